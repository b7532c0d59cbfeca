/*
 * Stores and reads deposit and withdrawal history rows in one SQLite table through Room, mapping
 * each DepositWithdrawHistoryItem to seventeen columns. The constructor builds two statement
 * adapters, an insert-or-replace one and an update-by-id one, that use one shared binding order.
 * The write methods wrap these adapters in a transaction on the shared RoomDatabase. Reads acquire
 * a RoomSQLiteQuery, bind their arguments, open a cursor, resolve column indexes by name once and
 * build one item per row. The two LiveData reads keep their statement so they can re-run whenever
 * the table changes, while the direct reads release theirs in a finally block.
 */
package quanevia.sdk.data.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import quanevia.sdk.data.model.DepositWithdrawHistoryItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements DepositWithdrawHistoryDao against the single RoomDatabase passed to the constructor,
 * which also supplies the transactions and the change tracking the LiveData reads rely on.
 */
public final class DepositWithdrawHistoryDao_Impl implements DepositWithdrawHistoryDao {
  /**
   * Database that owns the connection, the transactions and the invalidation tracker used by
   * getAll and transactionLiveById.
   */
  private final RoomDatabase __db;

  /**
   * Insert helper: it prepares the SQL from createQuery and calls bind for each entity before
   * executing it.
   */
  private final EntityInsertionAdapter<DepositWithdrawHistoryItem> __insertionAdapterOfDepositWithdrawHistoryItem;

  /**
   * Update helper whose handle methods bind an entity, run the UPDATE and report how many rows
   * changed.
   */
  private final EntityDeletionOrUpdateAdapter<DepositWithdrawHistoryItem> __updateAdapterOfDepositWithdrawHistoryItem;

