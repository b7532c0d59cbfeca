/*
 * Stores payment history records in one SQLite table through Room and reads them back either as
 * plain lists or as observable LiveData. The constructor builds two reusable statement adapters,
 * one for INSERT OR REPLACE and one for an UPDATE keyed on id. Every write method wraps its
 * adapter call in a transaction on the shared database. Each read method acquires a parameterised
 * query, binds its arguments, and maps every cursor row to a CelerPayHistoryItem by fixed column
 * names and positional constructor arguments. Blocking reads release their query at once. LiveData
 * reads keep their query until the callable is garbage-collected and rerun it whenever the table
 * changes.
 */
package quanevia.sdk.data.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import quanevia.sdk.data.model.CelerPayHistoryItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Instances keep no state beyond the three final fields set once in the constructor. Each call
 * builds its own query and cursor, so calls share only the database and the two statement
 * adapters.
 */
public final class CelerPayHistoryDao_Impl implements CelerPayHistoryDao {
    /**
     * Shared by all methods for transactions, cursor queries and the invalidation tracker that
     * triggers LiveData refreshes.
     */
    private final RoomDatabase __db;
    /**
     * Binds one item per execution of the insert statement, so the bind positions below must stay
     * in step with the column list in its createQuery.
     */
    private final EntityInsertionAdapter<CelerPayHistoryItem> __insertionAdapterOfCelerPayHistoryItem;
    /**
     * Update adapter whose handle methods report how many rows a statement changed; both write
     * paths for updates go through it.
     */
    private final EntityDeletionOrUpdateAdapter<CelerPayHistoryItem> __updateAdapterOfCelerPayHistoryItem;

