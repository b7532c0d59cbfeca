/*
 * Stores Transaction records in the Transactions table of a Room database and reads them back.
 * Reads come in two forms: once on the calling thread, or as LiveData that re-queries whenever the
 * table changes. Writes go through two statement adapters built in the constructor. An INSERT OR
 * REPLACE adapter serves insert and insertSingle, and an UPDATE OR ABORT adapter keyed on id
 * serves both update overloads; each write call runs inside its own database transaction. Every
 * read follows one path: acquire a pooled query, bind arguments, resolve the 26 column indexes by
 * name, then copy each row into a new Transaction. The SQL text, the bind positions and the
 * Transaction constructor all use the same 26-column order, so adding or reordering a column means
 * changing all of them together.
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

import quanevia.sdk.data.model.Transaction;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements BuySellHistoryDao by holding the database and two write adapters for its whole
 * lifetime; unchecked and deprecation warnings are silenced for the entire class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BuySellHistoryDao_Impl implements BuySellHistoryDao {
  // Database that every query, adapter and transaction here runs against; the constructor passes
  // the same instance to both adapters.
  private final RoomDatabase __db;

  // Writes one or many Transaction rows with INSERT OR REPLACE; insert and insertSingle share this
  // one instance, so its SQL text and bind logic are defined once.
  private final EntityInsertionAdapter<Transaction> __insertionAdapterOfTransaction;

  // Rewrites an existing row located by its id; update(Transaction) returns the changed-row count
  // it reports, while update(List) drops it.
  private final EntityDeletionOrUpdateAdapter<Transaction> __updateAdapterOfTransaction;

  // Both adapters are created eagerly against the same database, so any method can be called as
  // soon as the object exists, with no further setup call.
  public BuySellHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransaction = new EntityInsertionAdapter<Transaction>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a new row that clashes with an existing one on a unique or
        // primary key deletes the old row and inserts the new one. Re-inserting a Transaction with
        // the same key therefore overwrites every column instead of failing. The 26 placeholders
        // pair one for one with the 26 listed columns.
        return "INSERT OR REPLACE INTO `Transactions` (`id`,`appId`,`actionType`,`networkId`,`state`,`blockNumber`,`timeStamp`,`nonce`,`blockhash`,`senderAddress`,`receiverAddress`,`value`,`contractAddress`,`tokenName`,`tokenSymbol`,`tokenDecimal`,`transactionIndex`,`gas`,`gasPrice`,`gasUsed`,`cumulativeGasUsed`,`input`,`confirmations`,`walletAddress`,`failureReason`,`isError`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Transaction value) {
        // A null id is stored as NULL rather than rejected here; whether the table accepts it
        // depends on the table's own constraints.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getAppId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAppId());
        }
        // actionType, networkId and state are bound with bindLong and no null check. These three
        // columns therefore always receive a number, widened from the getter's value.
        stmt.bindLong(3, value.getActionType());
        stmt.bindLong(4, value.getNetworkId());
        stmt.bindLong(5, value.getState());
        // From here on every column is bound as a String, including chain data such as
        // blockNumber, nonce, gas and value. These columns are therefore stored and compared as
        // text, not as numbers.
        if (value.getBlockNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBlockNumber());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTimeStamp());
        }
        if (value.getNonce() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNonce());
        }
        if (value.getBlockhash() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBlockhash());
        }
        if (value.getSenderAddress() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSenderAddress());
        }
        if (value.getReceiverAddress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getReceiverAddress());
        }
        if (value.getValue() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getValue());
        }
        if (value.getContractAddress() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContractAddress());
        }
        if (value.getTokenName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTokenName());
        }
        if (value.getTokenSymbol() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTokenSymbol());
        }
        // tokenDecimal is text as well, so any arithmetic on it must parse the string after
        // reading.
        if (value.getTokenDecimal() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTokenDecimal());
        }
        if (value.getTransactionIndex() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTransactionIndex());
        }
        if (value.getGas() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGas());
        }
        if (value.getGasPrice() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getGasPrice());
        }
        if (value.getGasUsed() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getGasUsed());
        }
        if (value.getCumulativeGasUsed() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCumulativeGasUsed());
        }
        if (value.getInput() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getInput());
        }
        if (value.getConfirmations() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getConfirmations());
        }
        if (value.getWalletAddress() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWalletAddress());
        }
        if (value.getFailureReason() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFailureReason());
        }
        // isError is bound as text like the other String fields, not as an integer flag.
        if (value.isError() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.isError());
        }
      }
    };
    this.__updateAdapterOfTransaction = new EntityDeletionOrUpdateAdapter<Transaction>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement and undoes its own changes if a constraint, such as
        // a unique key, would be broken. All 26 columns are set, id included, and the 27th
        // placeholder in the WHERE clause selects the target row. The row is therefore found by
        // the id the object currently carries.
        return "UPDATE OR ABORT `Transactions` SET `id` = ?,`appId` = ?,`actionType` = ?,`networkId` = ?,`state` = ?,`blockNumber` = ?,`timeStamp` = ?,`nonce` = ?,`blockhash` = ?,`senderAddress` = ?,`receiverAddress` = ?,`value` = ?,`contractAddress` = ?,`tokenName` = ?,`tokenSymbol` = ?,`tokenDecimal` = ?,`transactionIndex` = ?,`gas` = ?,`gasPrice` = ?,`gasUsed` = ?,`cumulativeGasUsed` = ?,`input` = ?,`confirmations` = ?,`walletAddress` = ?,`failureReason` = ?,`isError` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Transaction value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getAppId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAppId());
        }
        // The three int columns are bound without null checks here too, so an update always writes
        // a number into them.
        stmt.bindLong(3, value.getActionType());
        stmt.bindLong(4, value.getNetworkId());
        stmt.bindLong(5, value.getState());
        if (value.getBlockNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBlockNumber());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTimeStamp());
        }
        if (value.getNonce() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNonce());
        }
        if (value.getBlockhash() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBlockhash());
        }
        if (value.getSenderAddress() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSenderAddress());
        }
        if (value.getReceiverAddress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getReceiverAddress());
        }
        if (value.getValue() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getValue());
        }
        if (value.getContractAddress() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContractAddress());
        }
        if (value.getTokenName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTokenName());
        }
        if (value.getTokenSymbol() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTokenSymbol());
        }
        if (value.getTokenDecimal() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTokenDecimal());
        }
        if (value.getTransactionIndex() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTransactionIndex());
        }
        if (value.getGas() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGas());
        }
        if (value.getGasPrice() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getGasPrice());
        }
        if (value.getGasUsed() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getGasUsed());
        }
        if (value.getCumulativeGasUsed() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCumulativeGasUsed());
        }
        if (value.getInput() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getInput());
        }
        if (value.getConfirmations() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getConfirmations());
        }
        if (value.getWalletAddress() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWalletAddress());
        }
        if (value.getFailureReason() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFailureReason());
        }
        if (value.isError() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.isError());
        }
        // Position 27 receives the id again for WHERE. Because the same id also fills position 1,
        // the key column keeps its value. A null id binds NULL here, and id = NULL is never true
        // in SQL, so such an update changes no row.
        if (value.getId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getId());
        }
      }
    };
  }

  @Override
  public void insert(final List<Transaction> transactionList) {
    // Room's guard that rejects this blocking call when it is made from inside a suspending
    // transaction; the same check opens every synchronous method here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element goes through the adapter's INSERT OR REPLACE, so a duplicate key within the
      // list leaves only the later element's values in the table.
      __insertionAdapterOfTransaction.insert(transactionList);
      // Marks the transaction to be kept. The endTransaction call in finally then commits; if an
      // exception skipped this line, it rolls back instead.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSingle(final Transaction transactionList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransaction.insert(transactionList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Transaction transactionById(final String txId) {
    // Takes a pooled statement sized for one argument; the finally block must release it, or the
    // pool entry is never returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Transactions WHERE id LIKE ?", 1);
    // A null txId binds NULL, and id LIKE NULL is never true, so a null argument returns null
    // rather than throwing.
    if (txId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, txId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread. With Room's default settings, this is refused on the
    // main thread unless main-thread queries were allowed when the database was built.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. getColumnIndexOrThrow
      // throws if a column is missing, so a table lacking any of these 26 columns fails here, not
      // midway through a row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
      final int _cursorIndexOfNetworkId = CursorUtil.getColumnIndexOrThrow(_cursor, "networkId");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfBlockNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockNumber");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfNonce = CursorUtil.getColumnIndexOrThrow(_cursor, "nonce");
      final int _cursorIndexOfBlockhash = CursorUtil.getColumnIndexOrThrow(_cursor, "blockhash");
      final int _cursorIndexOfSenderAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "senderAddress");
      final int _cursorIndexOfReceiverAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverAddress");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfContractAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "contractAddress");
      final int _cursorIndexOfTokenName = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenName");
      final int _cursorIndexOfTokenSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenSymbol");
      final int _cursorIndexOfTokenDecimal = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenDecimal");
      final int _cursorIndexOfTransactionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionIndex");
      final int _cursorIndexOfGas = CursorUtil.getColumnIndexOrThrow(_cursor, "gas");
      final int _cursorIndexOfGasPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gasPrice");
      final int _cursorIndexOfGasUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "gasUsed");
      final int _cursorIndexOfCumulativeGasUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "cumulativeGasUsed");
      final int _cursorIndexOfInput = CursorUtil.getColumnIndexOrThrow(_cursor, "input");
      final int _cursorIndexOfConfirmations = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmations");
      final int _cursorIndexOfWalletAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
      final int _cursorIndexOfFailureReason = CursorUtil.getColumnIndexOrThrow(_cursor, "failureReason");
      final int _cursorIndexOfIsError = CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
      final Transaction _result;
      // moveToFirst returns false on an empty result, which selects the null branch; at most one
      // row is ever read, even if more matched.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpAppId;
        _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
        final int _tmpActionType;
        // The three int columns are read with getInt to feed the int parameters of the Transaction
        // constructor.
        _tmpActionType = _cursor.getInt(_cursorIndexOfActionType);
        final int _tmpNetworkId;
        _tmpNetworkId = _cursor.getInt(_cursorIndexOfNetworkId);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        final String _tmpBlockNumber;
        _tmpBlockNumber = _cursor.getString(_cursorIndexOfBlockNumber);
        final String _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
        final String _tmpNonce;
        _tmpNonce = _cursor.getString(_cursorIndexOfNonce);
        final String _tmpBlockhash;
        _tmpBlockhash = _cursor.getString(_cursorIndexOfBlockhash);
        final String _tmpSenderAddress;
        _tmpSenderAddress = _cursor.getString(_cursorIndexOfSenderAddress);
        final String _tmpReceiverAddress;
        _tmpReceiverAddress = _cursor.getString(_cursorIndexOfReceiverAddress);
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
        final String _tmpTransactionIndex;
        _tmpTransactionIndex = _cursor.getString(_cursorIndexOfTransactionIndex);
        final String _tmpGas;
        _tmpGas = _cursor.getString(_cursorIndexOfGas);
        final String _tmpGasPrice;
        _tmpGasPrice = _cursor.getString(_cursorIndexOfGasPrice);
        final String _tmpGasUsed;
        _tmpGasUsed = _cursor.getString(_cursorIndexOfGasUsed);
        final String _tmpCumulativeGasUsed;
        _tmpCumulativeGasUsed = _cursor.getString(_cursorIndexOfCumulativeGasUsed);
        final String _tmpInput;
        _tmpInput = _cursor.getString(_cursorIndexOfInput);
        final String _tmpConfirmations;
        _tmpConfirmations = _cursor.getString(_cursorIndexOfConfirmations);
        final String _tmpWalletAddress;
        _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
        final String _tmpFailureReason;
        _tmpFailureReason = _cursor.getString(_cursorIndexOfFailureReason);
        final String _tmpIsError;
        _tmpIsError = _cursor.getString(_cursorIndexOfIsError);
        // The arguments follow the Transaction constructor's parameter order, which matches the
        // table's column order. Swapping two String arguments would still compile but would put
        // values into the wrong fields.
        _result = new Transaction(_tmpId,_tmpAppId,_tmpActionType,_tmpNetworkId,_tmpState,_tmpBlockNumber,_tmpTimeStamp,_tmpNonce,_tmpBlockhash,_tmpSenderAddress,_tmpReceiverAddress,_tmpValue,_tmpContractAddress,_tmpTokenName,_tmpTokenSymbol,_tmpTokenDecimal,_tmpTransactionIndex,_tmpGas,_tmpGasPrice,_tmpGasUsed,_tmpCumulativeGasUsed,_tmpInput,_tmpConfirmations,_tmpWalletAddress,_tmpFailureReason,_tmpIsError);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when reading throws. release returns
      // the statement to Room's pool, so it must not be used afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Transaction> transactionLiveById(final String txId) {
    // The statement is bound once here, and the callable reuses it for every later run. For that
    // reason it is released in finalize, not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Transactions WHERE id LIKE ?", 1);
    if (txId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, txId);
    }
    // The table list tells the invalidation tracker which writes trigger a re-run. Passing false
    // means each run is not wrapped in a database transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Transactions"}, false, new Callable<Transaction>() {
      @Override
      public Transaction call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The name lookup repeats on every run, so a schema without one of these columns makes
          // each refresh throw, not just the first.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
          final int _cursorIndexOfNetworkId = CursorUtil.getColumnIndexOrThrow(_cursor, "networkId");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfBlockNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockNumber");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfNonce = CursorUtil.getColumnIndexOrThrow(_cursor, "nonce");
          final int _cursorIndexOfBlockhash = CursorUtil.getColumnIndexOrThrow(_cursor, "blockhash");
          final int _cursorIndexOfSenderAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "senderAddress");
          final int _cursorIndexOfReceiverAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverAddress");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfContractAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "contractAddress");
          final int _cursorIndexOfTokenName = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenName");
          final int _cursorIndexOfTokenSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenSymbol");
          final int _cursorIndexOfTokenDecimal = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenDecimal");
          final int _cursorIndexOfTransactionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionIndex");
          final int _cursorIndexOfGas = CursorUtil.getColumnIndexOrThrow(_cursor, "gas");
          final int _cursorIndexOfGasPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gasPrice");
          final int _cursorIndexOfGasUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "gasUsed");
          final int _cursorIndexOfCumulativeGasUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "cumulativeGasUsed");
          final int _cursorIndexOfInput = CursorUtil.getColumnIndexOrThrow(_cursor, "input");
          final int _cursorIndexOfConfirmations = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmations");
          final int _cursorIndexOfWalletAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
          final int _cursorIndexOfFailureReason = CursorUtil.getColumnIndexOrThrow(_cursor, "failureReason");
          final int _cursorIndexOfIsError = CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
          final Transaction _result;
          // Only the first matching row becomes the posted value; with no rows, the null branch
          // posts null.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpAppId;
            _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            final int _tmpActionType;
            _tmpActionType = _cursor.getInt(_cursorIndexOfActionType);
            final int _tmpNetworkId;
            _tmpNetworkId = _cursor.getInt(_cursorIndexOfNetworkId);
            final int _tmpState;
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            final String _tmpBlockNumber;
            _tmpBlockNumber = _cursor.getString(_cursorIndexOfBlockNumber);
            final String _tmpTimeStamp;
            _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            final String _tmpNonce;
            _tmpNonce = _cursor.getString(_cursorIndexOfNonce);
            final String _tmpBlockhash;
            _tmpBlockhash = _cursor.getString(_cursorIndexOfBlockhash);
            final String _tmpSenderAddress;
            _tmpSenderAddress = _cursor.getString(_cursorIndexOfSenderAddress);
            final String _tmpReceiverAddress;
            _tmpReceiverAddress = _cursor.getString(_cursorIndexOfReceiverAddress);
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
            final String _tmpTransactionIndex;
            _tmpTransactionIndex = _cursor.getString(_cursorIndexOfTransactionIndex);
            final String _tmpGas;
            _tmpGas = _cursor.getString(_cursorIndexOfGas);
            final String _tmpGasPrice;
            _tmpGasPrice = _cursor.getString(_cursorIndexOfGasPrice);
            final String _tmpGasUsed;
            _tmpGasUsed = _cursor.getString(_cursorIndexOfGasUsed);
            final String _tmpCumulativeGasUsed;
            _tmpCumulativeGasUsed = _cursor.getString(_cursorIndexOfCumulativeGasUsed);
            final String _tmpInput;
            _tmpInput = _cursor.getString(_cursorIndexOfInput);
            final String _tmpConfirmations;
            _tmpConfirmations = _cursor.getString(_cursorIndexOfConfirmations);
            final String _tmpWalletAddress;
            _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
            final String _tmpFailureReason;
            _tmpFailureReason = _cursor.getString(_cursorIndexOfFailureReason);
            final String _tmpIsError;
            _tmpIsError = _cursor.getString(_cursorIndexOfIsError);
            _result = new Transaction(_tmpId,_tmpAppId,_tmpActionType,_tmpNetworkId,_tmpState,_tmpBlockNumber,_tmpTimeStamp,_tmpNonce,_tmpBlockhash,_tmpSenderAddress,_tmpReceiverAddress,_tmpValue,_tmpContractAddress,_tmpTokenName,_tmpTokenSymbol,_tmpTokenDecimal,_tmpTransactionIndex,_tmpGas,_tmpGasPrice,_tmpGasUsed,_tmpCumulativeGasUsed,_tmpInput,_tmpConfirmations,_tmpWalletAddress,_tmpFailureReason,_tmpIsError);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. Releasing the statement here would leave the
          // next refresh with a returned pool entry.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int update(final Transaction transaction) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object through the update adapter and executes the statement. Adding its
      // count to a counter that starts at 0 keeps 0 as the result when nothing matched.
      _total +=__updateAdapterOfTransaction.handle(transaction);
      __db.setTransactionSuccessful();
      // The count is computed here but only reaches the caller after endTransaction in finally has
      // committed the change.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Transaction> transactionList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and executes the same compiled update once per element, in list
      // order.
      __updateAdapterOfTransaction.handleMultiple(transactionList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Transaction>> findTransactions(final String wAddress, final String cAddress) {
    // Three placeholders: wAddress fills both 1 and 2, and cAddress fills 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Transactions WHERE ((senderAddress LIKE ?) OR (receiverAddress LIKE ?)) AND contractAddress LIKE ?", 3);
    if (wAddress == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, wAddress);
    }
    // Repeats the null check for position 2. A null wAddress binds NULL twice, no row passes the
    // sender-or-receiver test, and observers get an empty list.
    if (wAddress == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, wAddress);
    }
    // A null cAddress binds NULL to the contract test, which likewise leaves the result empty
    // whatever wAddress is.
    if (cAddress == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, cAddress);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Transactions"}, false, new Callable<List<Transaction>>() {
      @Override
      public List<Transaction> call() throws Exception {
        // Each refresh re-executes the same three bindings, so the filter stays fixed for the life
        // of this LiveData; a new filter needs a new call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
          final int _cursorIndexOfNetworkId = CursorUtil.getColumnIndexOrThrow(_cursor, "networkId");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfBlockNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockNumber");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfNonce = CursorUtil.getColumnIndexOrThrow(_cursor, "nonce");
          final int _cursorIndexOfBlockhash = CursorUtil.getColumnIndexOrThrow(_cursor, "blockhash");
          final int _cursorIndexOfSenderAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "senderAddress");
          final int _cursorIndexOfReceiverAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverAddress");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfContractAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "contractAddress");
          final int _cursorIndexOfTokenName = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenName");
          final int _cursorIndexOfTokenSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenSymbol");
          final int _cursorIndexOfTokenDecimal = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenDecimal");
          final int _cursorIndexOfTransactionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionIndex");
          final int _cursorIndexOfGas = CursorUtil.getColumnIndexOrThrow(_cursor, "gas");
          final int _cursorIndexOfGasPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gasPrice");
          final int _cursorIndexOfGasUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "gasUsed");
          final int _cursorIndexOfCumulativeGasUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "cumulativeGasUsed");
          final int _cursorIndexOfInput = CursorUtil.getColumnIndexOrThrow(_cursor, "input");
          final int _cursorIndexOfConfirmations = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmations");
          final int _cursorIndexOfWalletAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
          final int _cursorIndexOfFailureReason = CursorUtil.getColumnIndexOrThrow(_cursor, "failureReason");
          final int _cursorIndexOfIsError = CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
          // Sizing the list from getCount avoids regrowth while rows are added. A query with no
          // rows yields an empty list, never null.
          final List<Transaction> _result = new ArrayList<Transaction>(_cursor.getCount());
          // moveToNext starts from the position before the first row, so every row is visited
          // once. Rows arrive in whatever order SQLite returns them, because the query has no
          // ORDER BY.
          while(_cursor.moveToNext()) {
            final Transaction _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpAppId;
            _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            final int _tmpActionType;
            _tmpActionType = _cursor.getInt(_cursorIndexOfActionType);
            final int _tmpNetworkId;
            _tmpNetworkId = _cursor.getInt(_cursorIndexOfNetworkId);
            final int _tmpState;
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            final String _tmpBlockNumber;
            _tmpBlockNumber = _cursor.getString(_cursorIndexOfBlockNumber);
            final String _tmpTimeStamp;
            _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            final String _tmpNonce;
            _tmpNonce = _cursor.getString(_cursorIndexOfNonce);
            final String _tmpBlockhash;
            _tmpBlockhash = _cursor.getString(_cursorIndexOfBlockhash);
            final String _tmpSenderAddress;
            _tmpSenderAddress = _cursor.getString(_cursorIndexOfSenderAddress);
            final String _tmpReceiverAddress;
            _tmpReceiverAddress = _cursor.getString(_cursorIndexOfReceiverAddress);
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
            final String _tmpTransactionIndex;
            _tmpTransactionIndex = _cursor.getString(_cursorIndexOfTransactionIndex);
            final String _tmpGas;
            _tmpGas = _cursor.getString(_cursorIndexOfGas);
            final String _tmpGasPrice;
            _tmpGasPrice = _cursor.getString(_cursorIndexOfGasPrice);
            final String _tmpGasUsed;
            _tmpGasUsed = _cursor.getString(_cursorIndexOfGasUsed);
            final String _tmpCumulativeGasUsed;
            _tmpCumulativeGasUsed = _cursor.getString(_cursorIndexOfCumulativeGasUsed);
            final String _tmpInput;
            _tmpInput = _cursor.getString(_cursorIndexOfInput);
            final String _tmpConfirmations;
            _tmpConfirmations = _cursor.getString(_cursorIndexOfConfirmations);
            final String _tmpWalletAddress;
            _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
            final String _tmpFailureReason;
            _tmpFailureReason = _cursor.getString(_cursorIndexOfFailureReason);
            final String _tmpIsError;
            _tmpIsError = _cursor.getString(_cursorIndexOfIsError);
            _item = new Transaction(_tmpId,_tmpAppId,_tmpActionType,_tmpNetworkId,_tmpState,_tmpBlockNumber,_tmpTimeStamp,_tmpNonce,_tmpBlockhash,_tmpSenderAddress,_tmpReceiverAddress,_tmpValue,_tmpContractAddress,_tmpTokenName,_tmpTokenSymbol,_tmpTokenDecimal,_tmpTransactionIndex,_tmpGas,_tmpGasPrice,_tmpGasUsed,_tmpCumulativeGasUsed,_tmpInput,_tmpConfirmations,_tmpWalletAddress,_tmpFailureReason,_tmpIsError);
            // Each row becomes a new Transaction object, so the list posted after each refresh
            // shares no instances with the previous one.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Transaction>> findTransactions(final String wAddress) {
    // Two placeholders, and both take wAddress.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Transactions WHERE ((senderAddress LIKE ?) OR (receiverAddress LIKE ?))", 2);
    if (wAddress == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, wAddress);
    }
    if (wAddress == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, wAddress);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Transactions"}, false, new Callable<List<Transaction>>() {
      @Override
      public List<Transaction> call() throws Exception {
        // Each refresh runs this query again with the two bound copies of wAddress.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
          final int _cursorIndexOfNetworkId = CursorUtil.getColumnIndexOrThrow(_cursor, "networkId");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfBlockNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockNumber");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfNonce = CursorUtil.getColumnIndexOrThrow(_cursor, "nonce");
          final int _cursorIndexOfBlockhash = CursorUtil.getColumnIndexOrThrow(_cursor, "blockhash");
          final int _cursorIndexOfSenderAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "senderAddress");
          final int _cursorIndexOfReceiverAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverAddress");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfContractAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "contractAddress");
          final int _cursorIndexOfTokenName = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenName");
          final int _cursorIndexOfTokenSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenSymbol");
          final int _cursorIndexOfTokenDecimal = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenDecimal");
          final int _cursorIndexOfTransactionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionIndex");
          final int _cursorIndexOfGas = CursorUtil.getColumnIndexOrThrow(_cursor, "gas");
          final int _cursorIndexOfGasPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gasPrice");
          final int _cursorIndexOfGasUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "gasUsed");
          final int _cursorIndexOfCumulativeGasUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "cumulativeGasUsed");
          final int _cursorIndexOfInput = CursorUtil.getColumnIndexOrThrow(_cursor, "input");
          final int _cursorIndexOfConfirmations = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmations");
          final int _cursorIndexOfWalletAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
          final int _cursorIndexOfFailureReason = CursorUtil.getColumnIndexOrThrow(_cursor, "failureReason");
          final int _cursorIndexOfIsError = CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
          // The list is rebuilt from scratch on every refresh, so its size always equals the
          // current number of matching rows.
          final List<Transaction> _result = new ArrayList<Transaction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Transaction _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpAppId;
            _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            final int _tmpActionType;
            _tmpActionType = _cursor.getInt(_cursorIndexOfActionType);
            final int _tmpNetworkId;
            _tmpNetworkId = _cursor.getInt(_cursorIndexOfNetworkId);
            final int _tmpState;
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            final String _tmpBlockNumber;
            _tmpBlockNumber = _cursor.getString(_cursorIndexOfBlockNumber);
            final String _tmpTimeStamp;
            _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            final String _tmpNonce;
            _tmpNonce = _cursor.getString(_cursorIndexOfNonce);
            final String _tmpBlockhash;
            _tmpBlockhash = _cursor.getString(_cursorIndexOfBlockhash);
            final String _tmpSenderAddress;
            _tmpSenderAddress = _cursor.getString(_cursorIndexOfSenderAddress);
            final String _tmpReceiverAddress;
            _tmpReceiverAddress = _cursor.getString(_cursorIndexOfReceiverAddress);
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
            final String _tmpTransactionIndex;
            _tmpTransactionIndex = _cursor.getString(_cursorIndexOfTransactionIndex);
            final String _tmpGas;
            _tmpGas = _cursor.getString(_cursorIndexOfGas);
            final String _tmpGasPrice;
            _tmpGasPrice = _cursor.getString(_cursorIndexOfGasPrice);
            final String _tmpGasUsed;
            _tmpGasUsed = _cursor.getString(_cursorIndexOfGasUsed);
            final String _tmpCumulativeGasUsed;
            _tmpCumulativeGasUsed = _cursor.getString(_cursorIndexOfCumulativeGasUsed);
            final String _tmpInput;
            _tmpInput = _cursor.getString(_cursorIndexOfInput);
            final String _tmpConfirmations;
            _tmpConfirmations = _cursor.getString(_cursorIndexOfConfirmations);
            final String _tmpWalletAddress;
            _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
            final String _tmpFailureReason;
            _tmpFailureReason = _cursor.getString(_cursorIndexOfFailureReason);
            final String _tmpIsError;
            _tmpIsError = _cursor.getString(_cursorIndexOfIsError);
            _item = new Transaction(_tmpId,_tmpAppId,_tmpActionType,_tmpNetworkId,_tmpState,_tmpBlockNumber,_tmpTimeStamp,_tmpNonce,_tmpBlockhash,_tmpSenderAddress,_tmpReceiverAddress,_tmpValue,_tmpContractAddress,_tmpTokenName,_tmpTokenSymbol,_tmpTokenDecimal,_tmpTransactionIndex,_tmpGas,_tmpGasPrice,_tmpGasUsed,_tmpCumulativeGasUsed,_tmpInput,_tmpConfirmations,_tmpWalletAddress,_tmpFailureReason,_tmpIsError);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Transaction>> getAll() {
    // Zero bind slots, so nothing is bound before the query is handed to the invalidation tracker.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Transactions", 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Transactions"}, false, new Callable<List<Transaction>>() {
      @Override
      public List<Transaction> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
          final int _cursorIndexOfNetworkId = CursorUtil.getColumnIndexOrThrow(_cursor, "networkId");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfBlockNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockNumber");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfNonce = CursorUtil.getColumnIndexOrThrow(_cursor, "nonce");
          final int _cursorIndexOfBlockhash = CursorUtil.getColumnIndexOrThrow(_cursor, "blockhash");
          final int _cursorIndexOfSenderAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "senderAddress");
          final int _cursorIndexOfReceiverAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverAddress");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfContractAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "contractAddress");
          final int _cursorIndexOfTokenName = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenName");
          final int _cursorIndexOfTokenSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenSymbol");
          final int _cursorIndexOfTokenDecimal = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenDecimal");
          final int _cursorIndexOfTransactionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionIndex");
          final int _cursorIndexOfGas = CursorUtil.getColumnIndexOrThrow(_cursor, "gas");
          final int _cursorIndexOfGasPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gasPrice");
          final int _cursorIndexOfGasUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "gasUsed");
          final int _cursorIndexOfCumulativeGasUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "cumulativeGasUsed");
          final int _cursorIndexOfInput = CursorUtil.getColumnIndexOrThrow(_cursor, "input");
          final int _cursorIndexOfConfirmations = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmations");
          final int _cursorIndexOfWalletAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
          final int _cursorIndexOfFailureReason = CursorUtil.getColumnIndexOrThrow(_cursor, "failureReason");
          final int _cursorIndexOfIsError = CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
          // An empty table produces an empty list, which observers receive as a non-null value.
          final List<Transaction> _result = new ArrayList<Transaction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Transaction _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpAppId;
            _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            final int _tmpActionType;
            _tmpActionType = _cursor.getInt(_cursorIndexOfActionType);
            final int _tmpNetworkId;
            _tmpNetworkId = _cursor.getInt(_cursorIndexOfNetworkId);
            final int _tmpState;
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            final String _tmpBlockNumber;
            _tmpBlockNumber = _cursor.getString(_cursorIndexOfBlockNumber);
            final String _tmpTimeStamp;
            _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            final String _tmpNonce;
            _tmpNonce = _cursor.getString(_cursorIndexOfNonce);
            final String _tmpBlockhash;
            _tmpBlockhash = _cursor.getString(_cursorIndexOfBlockhash);
            final String _tmpSenderAddress;
            _tmpSenderAddress = _cursor.getString(_cursorIndexOfSenderAddress);
            final String _tmpReceiverAddress;
            _tmpReceiverAddress = _cursor.getString(_cursorIndexOfReceiverAddress);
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
            final String _tmpTransactionIndex;
            _tmpTransactionIndex = _cursor.getString(_cursorIndexOfTransactionIndex);
            final String _tmpGas;
            _tmpGas = _cursor.getString(_cursorIndexOfGas);
            final String _tmpGasPrice;
            _tmpGasPrice = _cursor.getString(_cursorIndexOfGasPrice);
            final String _tmpGasUsed;
            _tmpGasUsed = _cursor.getString(_cursorIndexOfGasUsed);
            final String _tmpCumulativeGasUsed;
            _tmpCumulativeGasUsed = _cursor.getString(_cursorIndexOfCumulativeGasUsed);
            final String _tmpInput;
            _tmpInput = _cursor.getString(_cursorIndexOfInput);
            final String _tmpConfirmations;
            _tmpConfirmations = _cursor.getString(_cursorIndexOfConfirmations);
            final String _tmpWalletAddress;
            _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
            final String _tmpFailureReason;
            _tmpFailureReason = _cursor.getString(_cursorIndexOfFailureReason);
            final String _tmpIsError;
            _tmpIsError = _cursor.getString(_cursorIndexOfIsError);
            _item = new Transaction(_tmpId,_tmpAppId,_tmpActionType,_tmpNetworkId,_tmpState,_tmpBlockNumber,_tmpTimeStamp,_tmpNonce,_tmpBlockhash,_tmpSenderAddress,_tmpReceiverAddress,_tmpValue,_tmpContractAddress,_tmpTokenName,_tmpTokenSymbol,_tmpTokenDecimal,_tmpTransactionIndex,_tmpGas,_tmpGasPrice,_tmpGasUsed,_tmpCumulativeGasUsed,_tmpInput,_tmpConfirmations,_tmpWalletAddress,_tmpFailureReason,_tmpIsError);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same release-on-collection rule as the other LiveData methods: the statement lives as
        // long as the callable.
        _statement.release();
      }
    });
  }

  @Override
  public List<Transaction> getList() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Transactions", 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is opened directly on the calling thread, after the suspending-transaction guard
    // above.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
      final int _cursorIndexOfNetworkId = CursorUtil.getColumnIndexOrThrow(_cursor, "networkId");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfBlockNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "blockNumber");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfNonce = CursorUtil.getColumnIndexOrThrow(_cursor, "nonce");
      final int _cursorIndexOfBlockhash = CursorUtil.getColumnIndexOrThrow(_cursor, "blockhash");
      final int _cursorIndexOfSenderAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "senderAddress");
      final int _cursorIndexOfReceiverAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverAddress");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfContractAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "contractAddress");
      final int _cursorIndexOfTokenName = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenName");
      final int _cursorIndexOfTokenSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenSymbol");
      final int _cursorIndexOfTokenDecimal = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenDecimal");
      final int _cursorIndexOfTransactionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionIndex");
      final int _cursorIndexOfGas = CursorUtil.getColumnIndexOrThrow(_cursor, "gas");
      final int _cursorIndexOfGasPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gasPrice");
      final int _cursorIndexOfGasUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "gasUsed");
      final int _cursorIndexOfCumulativeGasUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "cumulativeGasUsed");
      final int _cursorIndexOfInput = CursorUtil.getColumnIndexOrThrow(_cursor, "input");
      final int _cursorIndexOfConfirmations = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmations");
      final int _cursorIndexOfWalletAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
      final int _cursorIndexOfFailureReason = CursorUtil.getColumnIndexOrThrow(_cursor, "failureReason");
      final int _cursorIndexOfIsError = CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
      // Pre-sized from the cursor count, as in the LiveData readers; here the list is built only
      // once per call.
      final List<Transaction> _result = new ArrayList<Transaction>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Transaction _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpAppId;
        _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
        final int _tmpActionType;
        _tmpActionType = _cursor.getInt(_cursorIndexOfActionType);
        final int _tmpNetworkId;
        _tmpNetworkId = _cursor.getInt(_cursorIndexOfNetworkId);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        final String _tmpBlockNumber;
        _tmpBlockNumber = _cursor.getString(_cursorIndexOfBlockNumber);
        final String _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
        final String _tmpNonce;
        _tmpNonce = _cursor.getString(_cursorIndexOfNonce);
        final String _tmpBlockhash;
        _tmpBlockhash = _cursor.getString(_cursorIndexOfBlockhash);
        final String _tmpSenderAddress;
        _tmpSenderAddress = _cursor.getString(_cursorIndexOfSenderAddress);
        final String _tmpReceiverAddress;
        _tmpReceiverAddress = _cursor.getString(_cursorIndexOfReceiverAddress);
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
        final String _tmpTransactionIndex;
        _tmpTransactionIndex = _cursor.getString(_cursorIndexOfTransactionIndex);
        final String _tmpGas;
        _tmpGas = _cursor.getString(_cursorIndexOfGas);
        final String _tmpGasPrice;
        _tmpGasPrice = _cursor.getString(_cursorIndexOfGasPrice);
        final String _tmpGasUsed;
        _tmpGasUsed = _cursor.getString(_cursorIndexOfGasUsed);
        final String _tmpCumulativeGasUsed;
        _tmpCumulativeGasUsed = _cursor.getString(_cursorIndexOfCumulativeGasUsed);
        final String _tmpInput;
        _tmpInput = _cursor.getString(_cursorIndexOfInput);
        final String _tmpConfirmations;
        _tmpConfirmations = _cursor.getString(_cursorIndexOfConfirmations);
        final String _tmpWalletAddress;
        _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
        final String _tmpFailureReason;
        _tmpFailureReason = _cursor.getString(_cursorIndexOfFailureReason);
        final String _tmpIsError;
        _tmpIsError = _cursor.getString(_cursorIndexOfIsError);
        // Same 26-argument order as every other reader, so a column change must be applied here as
        // well.
        _item = new Transaction(_tmpId,_tmpAppId,_tmpActionType,_tmpNetworkId,_tmpState,_tmpBlockNumber,_tmpTimeStamp,_tmpNonce,_tmpBlockhash,_tmpSenderAddress,_tmpReceiverAddress,_tmpValue,_tmpContractAddress,_tmpTokenName,_tmpTokenSymbol,_tmpTokenDecimal,_tmpTransactionIndex,_tmpGas,_tmpGasPrice,_tmpGasUsed,_tmpCumulativeGasUsed,_tmpInput,_tmpConfirmations,_tmpWalletAddress,_tmpFailureReason,_tmpIsError);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // This method uses its statement for a single run, so it releases it right after closing the
      // cursor, unlike the LiveData methods.
      _statement.release();
    }
  }
}