  /**
   * Builds both adapters against the same database, so inserts and updates run on the connection
   * and transactions this DAO uses.
   */
  public DepositWithdrawHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: the placeholder positions 1 to 17 must match the column list in createQuery,
    // and bind below fills them in that order.
    this.__insertionAdapterOfDepositWithdrawHistoryItem = new EntityInsertionAdapter<DepositWithdrawHistoryItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete any existing row that conflicts on a unique or primary
        // key and insert the new one. Re-inserting an item with the same key therefore overwrites
        // it rather than failing.
        return "INSERT OR REPLACE INTO `DepositWithdrawHistoryItem` (`id`,`networkId`,`actionType`,`state`,`timeStamp`,`value`,`contractAddress`,`tokenName`,`tokenSymbol`,`tokenDecimal`,`gas`,`gasPrice`,`gasUsed`,`cumulativeGasUsed`,`walletAddress`,`failureReason`,`isError`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one item's fields by position. Each String field gets bindNull when it is null, so
      // the column stores SQL NULL. The three int fields are always bound with bindLong.
      @Override
      public void bind(SupportSQLiteStatement stmt, DepositWithdrawHistoryItem value) {
        // Position 1 is id. A null id is stored as NULL instead of being passed to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // networkId, actionType and state are primitive ints, so they need no null check; bindLong
        // widens them, e.g. 3 is bound as 3L.
        stmt.bindLong(2, value.getNetworkId());
        stmt.bindLong(3, value.getActionType());
        stmt.bindLong(4, value.getState());
        // Positions 5 to 16 follow the same null-or-string pattern in the column order of
        // createQuery, so moving a column there means moving its bind index here.
        if (value.getTimeStamp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTimeStamp());
        }
        if (value.getValue() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getValue());
        }
        if (value.getContractAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContractAddress());
        }
        if (value.getTokenName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTokenName());
        }
        if (value.getTokenSymbol() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTokenSymbol());
        }
        if (value.getTokenDecimal() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTokenDecimal());
        }
        if (value.getGas() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGas());
        }
        if (value.getGasPrice() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGasPrice());
        }
        if (value.getGasUsed() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGasUsed());
        }
        if (value.getCumulativeGasUsed() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCumulativeGasUsed());
        }
        if (value.getWalletAddress() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWalletAddress());
        }
        if (value.getFailureReason() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFailureReason());
        }
        // isError is a String passed to bindString, so it is stored as text and not as a SQLite
        // integer.
        if (value.isError() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.isError());
        }
      }
    };
    // Update adapter: it has the same 17 column bindings as the insert adapter, plus an 18th
    // placeholder for the WHERE id match.
    this.__updateAdapterOfDepositWithdrawHistoryItem = new EntityDeletionOrUpdateAdapter<DepositWithdrawHistoryItem>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT undoes only this statement on a constraint conflict and throws. The exception
        // then reaches the caller's finally block before setTransactionSuccessful, so the whole
        // transaction rolls back. The SET list rewrites id with the item's own id, so the key is
        // unchanged.
        return "UPDATE OR ABORT `DepositWithdrawHistoryItem` SET `id` = ?,`networkId` = ?,`actionType` = ?,`state` = ?,`timeStamp` = ?,`value` = ?,`contractAddress` = ?,`tokenName` = ?,`tokenSymbol` = ?,`tokenDecimal` = ?,`gas` = ?,`gasPrice` = ?,`gasUsed` = ?,`cumulativeGasUsed` = ?,`walletAddress` = ?,`failureReason` = ?,`isError` = ? WHERE `id` = ?";
      }

      // Positions 1 to 17 mirror the insert adapter's bind, so both methods must be changed
      // together when a column changes.
      @Override
      public void bind(SupportSQLiteStatement stmt, DepositWithdrawHistoryItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getNetworkId());
        stmt.bindLong(3, value.getActionType());
        stmt.bindLong(4, value.getState());
        if (value.getTimeStamp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTimeStamp());
        }
        if (value.getValue() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getValue());
        }
        if (value.getContractAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContractAddress());
        }
        if (value.getTokenName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTokenName());
        }
        if (value.getTokenSymbol() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTokenSymbol());
        }
        if (value.getTokenDecimal() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTokenDecimal());
        }
        if (value.getGas() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGas());
        }
        if (value.getGasPrice() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGasPrice());
        }
        if (value.getGasUsed() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGasUsed());
        }
        if (value.getCumulativeGasUsed() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCumulativeGasUsed());
        }
        if (value.getWalletAddress() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWalletAddress());
        }
        if (value.getFailureReason() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFailureReason());
        }
        if (value.isError() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.isError());
        }
        // Position 18 feeds WHERE `id` = ?. With a null id the SQL comparison id = NULL is never
        // true, so no row is updated and the count is 0.
        if (value.getId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getId());
        }
      }
    };
  }

  /**
   * Inserts every item in one transaction, so either all rows are written or, if any insert
   * throws, none of them are. An empty list commits a transaction with no changes.
   */
  @Override
  public void insert(final List<DepositWithdrawHistoryItem> movieList) {
    // Room check that throws if this blocking call is made from within the context of a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each item in the list is bound and executed in turn through the adapter's shared compiled
      // statement.
      __insertionAdapterOfDepositWithdrawHistoryItem.insert(movieList);
      // Marks success before the finally block; endTransaction commits only if this line was
      // reached.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on failure too, so the transaction is always closed; without the success mark, every
      // insert in it is rolled back.
      __db.endTransaction();
    }
  }

  /**
   * Same transaction pattern for one item. Because of OR REPLACE, an item whose key already exists
   * overwrites that row.
   */
  @Override
  public void insertSingle(final DepositWithdrawHistoryItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDepositWithdrawHistoryItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows the UPDATE changed, as counted by SQLite for the WHERE id clause;
   * e.g. 0 when no stored row has the item's id.
   */
  @Override
  public int update(final DepositWithdrawHistoryItem item) {
    __db.assertNotSuspendingTransaction();
    // Starts at 0, so a statement that matches nothing returns 0.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds the item, executes the UPDATE and returns the changed-row count.
      _total +=__updateAdapterOfDepositWithdrawHistoryItem.handle(item);
      __db.setTransactionSuccessful();
      // Returning inside try still runs the finally block after the value is computed. Since
      // success was already marked, the change commits.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each item in one transaction. handleMultiple runs the UPDATE once per item, but no
   * count is returned from here. A failure on any item rolls back the updates already made for
   * earlier items in the list.
   */
  @Override
  public void update(final List<DepositWithdrawHistoryItem> addresses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDepositWithdrawHistoryItem.handleMultiple(addresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns a LiveData that runs the full-table query when it gets an active observer. It runs the
   * query again each time Room reports a change to DepositWithdrawHistoryItem while observers stay
   * active. The false argument means the query is not wrapped in a transaction.
   */
  @Override
  public LiveData<List<DepositWithdrawHistoryItem>> getAll() {
    final String _sql = "SELECT * FROM DepositWithdrawHistoryItem";
    // The query has no bind arguments, so the statement is acquired with 0 slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array is what the invalidation tracker watches; writes through insert or
    // update above mark the table invalid and trigger a re-query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DepositWithdrawHistoryItem"}, false, new Callable<List<DepositWithdrawHistoryItem>>() {
      @Override
      public List<DepositWithdrawHistoryItem> call() throws Exception {
        // Runs on Room's query executor each time the LiveData refreshes, reusing the same
        // statement across runs.
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once per query, before the loop; the lookup throws
          // if the result set lacks one of the named columns.
          final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNetworkId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "networkId");
          final int _cursorIndexOfActionType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
          final int _cursorIndexOfState = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfTimeStamp = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfValue = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfContractAddress = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "contractAddress");
          final int _cursorIndexOfTokenName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tokenName");
          final int _cursorIndexOfTokenSymbol = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tokenSymbol");
          final int _cursorIndexOfTokenDecimal = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tokenDecimal");
          final int _cursorIndexOfGas = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "gas");
          final int _cursorIndexOfGasPrice = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "gasPrice");
          final int _cursorIndexOfGasUsed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "gasUsed");
          final int _cursorIndexOfCumulativeGasUsed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "cumulativeGasUsed");
          final int _cursorIndexOfWalletAddress = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
          final int _cursorIndexOfFailureReason = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "failureReason");
          final int _cursorIndexOfIsError = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
          // Sized from getCount so the list does not regrow; an empty table yields an empty list,
          // never null.
          final List<DepositWithdrawHistoryItem> _result = new ArrayList<DepositWithdrawHistoryItem>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row once. No ORDER BY
          // is given, so the row order is not fixed.
          while(_cursor.moveToNext()) {
            final DepositWithdrawHistoryItem _item;
            final String _tmpId;
            // getString returns null for a NULL column, so fields stored as NULL come back as
            // null.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final int _tmpNetworkId;
            // getInt reads the integer columns networkId, actionType and state into primitive
            // fields.
            _tmpNetworkId = _cursor.getInt(_cursorIndexOfNetworkId);
            final int _tmpActionType;
            _tmpActionType = _cursor.getInt(_cursorIndexOfActionType);
            final int _tmpState;
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            final String _tmpTimeStamp;
            // Text columns 5 to 17 are read with getString, in the same order in which they were
            // bound.
            _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            final String _tmpValue;
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
            final String _tmpContractAddress;
            _tmpContractAddress = _cursor.getString(_cursorIndexOfContractAddress);
            final String _tmpTokenName;
            _tmpTokenName = _cursor.getString(_cursorIndexOfTokenName);
            final String _tmpTokenSymbol;
            _tmpTokenSymbol = _cursor.getString(_cursorIndexOfTokenSymbol);
            final String _tmpTokenDecimal;
            _tmpTokenDecimal = _cursor.getString(_cursorIndexOfTokenDecimal);
            final String _tmpGas;
            _tmpGas = _cursor.getString(_cursorIndexOfGas);
            final String _tmpGasPrice;
            _tmpGasPrice = _cursor.getString(_cursorIndexOfGasPrice);
            final String _tmpGasUsed;
            _tmpGasUsed = _cursor.getString(_cursorIndexOfGasUsed);
            final String _tmpCumulativeGasUsed;
            _tmpCumulativeGasUsed = _cursor.getString(_cursorIndexOfCumulativeGasUsed);
            final String _tmpWalletAddress;
            _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
            final String _tmpFailureReason;
            _tmpFailureReason = _cursor.getString(_cursorIndexOfFailureReason);
            final String _tmpIsError;
            _tmpIsError = _cursor.getString(_cursorIndexOfIsError);
            // Constructor arguments follow the column order used when binding, with id first and
            // isError last.
            _item = new DepositWithdrawHistoryItem(_tmpId,_tmpNetworkId,_tmpActionType,_tmpState,_tmpTimeStamp,_tmpValue,_tmpContractAddress,_tmpTokenName,_tmpTokenSymbol,_tmpTokenDecimal,_tmpGas,_tmpGasPrice,_tmpGasUsed,_tmpCumulativeGasUsed,_tmpWalletAddress,_tmpFailureReason,_tmpIsError);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if a column lookup or the constructor throws.
          _cursor.close();
        }
      }

      // The statement stays acquired for the life of the LiveData because call() may run many
      // times. It is released only when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking one-shot form of getAll: it runs the same query on the calling thread and returns a
   * snapshot list that does not update.
   */
  @Override
  public List<DepositWithdrawHistoryItem> getList() {
    // Same SQL as getAll, but the statement is used once and released in the finally block.
    final String _sql = "SELECT * FROM DepositWithdrawHistoryItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument tells DBUtil not to copy the cursor, and null means no cancellation
    // signal.
    final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNetworkId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "networkId");
      final int _cursorIndexOfActionType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
      final int _cursorIndexOfState = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfTimeStamp = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfValue = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfContractAddress = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "contractAddress");
      final int _cursorIndexOfTokenName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tokenName");
      final int _cursorIndexOfTokenSymbol = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tokenSymbol");
      final int _cursorIndexOfTokenDecimal = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tokenDecimal");
      final int _cursorIndexOfGas = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "gas");
      final int _cursorIndexOfGasPrice = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "gasPrice");
      final int _cursorIndexOfGasUsed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "gasUsed");
      final int _cursorIndexOfCumulativeGasUsed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "cumulativeGasUsed");
      final int _cursorIndexOfWalletAddress = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
      final int _cursorIndexOfFailureReason = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "failureReason");
      final int _cursorIndexOfIsError = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
      final List<DepositWithdrawHistoryItem> _result = new ArrayList<DepositWithdrawHistoryItem>(_cursor.getCount());
      // The row mapping matches getAll field for field. A column added to the table needs the same
      // change in every read method here.
      while(_cursor.moveToNext()) {
        final DepositWithdrawHistoryItem _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final int _tmpNetworkId;
        _tmpNetworkId = _cursor.getInt(_cursorIndexOfNetworkId);
        final int _tmpActionType;
        _tmpActionType = _cursor.getInt(_cursorIndexOfActionType);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        final String _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        final String _tmpContractAddress;
        _tmpContractAddress = _cursor.getString(_cursorIndexOfContractAddress);
        final String _tmpTokenName;
        _tmpTokenName = _cursor.getString(_cursorIndexOfTokenName);
        final String _tmpTokenSymbol;
        _tmpTokenSymbol = _cursor.getString(_cursorIndexOfTokenSymbol);
        final String _tmpTokenDecimal;
        _tmpTokenDecimal = _cursor.getString(_cursorIndexOfTokenDecimal);
        final String _tmpGas;
        _tmpGas = _cursor.getString(_cursorIndexOfGas);
        final String _tmpGasPrice;
        _tmpGasPrice = _cursor.getString(_cursorIndexOfGasPrice);
        final String _tmpGasUsed;
        _tmpGasUsed = _cursor.getString(_cursorIndexOfGasUsed);
        final String _tmpCumulativeGasUsed;
        _tmpCumulativeGasUsed = _cursor.getString(_cursorIndexOfCumulativeGasUsed);
        final String _tmpWalletAddress;
        _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
        final String _tmpFailureReason;
        _tmpFailureReason = _cursor.getString(_cursorIndexOfFailureReason);
        final String _tmpIsError;
        _tmpIsError = _cursor.getString(_cursorIndexOfIsError);
        _item = new DepositWithdrawHistoryItem(_tmpId,_tmpNetworkId,_tmpActionType,_tmpState,_tmpTimeStamp,_tmpValue,_tmpContractAddress,_tmpTokenName,_tmpTokenSymbol,_tmpTokenDecimal,_tmpGas,_tmpGasPrice,_tmpGasUsed,_tmpCumulativeGasUsed,_tmpWalletAddress,_tmpFailureReason,_tmpIsError);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released back to Room's pool, so a later
      // acquire can reuse the statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows whose walletAddress matches the argument with SQLite LIKE. LIKE ignores ASCII
   * letter case by default and treats % and _ in the argument as wildcards; e.g. "0xab%" matches
   * any address starting with 0xAB or 0xab.
   */
  @Override
  public List<DepositWithdrawHistoryItem> queryAll(final String userWalletAddress) {
    final String _sql = "SELECT * FROM DepositWithdrawHistoryItem WHERE ((walletAddress LIKE ?) )";
    // The 1 is the number of ? slots in _sql and must match the highest bind index.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null address binds NULL. walletAddress LIKE NULL is never true, so the result is then an
    // empty list.
    if (userWalletAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userWalletAddress);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor reflects the data at the moment of the call; later writes do not change the
    // returned list.
    final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNetworkId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "networkId");
      final int _cursorIndexOfActionType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
      final int _cursorIndexOfState = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfTimeStamp = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfValue = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfContractAddress = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "contractAddress");
      final int _cursorIndexOfTokenName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tokenName");
      final int _cursorIndexOfTokenSymbol = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tokenSymbol");
      final int _cursorIndexOfTokenDecimal = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tokenDecimal");
      final int _cursorIndexOfGas = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "gas");
      final int _cursorIndexOfGasPrice = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "gasPrice");
      final int _cursorIndexOfGasUsed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "gasUsed");
      final int _cursorIndexOfCumulativeGasUsed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "cumulativeGasUsed");
      final int _cursorIndexOfWalletAddress = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
      final int _cursorIndexOfFailureReason = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "failureReason");
      final int _cursorIndexOfIsError = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
      final List<DepositWithdrawHistoryItem> _result = new ArrayList<DepositWithdrawHistoryItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DepositWithdrawHistoryItem _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final int _tmpNetworkId;
        _tmpNetworkId = _cursor.getInt(_cursorIndexOfNetworkId);
        final int _tmpActionType;
        _tmpActionType = _cursor.getInt(_cursorIndexOfActionType);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        final String _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        final String _tmpContractAddress;
        _tmpContractAddress = _cursor.getString(_cursorIndexOfContractAddress);
        final String _tmpTokenName;
        _tmpTokenName = _cursor.getString(_cursorIndexOfTokenName);
        final String _tmpTokenSymbol;
        _tmpTokenSymbol = _cursor.getString(_cursorIndexOfTokenSymbol);
        final String _tmpTokenDecimal;
        _tmpTokenDecimal = _cursor.getString(_cursorIndexOfTokenDecimal);
        final String _tmpGas;
        _tmpGas = _cursor.getString(_cursorIndexOfGas);
        final String _tmpGasPrice;
        _tmpGasPrice = _cursor.getString(_cursorIndexOfGasPrice);
        final String _tmpGasUsed;
        _tmpGasUsed = _cursor.getString(_cursorIndexOfGasUsed);
        final String _tmpCumulativeGasUsed;
        _tmpCumulativeGasUsed = _cursor.getString(_cursorIndexOfCumulativeGasUsed);
        final String _tmpWalletAddress;
        _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
        final String _tmpFailureReason;
        _tmpFailureReason = _cursor.getString(_cursorIndexOfFailureReason);
        final String _tmpIsError;
        _tmpIsError = _cursor.getString(_cursorIndexOfIsError);
        _item = new DepositWithdrawHistoryItem(_tmpId,_tmpNetworkId,_tmpActionType,_tmpState,_tmpTimeStamp,_tmpValue,_tmpContractAddress,_tmpTokenName,_tmpTokenSymbol,_tmpTokenDecimal,_tmpGas,_tmpGasPrice,_tmpGasUsed,_tmpCumulativeGasUsed,_tmpWalletAddress,_tmpFailureReason,_tmpIsError);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Narrows queryAll to one contract: walletAddress and contractAddress must each match their LIKE
   * pattern, with the same case and wildcard rules. A null for either argument gives an empty
   * list.
   */
  @Override
  public List<DepositWithdrawHistoryItem> queryAllHistory(final String userWalletAddress,
      final String contractAddress) {
    // Both conditions must hold; the parentheses do not change how the AND is evaluated.
    final String _sql = "SELECT * FROM DepositWithdrawHistoryItem WHERE ((walletAddress LIKE ?)  AND contractAddress LIKE ?)";
    // Two slots: index 1 is the wallet pattern and index 2 the contract pattern, in the order they
    // appear in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userWalletAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userWalletAddress);
    }
    // The index is set to 2 so the contract argument lands on the second placeholder.
    _argIndex = 2;
    if (contractAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contractAddress);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNetworkId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "networkId");
      final int _cursorIndexOfActionType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
      final int _cursorIndexOfState = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfTimeStamp = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfValue = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfContractAddress = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "contractAddress");
      final int _cursorIndexOfTokenName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tokenName");
      final int _cursorIndexOfTokenSymbol = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tokenSymbol");
      final int _cursorIndexOfTokenDecimal = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tokenDecimal");
      final int _cursorIndexOfGas = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "gas");
      final int _cursorIndexOfGasPrice = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "gasPrice");
      final int _cursorIndexOfGasUsed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "gasUsed");
      final int _cursorIndexOfCumulativeGasUsed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "cumulativeGasUsed");
      final int _cursorIndexOfWalletAddress = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
      final int _cursorIndexOfFailureReason = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "failureReason");
      final int _cursorIndexOfIsError = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
      final List<DepositWithdrawHistoryItem> _result = new ArrayList<DepositWithdrawHistoryItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DepositWithdrawHistoryItem _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final int _tmpNetworkId;
        _tmpNetworkId = _cursor.getInt(_cursorIndexOfNetworkId);
        final int _tmpActionType;
        _tmpActionType = _cursor.getInt(_cursorIndexOfActionType);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        final String _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        final String _tmpContractAddress;
        _tmpContractAddress = _cursor.getString(_cursorIndexOfContractAddress);
        final String _tmpTokenName;
        _tmpTokenName = _cursor.getString(_cursorIndexOfTokenName);
        final String _tmpTokenSymbol;
        _tmpTokenSymbol = _cursor.getString(_cursorIndexOfTokenSymbol);
        final String _tmpTokenDecimal;
        _tmpTokenDecimal = _cursor.getString(_cursorIndexOfTokenDecimal);
        final String _tmpGas;
        _tmpGas = _cursor.getString(_cursorIndexOfGas);
        final String _tmpGasPrice;
        _tmpGasPrice = _cursor.getString(_cursorIndexOfGasPrice);
        final String _tmpGasUsed;
        _tmpGasUsed = _cursor.getString(_cursorIndexOfGasUsed);
        final String _tmpCumulativeGasUsed;
        _tmpCumulativeGasUsed = _cursor.getString(_cursorIndexOfCumulativeGasUsed);
        final String _tmpWalletAddress;
        _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
        final String _tmpFailureReason;
        _tmpFailureReason = _cursor.getString(_cursorIndexOfFailureReason);
        final String _tmpIsError;
        _tmpIsError = _cursor.getString(_cursorIndexOfIsError);
        _item = new DepositWithdrawHistoryItem(_tmpId,_tmpNetworkId,_tmpActionType,_tmpState,_tmpTimeStamp,_tmpValue,_tmpContractAddress,_tmpTokenName,_tmpTokenSymbol,_tmpTokenDecimal,_tmpGas,_tmpGasPrice,_tmpGasUsed,_tmpCumulativeGasUsed,_tmpWalletAddress,_tmpFailureReason,_tmpIsError);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one row by matching id with LIKE and returns it, or returns null when no row matches.
   */
  @Override
  public DepositWithdrawHistoryItem transactionById(final String id) {
    // Because this uses LIKE rather than =, % or _ in the id act as wildcards and ASCII letter
    // case is ignored. An id that differs only in case still matches.
    final String _sql = "SELECT * FROM DepositWithdrawHistoryItem WHERE id LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread and blocks it until the cursor is read.
    final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNetworkId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "networkId");
      final int _cursorIndexOfActionType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
      final int _cursorIndexOfState = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfTimeStamp = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfValue = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfContractAddress = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "contractAddress");
      final int _cursorIndexOfTokenName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tokenName");
      final int _cursorIndexOfTokenSymbol = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tokenSymbol");
      final int _cursorIndexOfTokenDecimal = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tokenDecimal");
      final int _cursorIndexOfGas = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "gas");
      final int _cursorIndexOfGasPrice = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "gasPrice");
      final int _cursorIndexOfGasUsed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "gasUsed");
      final int _cursorIndexOfCumulativeGasUsed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "cumulativeGasUsed");
      final int _cursorIndexOfWalletAddress = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
      final int _cursorIndexOfFailureReason = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "failureReason");
      final int _cursorIndexOfIsError = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
      final DepositWithdrawHistoryItem _result;
      // Only the first matching row is read. If the argument matches several rows, e.g. through a
      // %, the others are ignored, and with no ORDER BY it is not fixed which row comes first.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final int _tmpNetworkId;
        _tmpNetworkId = _cursor.getInt(_cursorIndexOfNetworkId);
        final int _tmpActionType;
        _tmpActionType = _cursor.getInt(_cursorIndexOfActionType);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        final String _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        final String _tmpContractAddress;
        _tmpContractAddress = _cursor.getString(_cursorIndexOfContractAddress);
        final String _tmpTokenName;
        _tmpTokenName = _cursor.getString(_cursorIndexOfTokenName);
        final String _tmpTokenSymbol;
        _tmpTokenSymbol = _cursor.getString(_cursorIndexOfTokenSymbol);
        final String _tmpTokenDecimal;
        _tmpTokenDecimal = _cursor.getString(_cursorIndexOfTokenDecimal);
        final String _tmpGas;
        _tmpGas = _cursor.getString(_cursorIndexOfGas);
        final String _tmpGasPrice;
        _tmpGasPrice = _cursor.getString(_cursorIndexOfGasPrice);
        final String _tmpGasUsed;
        _tmpGasUsed = _cursor.getString(_cursorIndexOfGasUsed);
        final String _tmpCumulativeGasUsed;
        _tmpCumulativeGasUsed = _cursor.getString(_cursorIndexOfCumulativeGasUsed);
        final String _tmpWalletAddress;
        _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
        final String _tmpFailureReason;
        _tmpFailureReason = _cursor.getString(_cursorIndexOfFailureReason);
        final String _tmpIsError;
        _tmpIsError = _cursor.getString(_cursorIndexOfIsError);
        // Same field order as the list reads, so the item matches what was stored, with NULL
        // columns returned as null Strings.
        _result = new DepositWithdrawHistoryItem(_tmpId,_tmpNetworkId,_tmpActionType,_tmpState,_tmpTimeStamp,_tmpValue,_tmpContractAddress,_tmpTokenName,_tmpTokenSymbol,_tmpTokenDecimal,_tmpGas,_tmpGasPrice,_tmpGasUsed,_tmpCumulativeGasUsed,_tmpWalletAddress,_tmpFailureReason,_tmpIsError);
      } else {
        // No matching row is not an error here; callers must handle a null result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * LiveData form of transactionById: the hash is bound once and the lookup re-runs whenever the
   * table changes. It emits null while no row matches and emits the item once a matching row is
   * stored.
   */
  @Override
  public LiveData<DepositWithdrawHistoryItem> transactionLiveById(final String hash) {
    // Same SQL and binding as transactionById; only the way the result is delivered differs.
    final String _sql = "SELECT * FROM DepositWithdrawHistoryItem WHERE id LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (hash == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hash);
    }
    // Any write to the table triggers a re-query, even one touching a different id, so observers
    // may receive an unchanged item again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DepositWithdrawHistoryItem"}, false, new Callable<DepositWithdrawHistoryItem>() {
      @Override
      public DepositWithdrawHistoryItem call() throws Exception {
        // Each refresh opens a new cursor over the same bound statement.
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNetworkId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "networkId");
          final int _cursorIndexOfActionType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
          final int _cursorIndexOfState = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfTimeStamp = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfValue = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfContractAddress = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "contractAddress");
          final int _cursorIndexOfTokenName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tokenName");
          final int _cursorIndexOfTokenSymbol = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tokenSymbol");
          final int _cursorIndexOfTokenDecimal = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tokenDecimal");
          final int _cursorIndexOfGas = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "gas");
          final int _cursorIndexOfGasPrice = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "gasPrice");
          final int _cursorIndexOfGasUsed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "gasUsed");
          final int _cursorIndexOfCumulativeGasUsed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "cumulativeGasUsed");
          final int _cursorIndexOfWalletAddress = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
          final int _cursorIndexOfFailureReason = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "failureReason");
          final int _cursorIndexOfIsError = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
          final DepositWithdrawHistoryItem _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final int _tmpNetworkId;
            _tmpNetworkId = _cursor.getInt(_cursorIndexOfNetworkId);
            final int _tmpActionType;
            _tmpActionType = _cursor.getInt(_cursorIndexOfActionType);
            final int _tmpState;
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            final String _tmpTimeStamp;
            _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            final String _tmpValue;
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
            final String _tmpContractAddress;
            _tmpContractAddress = _cursor.getString(_cursorIndexOfContractAddress);
            final String _tmpTokenName;
            _tmpTokenName = _cursor.getString(_cursorIndexOfTokenName);
            final String _tmpTokenSymbol;
            _tmpTokenSymbol = _cursor.getString(_cursorIndexOfTokenSymbol);
            final String _tmpTokenDecimal;
            _tmpTokenDecimal = _cursor.getString(_cursorIndexOfTokenDecimal);
            final String _tmpGas;
            _tmpGas = _cursor.getString(_cursorIndexOfGas);
            final String _tmpGasPrice;
            _tmpGasPrice = _cursor.getString(_cursorIndexOfGasPrice);
            final String _tmpGasUsed;
            _tmpGasUsed = _cursor.getString(_cursorIndexOfGasUsed);
            final String _tmpCumulativeGasUsed;
            _tmpCumulativeGasUsed = _cursor.getString(_cursorIndexOfCumulativeGasUsed);
            final String _tmpWalletAddress;
            _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
            final String _tmpFailureReason;
            _tmpFailureReason = _cursor.getString(_cursorIndexOfFailureReason);
            final String _tmpIsError;
            _tmpIsError = _cursor.getString(_cursorIndexOfIsError);
            _result = new DepositWithdrawHistoryItem(_tmpId,_tmpNetworkId,_tmpActionType,_tmpState,_tmpTimeStamp,_tmpValue,_tmpContractAddress,_tmpTokenName,_tmpTokenSymbol,_tmpTokenDecimal,_tmpGas,_tmpGasPrice,_tmpGasUsed,_tmpCumulativeGasUsed,_tmpWalletAddress,_tmpFailureReason,_tmpIsError);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the statement must stay open for the next
          // refresh.
          _cursor.close();
        }
      }

      // Releasing the statement here, rather than in a finally block, keeps the bound hash
      // available for every run of call().
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