    /**
     * Takes the database that owns the CelerPayHistoryItem table. The constructor only stores it
     * and builds the two adapters; no statement runs until a write method is called.
     */
    public CelerPayHistoryDao_Impl(RoomDatabase database) {
        // Stored first because both adapters below are built on the same database.
        this.__db = database;
        this.__insertionAdapterOfCelerPayHistoryItem = new EntityInsertionAdapter<CelerPayHistoryItem>(database) {
            @Override
            public String createQuery() {
                // The 22 columns map one-to-one, in order, to placeholders 1 to 22 in bind(). A
                // new field means changing this list, the placeholder count, both bind methods and
                // every reader together. OR REPLACE makes an item that conflicts with an existing
                // row on a unique constraint delete that row and write the new one, so
                // re-inserting a record overwrites it instead of throwing.
                return "INSERT OR REPLACE INTO `CelerPayHistoryItem` (`id`,`actionType`,`networkId`,`state`,`timeStamp`,`note`,`senderAvatarUrl`,`senderFullname`,`senderUsername`,`receiveAvatarUrl`,`receiveFullname`,`receiveUsername`,`senderAddress`,`receiverAddress`,`value`,`contractAddress`,`tokenName`,`tokenSymbol`,`tokenDecimal`,`walletAddress`,`failureReason`,`isError`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Runs once per item before each execution. Nullable Strings go through bindNull or
            // bindString, because Android's bindString rejects null.
            @Override
            public void bind(SupportSQLiteStatement statement, CelerPayHistoryItem celerPayHistoryItem) {
                // A null id is written as SQL NULL. Any other id, including an empty string, is
                // stored as given.
                if (celerPayHistoryItem.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, celerPayHistoryItem.getId());
                }
                // actionType, networkId and state come from int getters, so they are never null
                // and are widened to long; for example, a state of 2 is bound as 2L.
                statement.bindLong(2, celerPayHistoryItem.getActionType());
                statement.bindLong(3, celerPayHistoryItem.getNetworkId());
                statement.bindLong(4, celerPayHistoryItem.getState());
                // Every remaining column is optional text. Null becomes SQL NULL and any other
                // value is stored unchanged.
                if (celerPayHistoryItem.getTimeStamp() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, celerPayHistoryItem.getTimeStamp());
                }
                if (celerPayHistoryItem.getNote() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, celerPayHistoryItem.getNote());
                }
                if (celerPayHistoryItem.getSenderAvatarUrl() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, celerPayHistoryItem.getSenderAvatarUrl());
                }
                if (celerPayHistoryItem.getSenderFullname() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, celerPayHistoryItem.getSenderFullname());
                }
                if (celerPayHistoryItem.getSenderUsername() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, celerPayHistoryItem.getSenderUsername());
                }
                if (celerPayHistoryItem.getReceiveAvatarUrl() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, celerPayHistoryItem.getReceiveAvatarUrl());
                }
                if (celerPayHistoryItem.getReceiveFullname() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, celerPayHistoryItem.getReceiveFullname());
                }
                if (celerPayHistoryItem.getReceiveUsername() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, celerPayHistoryItem.getReceiveUsername());
                }
                if (celerPayHistoryItem.getSenderAddress() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, celerPayHistoryItem.getSenderAddress());
                }
                if (celerPayHistoryItem.getReceiverAddress() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, celerPayHistoryItem.getReceiverAddress());
                }
                // The amount is bound as a String, so the stored value is exactly the caller's
                // text and no numeric conversion happens here.
                if (celerPayHistoryItem.getValue() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, celerPayHistoryItem.getValue());
                }
                if (celerPayHistoryItem.getContractAddress() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, celerPayHistoryItem.getContractAddress());
                }
                if (celerPayHistoryItem.getTokenName() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, celerPayHistoryItem.getTokenName());
                }
                if (celerPayHistoryItem.getTokenSymbol() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, celerPayHistoryItem.getTokenSymbol());
                }
                // tokenDecimal is also text, so any conversion to a number has to happen after
                // reading it back.
                if (celerPayHistoryItem.getTokenDecimal() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, celerPayHistoryItem.getTokenDecimal());
                }
                if (celerPayHistoryItem.getWalletAddress() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, celerPayHistoryItem.getWalletAddress());
                }
                if (celerPayHistoryItem.getFailureReason() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, celerPayHistoryItem.getFailureReason());
                }
                // isError has a String-typed getter, so it is stored as text and comes back
                // through getString in the same form, not as an integer flag.
                if (celerPayHistoryItem.isError() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, celerPayHistoryItem.isError());
                }
            }
        };
        // Binds the same 22 values as the insert adapter, then id again for the WHERE clause. The
        // SET list and its positions must stay aligned with the insert column order.
        this.__updateAdapterOfCelerPayHistoryItem = new EntityDeletionOrUpdateAdapter<CelerPayHistoryItem>(database) {
            @Override
            public String createQuery() {
                // SET writes id from the same item that supplies the WHERE id, so this statement
                // never changes a row's id. For example, an item with id "tx1" matches row "tx1"
                // and rewrites every column while id stays "tx1". An item whose id matches no row
                // changes nothing and reports 0. OR ABORT makes a constraint violation throw and
                // undo this statement.
                return "UPDATE OR ABORT `CelerPayHistoryItem` SET `id` = ?,`actionType` = ?,`networkId` = ?,`state` = ?,`timeStamp` = ?,`note` = ?,`senderAvatarUrl` = ?,`senderFullname` = ?,`senderUsername` = ?,`receiveAvatarUrl` = ?,`receiveFullname` = ?,`receiveUsername` = ?,`senderAddress` = ?,`receiverAddress` = ?,`value` = ?,`contractAddress` = ?,`tokenName` = ?,`tokenSymbol` = ?,`tokenDecimal` = ?,`walletAddress` = ?,`failureReason` = ?,`isError` = ? WHERE `id` = ?";
            }

            // Fills placeholders 1 to 23. Placeholders are numbered left to right through the SQL
            // text, so the WHERE id comes last, at 23.
            @Override
            public void bind(SupportSQLiteStatement statement, CelerPayHistoryItem celerPayHistoryItem) {
                if (celerPayHistoryItem.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, celerPayHistoryItem.getId());
                }
                // Same int widening as the insert binding. These three columns have no null branch
                // because their getters return primitives.
                statement.bindLong(2, celerPayHistoryItem.getActionType());
                statement.bindLong(3, celerPayHistoryItem.getNetworkId());
                statement.bindLong(4, celerPayHistoryItem.getState());
                if (celerPayHistoryItem.getTimeStamp() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, celerPayHistoryItem.getTimeStamp());
                }
                if (celerPayHistoryItem.getNote() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, celerPayHistoryItem.getNote());
                }
                if (celerPayHistoryItem.getSenderAvatarUrl() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, celerPayHistoryItem.getSenderAvatarUrl());
                }
                if (celerPayHistoryItem.getSenderFullname() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, celerPayHistoryItem.getSenderFullname());
                }
                if (celerPayHistoryItem.getSenderUsername() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, celerPayHistoryItem.getSenderUsername());
                }
                if (celerPayHistoryItem.getReceiveAvatarUrl() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, celerPayHistoryItem.getReceiveAvatarUrl());
                }
                if (celerPayHistoryItem.getReceiveFullname() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, celerPayHistoryItem.getReceiveFullname());
                }
                if (celerPayHistoryItem.getReceiveUsername() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, celerPayHistoryItem.getReceiveUsername());
                }
                if (celerPayHistoryItem.getSenderAddress() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, celerPayHistoryItem.getSenderAddress());
                }
                if (celerPayHistoryItem.getReceiverAddress() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, celerPayHistoryItem.getReceiverAddress());
                }
                if (celerPayHistoryItem.getValue() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, celerPayHistoryItem.getValue());
                }
                if (celerPayHistoryItem.getContractAddress() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, celerPayHistoryItem.getContractAddress());
                }
                if (celerPayHistoryItem.getTokenName() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, celerPayHistoryItem.getTokenName());
                }
                if (celerPayHistoryItem.getTokenSymbol() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, celerPayHistoryItem.getTokenSymbol());
                }
                if (celerPayHistoryItem.getTokenDecimal() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, celerPayHistoryItem.getTokenDecimal());
                }
                if (celerPayHistoryItem.getWalletAddress() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, celerPayHistoryItem.getWalletAddress());
                }
                if (celerPayHistoryItem.getFailureReason() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, celerPayHistoryItem.getFailureReason());
                }
                if (celerPayHistoryItem.isError() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, celerPayHistoryItem.isError());
                }
                // id again for the WHERE clause
                if (celerPayHistoryItem.getId() == null) {
                    // If the id is null, WHERE id = NULL is never true in SQL, so an item without
                    // an id updates no row and the caller sees 0.
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, celerPayHistoryItem.getId());
                }
            }
        };
    }

    /**
     * Writes the whole list in one transaction: either every row is stored, or, if any insert
     * throws, endTransaction rolls all of them back. An empty list opens and commits a transaction
     * with no rows.
     */
    @Override
    public void insert(List<CelerPayHistoryItem> list) {
        // Checks that the caller is not inside a suspending transaction before this blocking
        // transaction starts.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The adapter binds and executes once per item in list order. Because of OR REPLACE,
            // two items in the list with the same key leave only the later one.
            this.__insertionAdapterOfCelerPayHistoryItem.insert(list);
            // Must come after the insert returns. If the insert throws, this line is skipped and
            // the finally block rolls back instead of committing.
            this.__db.setTransactionSuccessful();
        } finally {
            // Runs on every exit path, so no transaction is left open. It commits only when the
            // transaction was marked successful.
            this.__db.endTransaction();
        }
    }

    /**
     * Single-item form of insert, with the same transaction and replace rules; an existing row
     * with the same key is overwritten.
     */
    @Override
    public void insertSingle(CelerPayHistoryItem celerPayHistoryItem) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfCelerPayHistoryItem.insert(celerPayHistoryItem);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Blocking read of every row, on the calling thread. The SQL has no ORDER BY, so the list
     * order is whatever SQLite returns.
     */
    @Override
    public List<CelerPayHistoryItem> getList() {
        // Acquires a query holder for zero arguments. It is released in the finally block once the
        // cursor is closed.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CelerPayHistoryItem", 0);
        this.__db.assertNotSuspendingTransaction();
        // false asks for no copied cursor and null gives no cancellation signal, so the cursor
        // reads directly from the database until it is closed below.
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            // Column positions are looked up by name once, before the loop. A missing column makes
            // getColumnIndexOrThrow throw before any row is read, instead of mapping the wrong
            // column.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int actionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actionType");
            int networkIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "networkId");
            int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int timeStampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStamp");
            int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
            int senderAvatarUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderAvatarUrl");
            int senderFullnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderFullname");
            int senderUsernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderUsername");
            int receiveAvatarUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveAvatarUrl");
            int receiveFullnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveFullname");
            int receiveUsernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveUsername");
            int senderAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderAddress");
            int receiverAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverAddress");
            int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
            int contractAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractAddress");
            int tokenNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenName");
            int tokenSymbolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenSymbol");
            int tokenDecimalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenDecimal");
            int walletAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "walletAddress");
            int failureReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "failureReason");
            int isErrorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isError");
            // Presized to the row count. Zero rows give an empty list, never null.
            List<CelerPayHistoryItem> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Constructor arguments are positional and must match CelerPayHistoryItem's
                // constructor order: id, the three ints, then eighteen strings in table order. A
                // NULL text column reads back as null. A NULL in an int column reads as 0 on
                // Android cursors.
                arrayList.add(new CelerPayHistoryItem(cursor.getString(idIndex), cursor.getInt(actionTypeIndex), cursor.getInt(networkIdIndex), cursor.getInt(stateIndex), cursor.getString(timeStampIndex), cursor.getString(noteIndex), cursor.getString(senderAvatarUrlIndex), cursor.getString(senderFullnameIndex), cursor.getString(senderUsernameIndex), cursor.getString(receiveAvatarUrlIndex), cursor.getString(receiveFullnameIndex), cursor.getString(receiveUsernameIndex), cursor.getString(senderAddressIndex), cursor.getString(receiverAddressIndex), cursor.getString(valueIndex), cursor.getString(contractAddressIndex), cursor.getString(tokenNameIndex), cursor.getString(tokenSymbolIndex), cursor.getString(tokenDecimalIndex), cursor.getString(walletAddressIndex), cursor.getString(failureReasonIndex), cursor.getString(isErrorIndex)));
            }
            return arrayList;
        } finally {
            // Closing the cursor before releasing its query, both in finally, frees both even when
            // mapping a row throws.
            cursor.close();
            query.release();
        }
    }

    /**
     * Updates one item and returns the number of rows matched by its id, or 0 when none matches.
     * The update runs inside its own transaction.
     */
    @Override
    public int update(CelerPayHistoryItem celerPayHistoryItem) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // handle executes the UPDATE and yields the affected-row count. The return inside try
            // still lets the finally block end the transaction before the value reaches the
            // caller.
            int handle = this.__updateAdapterOfCelerPayHistoryItem.handle(celerPayHistoryItem) + 0;
            // Marked successful only after the update returns; an abort thrown by OR ABORT skips
            // this line and the transaction rolls back.
            this.__db.setTransactionSuccessful();
            return handle;
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Updates every item in one transaction. The total count from handleMultiple is not returned,
     * so callers cannot tell how many items matched a row. If any update aborts, earlier updates
     * in the same list roll back too.
     */
    @Override
    public void update(List<CelerPayHistoryItem> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Executes the UPDATE once per item in list order. Items whose id matches nothing
            // simply change no rows.
            this.__updateAdapterOfCelerPayHistoryItem.handleMultiple(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Observable list of rows whose senderAddress or receiverAddress matches walletAddress. Under
     * SQLite LIKE, ASCII letter case is ignored and % and _ in the argument act as wildcards; for
     * example "0xAB" also matches a stored "0xab". A null address matches nothing, because LIKE
     * NULL is never true.
     */
    @Override
    public LiveData<List<CelerPayHistoryItem>> findTransactions(String walletAddress) {
        // The same address fills both placeholders, and the argument count 2 must equal the number
        // of ? in the SQL.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CelerPayHistoryItem WHERE ((senderAddress LIKE ?) OR (receiverAddress LIKE ?))", 2);
        if (walletAddress == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, walletAddress);
        }
        // Each placeholder gets its own null check because the query object binds positions one at
        // a time.
        if (walletAddress == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, walletAddress);
        }
        // createLiveData reruns the callable whenever the CelerPayHistoryItem table is invalidated
        // while the LiveData is observed. It runs on Room's query executor rather than the
        // caller's thread. false means the callable does not run inside a transaction. A write to
        // any row, not only this wallet's, triggers a reload.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"CelerPayHistoryItem"}, false, new Callable<List<CelerPayHistoryItem>>() {
            @Override
            protected void finalize() {
                // Every refresh reuses the bound query, so it is released only when the callable
                // is garbage-collected. Releasing it inside call() would leave later refreshes
                // with a recycled query.
                query.release();
            }

            @Override
            public List<CelerPayHistoryItem> call() throws Exception {
                // Runs on each refresh. The cursor is closed every time, but the query stays bound
                // for the next run.
                Cursor cursor = DBUtil.query(CelerPayHistoryDao_Impl.this.__db, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int actionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actionType");
                    int networkIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "networkId");
                    int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
                    int timeStampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStamp");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int senderAvatarUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderAvatarUrl");
                    int senderFullnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderFullname");
                    int senderUsernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderUsername");
                    int receiveAvatarUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveAvatarUrl");
                    int receiveFullnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveFullname");
                    int receiveUsernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveUsername");
                    int senderAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderAddress");
                    int receiverAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverAddress");
                    int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
                    int contractAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractAddress");
                    int tokenNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenName");
                    int tokenSymbolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenSymbol");
                    int tokenDecimalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenDecimal");
                    int walletAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "walletAddress");
                    int failureReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "failureReason");
                    int isErrorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isError");
                    // Rebuilt on every refresh, so observers receive a new list instance each
                    // time.
                    List<CelerPayHistoryItem> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new CelerPayHistoryItem(cursor.getString(idIndex), cursor.getInt(actionTypeIndex), cursor.getInt(networkIdIndex), cursor.getInt(stateIndex), cursor.getString(timeStampIndex), cursor.getString(noteIndex), cursor.getString(senderAvatarUrlIndex), cursor.getString(senderFullnameIndex), cursor.getString(senderUsernameIndex), cursor.getString(receiveAvatarUrlIndex), cursor.getString(receiveFullnameIndex), cursor.getString(receiveUsernameIndex), cursor.getString(senderAddressIndex), cursor.getString(receiverAddressIndex), cursor.getString(valueIndex), cursor.getString(contractAddressIndex), cursor.getString(tokenNameIndex), cursor.getString(tokenSymbolIndex), cursor.getString(tokenDecimalIndex), cursor.getString(walletAddressIndex), cursor.getString(failureReasonIndex), cursor.getString(isErrorIndex)));
                    }
                    // An empty result is delivered as an empty list, not null.
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    /**
     * Like the one-argument form, but a row must also have contractAddress LIKE the given value. A
     * null contractAddress yields an empty list, including for rows whose contractAddress is NULL.
     */
    @Override
    public LiveData<List<CelerPayHistoryItem>> findTransactions(String walletAddress, String contractAddress) {
        // AND applies to the whole parenthesised OR, so a row must match the wallet on either side
        // and also match the contract. Placeholders 1 and 2 take walletAddress; 3 takes
        // contractAddress.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CelerPayHistoryItem WHERE ((senderAddress LIKE ?) OR (receiverAddress LIKE ?)) AND contractAddress LIKE ?", 3);
        if (walletAddress == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, walletAddress);
        }
        if (walletAddress == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, walletAddress);
        }
        // The contract filter uses the same LIKE rules, so case is ignored and % in
        // contractAddress widens the match.
        if (contractAddress == null) {
            query.bindNull(3);
        } else {
            query.bindString(3, contractAddress);
        }
        // Watches only this table. A change to any row refreshes the result even if it does not
        // touch this wallet or contract.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"CelerPayHistoryItem"}, false, new Callable<List<CelerPayHistoryItem>>() {
            @Override
            protected void finalize() {
                // Held for the LiveData's lifetime, as in the one-argument form. The three bound
                // values stay fixed for every refresh.
                query.release();
            }

            @Override
            public List<CelerPayHistoryItem> call() throws Exception {
                // Uses the outer instance's database, because this anonymous class has no database
                // field of its own.
                Cursor cursor = DBUtil.query(CelerPayHistoryDao_Impl.this.__db, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int actionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actionType");
                    int networkIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "networkId");
                    int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
                    int timeStampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStamp");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int senderAvatarUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderAvatarUrl");
                    int senderFullnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderFullname");
                    int senderUsernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderUsername");
                    int receiveAvatarUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveAvatarUrl");
                    int receiveFullnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveFullname");
                    int receiveUsernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveUsername");
                    int senderAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderAddress");
                    int receiverAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverAddress");
                    int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
                    int contractAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractAddress");
                    int tokenNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenName");
                    int tokenSymbolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenSymbol");
                    int tokenDecimalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenDecimal");
                    int walletAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "walletAddress");
                    int failureReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "failureReason");
                    int isErrorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isError");
                    List<CelerPayHistoryItem> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new CelerPayHistoryItem(cursor.getString(idIndex), cursor.getInt(actionTypeIndex), cursor.getInt(networkIdIndex), cursor.getInt(stateIndex), cursor.getString(timeStampIndex), cursor.getString(noteIndex), cursor.getString(senderAvatarUrlIndex), cursor.getString(senderFullnameIndex), cursor.getString(senderUsernameIndex), cursor.getString(receiveAvatarUrlIndex), cursor.getString(receiveFullnameIndex), cursor.getString(receiveUsernameIndex), cursor.getString(senderAddressIndex), cursor.getString(receiverAddressIndex), cursor.getString(valueIndex), cursor.getString(contractAddressIndex), cursor.getString(tokenNameIndex), cursor.getString(tokenSymbolIndex), cursor.getString(tokenDecimalIndex), cursor.getString(walletAddressIndex), cursor.getString(failureReasonIndex), cursor.getString(isErrorIndex)));
                    }
                    // Contains only rows that passed both the wallet and contract filters, in
                    // SQLite's unspecified order.
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    /**
     * Observable form of getList. It has no arguments to bind and emits the whole table after
     * every change to it.
     */
    @Override
    public LiveData<List<CelerPayHistoryItem>> getAll() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CelerPayHistoryItem", 0);
        // The zero-argument query is still held until finalisation, because each refresh runs it
        // again.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"CelerPayHistoryItem"}, false, new Callable<List<CelerPayHistoryItem>>() {
            @Override
            protected void finalize() {
                query.release();
            }

            @Override
            public List<CelerPayHistoryItem> call() throws Exception {
                Cursor cursor = DBUtil.query(CelerPayHistoryDao_Impl.this.__db, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int actionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actionType");
                    int networkIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "networkId");
                    int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
                    int timeStampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStamp");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int senderAvatarUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderAvatarUrl");
                    int senderFullnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderFullname");
                    int senderUsernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderUsername");
                    int receiveAvatarUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveAvatarUrl");
                    int receiveFullnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveFullname");
                    int receiveUsernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveUsername");
                    int senderAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderAddress");
                    int receiverAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverAddress");
                    int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
                    int contractAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractAddress");
                    int tokenNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenName");
                    int tokenSymbolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenSymbol");
                    int tokenDecimalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenDecimal");
                    int walletAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "walletAddress");
                    int failureReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "failureReason");
                    int isErrorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isError");
                    // Sized from the current row count on each refresh. An emptied table gives an
                    // empty list.
                    List<CelerPayHistoryItem> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new CelerPayHistoryItem(cursor.getString(idIndex), cursor.getInt(actionTypeIndex), cursor.getInt(networkIdIndex), cursor.getInt(stateIndex), cursor.getString(timeStampIndex), cursor.getString(noteIndex), cursor.getString(senderAvatarUrlIndex), cursor.getString(senderFullnameIndex), cursor.getString(senderUsernameIndex), cursor.getString(receiveAvatarUrlIndex), cursor.getString(receiveFullnameIndex), cursor.getString(receiveUsernameIndex), cursor.getString(senderAddressIndex), cursor.getString(receiverAddressIndex), cursor.getString(valueIndex), cursor.getString(contractAddressIndex), cursor.getString(tokenNameIndex), cursor.getString(tokenSymbolIndex), cursor.getString(tokenDecimalIndex), cursor.getString(walletAddressIndex), cursor.getString(failureReasonIndex), cursor.getString(isErrorIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    /**
     * Blocking form of findTransactions(String) with the same LIKE and null rules. The query is
     * released in finally because nothing reuses it.
     */
    @Override
    public List<CelerPayHistoryItem> queryAll(String walletAddress) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CelerPayHistoryItem WHERE ((senderAddress LIKE ?) OR (receiverAddress LIKE ?))", 2);
        if (walletAddress == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, walletAddress);
        }
        if (walletAddress == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, walletAddress);
        }
        // Checked after binding and before any database access, so a misplaced call fails before a
        // cursor is opened.
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int actionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actionType");
            int networkIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "networkId");
            int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int timeStampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStamp");
            int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
            int senderAvatarUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderAvatarUrl");
            int senderFullnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderFullname");
            int senderUsernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderUsername");
            int receiveAvatarUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveAvatarUrl");
            int receiveFullnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveFullname");
            int receiveUsernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveUsername");
            int senderAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderAddress");
            int receiverAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverAddress");
            int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
            int contractAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractAddress");
            int tokenNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenName");
            int tokenSymbolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenSymbol");
            int tokenDecimalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenDecimal");
            int walletAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "walletAddress");
            int failureReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "failureReason");
            int isErrorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isError");
            // Collects every match for the wallet, in the order SQLite returns rows.
            List<CelerPayHistoryItem> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(new CelerPayHistoryItem(cursor.getString(idIndex), cursor.getInt(actionTypeIndex), cursor.getInt(networkIdIndex), cursor.getInt(stateIndex), cursor.getString(timeStampIndex), cursor.getString(noteIndex), cursor.getString(senderAvatarUrlIndex), cursor.getString(senderFullnameIndex), cursor.getString(senderUsernameIndex), cursor.getString(receiveAvatarUrlIndex), cursor.getString(receiveFullnameIndex), cursor.getString(receiveUsernameIndex), cursor.getString(senderAddressIndex), cursor.getString(receiverAddressIndex), cursor.getString(valueIndex), cursor.getString(contractAddressIndex), cursor.getString(tokenNameIndex), cursor.getString(tokenSymbolIndex), cursor.getString(tokenDecimalIndex), cursor.getString(walletAddressIndex), cursor.getString(failureReasonIndex), cursor.getString(isErrorIndex)));
            }
            return arrayList;
        } finally {
            // The cursor is closed before the query is released, on both normal and failing paths.
            cursor.close();
            query.release();
        }
    }

    /**
     * Blocking form of the two-argument findTransactions. The wallet must match on either side and
     * the contract must also match; a null for either argument gives an empty list.
     */
    @Override
    public List<CelerPayHistoryItem> queryAllHistory(String walletAddress, String contractAddress) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CelerPayHistoryItem WHERE ((senderAddress LIKE ?) OR (receiverAddress LIKE ?)) AND contractAddress LIKE ?", 3);
        if (walletAddress == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, walletAddress);
        }
        if (walletAddress == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, walletAddress);
        }
        if (contractAddress == null) {
            query.bindNull(3);
        } else {
            query.bindString(3, contractAddress);
        }
        // Same blocking-context check as the other synchronous readers, placed after the three
        // arguments are bound.
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int actionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actionType");
            int networkIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "networkId");
            int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int timeStampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStamp");
            int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
            int senderAvatarUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderAvatarUrl");
            int senderFullnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderFullname");
            int senderUsernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderUsername");
            int receiveAvatarUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveAvatarUrl");
            int receiveFullnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveFullname");
            int receiveUsernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveUsername");
            int senderAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderAddress");
            int receiverAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverAddress");
            int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
            int contractAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractAddress");
            int tokenNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenName");
            int tokenSymbolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenSymbol");
            int tokenDecimalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenDecimal");
            int walletAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "walletAddress");
            int failureReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "failureReason");
            int isErrorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isError");
            // Rows that pass both LIKE filters are mapped in cursor order.
            List<CelerPayHistoryItem> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(new CelerPayHistoryItem(cursor.getString(idIndex), cursor.getInt(actionTypeIndex), cursor.getInt(networkIdIndex), cursor.getInt(stateIndex), cursor.getString(timeStampIndex), cursor.getString(noteIndex), cursor.getString(senderAvatarUrlIndex), cursor.getString(senderFullnameIndex), cursor.getString(senderUsernameIndex), cursor.getString(receiveAvatarUrlIndex), cursor.getString(receiveFullnameIndex), cursor.getString(receiveUsernameIndex), cursor.getString(senderAddressIndex), cursor.getString(receiverAddressIndex), cursor.getString(valueIndex), cursor.getString(contractAddressIndex), cursor.getString(tokenNameIndex), cursor.getString(tokenSymbolIndex), cursor.getString(tokenDecimalIndex), cursor.getString(walletAddressIndex), cursor.getString(failureReasonIndex), cursor.getString(isErrorIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns the first row whose id matches under LIKE, or null when none does. There is no ORDER
     * BY, so if several rows match, for example through % in the argument, SQLite decides which
     * comes first.
     */
    @Override
    public CelerPayHistoryItem transactionById(String id) {
        CelerPayHistoryItem celerPayHistoryItem;
        // The single placeholder takes the id. LIKE makes the comparison ignore ASCII case.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CelerPayHistoryItem WHERE id LIKE ?", 1);
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        this.__db.assertNotSuspendingTransaction();
        // Runs on the calling thread and holds the cursor only until the finally block.
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int actionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actionType");
            int networkIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "networkId");
            int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int timeStampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStamp");
            int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
            int senderAvatarUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderAvatarUrl");
            int senderFullnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderFullname");
            int senderUsernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderUsername");
            int receiveAvatarUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveAvatarUrl");
            int receiveFullnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveFullname");
            int receiveUsernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveUsername");
            int senderAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderAddress");
            int receiverAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverAddress");
            int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
            int contractAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractAddress");
            int tokenNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenName");
            int tokenSymbolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenSymbol");
            int tokenDecimalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenDecimal");
            int walletAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "walletAddress");
            int failureReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "failureReason");
            int isErrorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isError");
            // moveToFirst returns false on an empty result, which turns an unknown id into a null
            // result instead of an exception. Only the first row is mapped; any further matches
            // are ignored.
            if (cursor.moveToFirst()) {
                celerPayHistoryItem = new CelerPayHistoryItem(cursor.getString(idIndex), cursor.getInt(actionTypeIndex), cursor.getInt(networkIdIndex), cursor.getInt(stateIndex), cursor.getString(timeStampIndex), cursor.getString(noteIndex), cursor.getString(senderAvatarUrlIndex), cursor.getString(senderFullnameIndex), cursor.getString(senderUsernameIndex), cursor.getString(receiveAvatarUrlIndex), cursor.getString(receiveFullnameIndex), cursor.getString(receiveUsernameIndex), cursor.getString(senderAddressIndex), cursor.getString(receiverAddressIndex), cursor.getString(valueIndex), cursor.getString(contractAddressIndex), cursor.getString(tokenNameIndex), cursor.getString(tokenSymbolIndex), cursor.getString(tokenDecimalIndex), cursor.getString(walletAddressIndex), cursor.getString(failureReasonIndex), cursor.getString(isErrorIndex));
            } else {
                celerPayHistoryItem = null;
            }
            return celerPayHistoryItem;
        } finally {
            // Released here because this query is used only once.
            cursor.close();
            query.release();
        }
    }

    /**
     * Observable form of transactionById. It emits null while no matching row exists and re-emits
     * after every change to the table, including changes to other rows.
     */
    @Override
    public LiveData<CelerPayHistoryItem> transactionLiveById(String id) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CelerPayHistoryItem WHERE id LIKE ?", 1);
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        // The callable returns a single item, so the LiveData's value can be null whenever the id
        // matches nothing.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"CelerPayHistoryItem"}, false, new Callable<CelerPayHistoryItem>() {
            @Override
            protected void finalize() {
                // The bound id stays fixed for the LiveData's lifetime. Watching another id needs
                // a new call.
                query.release();
            }

            @Override
            public CelerPayHistoryItem call() throws Exception {
                CelerPayHistoryItem celerPayHistoryItem;
                Cursor cursor = DBUtil.query(CelerPayHistoryDao_Impl.this.__db, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int actionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actionType");
                    int networkIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "networkId");
                    int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
                    int timeStampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStamp");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int senderAvatarUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderAvatarUrl");
                    int senderFullnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderFullname");
                    int senderUsernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderUsername");
                    int receiveAvatarUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveAvatarUrl");
                    int receiveFullnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveFullname");
                    int receiveUsernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiveUsername");
                    int senderAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderAddress");
                    int receiverAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverAddress");
                    int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
                    int contractAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractAddress");
                    int tokenNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenName");
                    int tokenSymbolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenSymbol");
                    int tokenDecimalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tokenDecimal");
                    int walletAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "walletAddress");
                    int failureReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "failureReason");
                    int isErrorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isError");
                    // An empty result maps to null on each refresh, so a deleted row shows up to
                    // observers as null.
                    if (cursor.moveToFirst()) {
                        celerPayHistoryItem = new CelerPayHistoryItem(cursor.getString(idIndex), cursor.getInt(actionTypeIndex), cursor.getInt(networkIdIndex), cursor.getInt(stateIndex), cursor.getString(timeStampIndex), cursor.getString(noteIndex), cursor.getString(senderAvatarUrlIndex), cursor.getString(senderFullnameIndex), cursor.getString(senderUsernameIndex), cursor.getString(receiveAvatarUrlIndex), cursor.getString(receiveFullnameIndex), cursor.getString(receiveUsernameIndex), cursor.getString(senderAddressIndex), cursor.getString(receiverAddressIndex), cursor.getString(valueIndex), cursor.getString(contractAddressIndex), cursor.getString(tokenNameIndex), cursor.getString(tokenSymbolIndex), cursor.getString(tokenDecimalIndex), cursor.getString(walletAddressIndex), cursor.getString(failureReasonIndex), cursor.getString(isErrorIndex));
                    } else {
                        celerPayHistoryItem = null;
                    }
                    return celerPayHistoryItem;
                } finally {
                    // The cursor is closed on every refresh. The query is kept until finalisation
                    // so the next refresh can run it.
                    cursor.close();
                }
            }
        });
    }
}
