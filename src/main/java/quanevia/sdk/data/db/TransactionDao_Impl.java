/*
 * Stores and reads Transaction records in the Transactions SQLite table through Room. On the way
 * in, each entity becomes 26 bound statement arguments; on the way out, each row becomes a
 * 26-argument Transaction constructor call. Writes go through two adapters built once in the
 * constructor, one for INSERT OR REPLACE and one for UPDATE keyed by id, and each write method
 * opens its own database transaction around the adapter call. Reads either run a query once on the
 * calling thread, or return LiveData that keeps a bound statement and re-runs it whenever Room
 * reports that the Transactions table changed. Every binder, query and reader uses the same column
 * order, from id through isError.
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
 * Implements TransactionDao against one RoomDatabase. The instance keeps only final references set
 * in the constructor; all changing state lives in the database and in the pooled statements.
 */
public final class TransactionDao_Impl implements TransactionDao {
  /**
   * Database that every method runs on. It supplies the transactions opened by the write methods,
   * compiles the adapters' statements, and owns the invalidation tracker that the LiveData queries
   * subscribe to.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement. insert and insertSingle share it, and both call it only
   * inside a transaction they open themselves.
   */
  private final EntityInsertionAdapter<Transaction> __insertionAdapterOfTransaction;

  /**
   * Holds the UPDATE statement that matches on id. Both update overloads share it.
   */
  private final EntityDeletionOrUpdateAdapter<Transaction> __updateAdapterOfTransaction;

  /**
   * Builds both write adapters before any write can happen. They take the same database, so their
   * statements run inside the transactions that the write methods begin on it.
   */
  public TransactionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter: createQuery supplies the statement text and bind supplies the per-row
    // arguments. Every insert path reuses this one adapter.
    this.__insertionAdapterOfTransaction = new EntityInsertionAdapter<Transaction>(__db) {
      @Override
      public String createQuery() {
        // Lists 26 columns and 26 placeholders, and placeholder k receives the k-th bind below, so
        // id is 1 and isError is 26. With OR REPLACE, a row that breaks a primary-key or unique
        // constraint is deleted and the new row is written. Inserting a Transaction whose key
        // already exists therefore overwrites all 26 columns instead of failing.
        return "INSERT OR REPLACE INTO `Transactions` (`id`,`appId`,`actionType`,`networkId`,`state`,`blockNumber`,`timeStamp`,`nonce`,`blockhash`,`senderAddress`,`receiverAddress`,`value`,`contractAddress`,`tokenName`,`tokenSymbol`,`tokenDecimal`,`transactionIndex`,`gas`,`gasPrice`,`gasUsed`,`cumulativeGasUsed`,`input`,`confirmations`,`walletAddress`,`failureReason`,`isError`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Transaction value) {
        // The id goes to argument 1. A null id is stored as NULL here rather than rejected; any
        // constraint on it is left to the table definition.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // appId follows the same rule at position 2: NULL when absent, text otherwise.
        if (value.getAppId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAppId());
        }
        // actionType, networkId and state are ints with no null branch, so they always carry a
        // value. bindLong widens each int, so a state of 3 is stored as the integer 3.
        stmt.bindLong(3, value.getActionType());
        stmt.bindLong(4, value.getNetworkId());
        stmt.bindLong(5, value.getState());
        // From blockNumber onward every field is a String, bound as text with bindString.
        // Numeric-looking values such as block numbers, nonces and gas amounts therefore reach the
        // database exactly as the String holds them.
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
        // senderAddress and receiverAddress go to positions 10 and 11. Both findTransactions
        // queries match these two columns with LIKE.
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
        // value is position 12 and is bound as text like the other amount fields.
        if (value.getValue() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getValue());
        }
        // contractAddress at position 13 is the column the two-argument findTransactions filters
        // on. A NULL stored here keeps a row out of that query's results.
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
        // tokenDecimal is kept as text at 16 and is not converted to a number before storage.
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
        // gas, gasPrice, gasUsed and cumulativeGasUsed fill positions 18 to 21, in that order.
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
        // walletAddress at 24 and failureReason at 25 are optional text like the fields before
        // them.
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
        // isError returns a String here, not a boolean, so it is bound as text at the last
        // position, 26. A null becomes NULL.
        if (value.isError() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.isError());
        }
      }
    };
    // Update adapter whose statement rewrites every column of the row whose id equals the entity's
    // id.
    this.__updateAdapterOfTransaction = new EntityDeletionOrUpdateAdapter<Transaction>(__db) {
      @Override
      public String createQuery() {
        // Has 27 placeholders: 26 for the SET list, in the same order as the insert, plus one for
        // the WHERE clause. With OR ABORT, a constraint violation aborts the statement and raises
        // an error instead of replacing another row. The WHERE uses = rather than LIKE, so this
        // match is exact, unlike the id lookups further down.
        return "UPDATE OR ABORT `Transactions` SET `id` = ?,`appId` = ?,`actionType` = ?,`networkId` = ?,`state` = ?,`blockNumber` = ?,`timeStamp` = ?,`nonce` = ?,`blockhash` = ?,`senderAddress` = ?,`receiverAddress` = ?,`value` = ?,`contractAddress` = ?,`tokenName` = ?,`tokenSymbol` = ?,`tokenDecimal` = ?,`transactionIndex` = ?,`gas` = ?,`gasPrice` = ?,`gasUsed` = ?,`cumulativeGasUsed` = ?,`input` = ?,`confirmations` = ?,`walletAddress` = ?,`failureReason` = ?,`isError` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Transaction value) {
        // Binds positions 1 to 26 exactly as the insert binder does. The two binders must keep the
        // same order, or an update would write values into the wrong columns.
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
        // The primitive ints are again bound with no null branch, at positions 3 to 5.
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
        // isError as text at 26, the last column of the SET list.
        if (value.isError() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.isError());
        }
        // Position 27 is the WHERE id. Position 1 writes that same id, so an update never changes
        // a row's id. With a null id the clause becomes id = NULL, which is never true in SQL, so
        // nothing is updated.
        if (value.getId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getId());
        }
      }
    };
  }

  /**
   * Writes the whole list in one transaction: either every row is stored or, if any insert throws,
   * none are. An empty list opens and commits a transaction that changes nothing.
   */
  @Override
  public void insert(final List<Transaction> transactions) {
    // Room's check that this blocking call is not made while a suspending transaction is in
    // progress.
    __db.assertNotSuspendingTransaction();
    // Opened before the adapter call so the whole batch forms one unit.
    __db.beginTransaction();
    try {
      // The adapter acquires its statement, then binds and executes it once per element. Duplicate
      // ids within the list end with the last element's values because of OR REPLACE.
      __insertionAdapterOfTransaction.insert(transactions);
      // Reached only if no exception was thrown. It marks success only after every row is written.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally. It commits if success was marked and rolls back otherwise,
      // so an exception from the adapter leaves the table unchanged and then propagates to the
      // caller.
      __db.endTransaction();
    }
  }

  /**
   * Same transaction pattern for a single entity. If the key already exists, the replacement
   * happens inside this transaction.
   */
  @Override
  public void insertSingle(final Transaction transaction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransaction.insert(transaction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows whose id equals the entity's id and that were rewritten. 0 means
   * nothing matched, including a null id, and no row is inserted in that case.
   */
  @Override
  public int update(final Transaction transaction) {
    __db.assertNotSuspendingTransaction();
    // Starts at 0 and adds the adapter's count. With a single entity it equals that count.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds the entity, runs the UPDATE and returns how many rows changed.
      _total +=__updateAdapterOfTransaction.handle(transaction);
      __db.setTransactionSuccessful();
      // Returning inside try still runs finally. The transaction commits after _total is computed
      // and before the caller receives the value.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each element in one transaction. handleMultiple's row count is not returned, so a
   * caller cannot tell how many elements matched, and an element whose id is absent is skipped
   * without error.
   */
  @Override
  public void update(final List<Transaction> transactions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If one element's UPDATE throws, the earlier updates in the list roll back with the rest.
      __updateAdapterOfTransaction.handleMultiple(transactions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Blocking lookup. Returns the first row whose id matches the argument, or null when no row
   * matches.
   */
  @Override
  public Transaction transactionById(final String id) {
    // Uses LIKE, not =, so matching ignores case for ASCII letters and treats % and _ in the
    // argument as wildcards. For example, an id of "a%" returns the first row whose id starts with
    // a or A.
    final String _sql = "SELECT * FROM Transactions WHERE id LIKE ?";
    // Takes a pooled statement sized for one argument. It must go back to the pool with release
    // after the cursor closes, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. id LIKE NULL is never true, so the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread. Room's query path refuses the main thread unless the
    // database was built to allow main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looks up each column index by name once, before any row is read. If a column is missing,
      // getColumnIndexOrThrow throws IllegalArgumentException, and the finally block still closes
      // the cursor and releases the statement.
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
      // Only the first row is read. With no ORDER BY, SQLite decides which of several matching
      // rows comes first.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        // getString returns null for a NULL column, so the nullable text fields come back as null.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpAppId;
        _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
        final int _tmpActionType;
        // getInt has no null marker, and on Android a NULL in an int column reads as 0.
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
        // Constructor arguments must follow the same 26-column order as the reads above, with the
        // three ints at positions 3 to 5.
        _result = new Transaction(_tmpId,_tmpAppId,_tmpActionType,_tmpNetworkId,_tmpState,_tmpBlockNumber,_tmpTimeStamp,_tmpNonce,_tmpBlockhash,_tmpSenderAddress,_tmpReceiverAddress,_tmpValue,_tmpContractAddress,_tmpTokenName,_tmpTokenSymbol,_tmpTokenDecimal,_tmpTransactionIndex,_tmpGas,_tmpGasPrice,_tmpGasUsed,_tmpCumulativeGasUsed,_tmpInput,_tmpConfirmations,_tmpWalletAddress,_tmpFailureReason,_tmpIsError);
      } else {
        // No matching row gives null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement returns to the pool, whether the method returns
      // normally or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable form of transactionById. The LiveData emits the first row matching id, or null, and
   * emits again after each change to the Transactions table while it has active observers.
   */
  @Override
  public LiveData<Transaction> transactionLiveById(final String id) {
    // Same LIKE matching and null handling as transactionById.
    final String _sql = "SELECT * FROM Transactions WHERE id LIKE ?";
    // Bound once here and reused on every later run of the query, so it is not released after each
    // run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Subscribes to invalidations of the Transactions table only. Any insert or update through
    // this DAO marks the table changed and makes the Callable run again. The false argument means
    // each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Transactions"}, false, new Callable<Transaction>() {
      @Override
      public Transaction call() throws Exception {
        // Runs on Room's query executor each time the LiveData refreshes, and the returned value
        // is posted to observers.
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
          final Transaction _result;
          // As in the blocking lookup, only the first matching row is used.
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
            // Null is posted as the value when nothing matches, so observers must handle a null
            // Transaction.
            _result = null;
          }
          return _result;
        } finally {
          // Closes only the cursor on each run; the bound statement stays available for the next
          // refresh.
          _cursor.close();
        }
      }

      // Returns the pooled statement only when this Callable is garbage-collected, which happens
      // after the LiveData holding it is no longer reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * LiveData of every row in Transactions, queried again after each change to the table.
   */
  @Override
  public LiveData<List<Transaction>> getAll() {
    final String _sql = "SELECT * FROM Transactions";
    // Has no arguments, so the statement needs no binding and is reused unchanged on every
    // refresh.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
          // Sized from getCount so the list does not grow while it fills. An empty table gives an
          // empty list, never null.
          final List<Transaction> _result = new ArrayList<Transaction>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once. The order
          // is whatever SQLite returns, since there is no ORDER BY.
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
            // Rows are appended in cursor order, so the list order matches the query's.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released with the Callable, as in transactionLiveById.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * LiveData of rows where the address matches either the sender or the receiver column and
   * contractAddress matches the contract column.
   */
  @Override
  public LiveData<List<Transaction>> findTransactions(final String address,
      final String contractAddress) {
    // Example: address "ab" with contractAddress "%" returns every row whose sender or receiver is
    // ab in any letter case and whose contract column is not NULL, because NULL LIKE '%' is not
    // true. The inner parentheses make the OR apply before the AND.
    final String _sql = "SELECT * FROM Transactions WHERE ((senderAddress LIKE ?) OR (receiverAddress LIKE ?)) AND contractAddress LIKE ?";
    // Has three placeholders: the address fills the first two and the contract fills the third.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null address binds NULL to both address slots, which makes both LIKE tests unknown. No row
    // can match, and the list is empty.
    if (address == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, address);
    }
    // The same address is bound again for the receiver test. The index is set explicitly so each
    // value lands in its own slot.
    _argIndex = 2;
    if (address == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, address);
    }
    _argIndex = 3;
    // A null contractAddress likewise matches nothing, and the result is an empty list.
    if (contractAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contractAddress);
    }
    // Re-runs on any change to Transactions, not only changes to matching rows. An unrelated
    // insert still triggers a fresh query and a new list.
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
          // A new list is built on each run, so observers receive a different list object after
          // every refresh.
          final List<Transaction> _result = new ArrayList<Transaction>(_cursor.getCount());
          // Reads every matching row; the mapping below is identical to getAll's.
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

      // The statement stays bound to the address and contract for this LiveData's lifetime and is
      // released only here.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same as the two-argument overload but without the contract filter, so rows with a NULL
   * contract column are included.
   */
  @Override
  public LiveData<List<Transaction>> findTransactions(final String address) {
    // Example: address "ab" returns every row sent from or to ab, in any letter case; "%" would
    // return every row with a non-NULL sender or receiver.
    final String _sql = "SELECT * FROM Transactions WHERE ((senderAddress LIKE ?) OR (receiverAddress LIKE ?))";
    // Has two placeholders, and both take the address.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null address here also binds NULL twice and yields an empty list.
    if (address == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, address);
    }
    _argIndex = 2;
    if (address == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, address);
    }
    // Observes the whole table, as the other LiveData queries do.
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
          // Capacity comes from the row count; no matching rows give an empty list.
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
          // Each refresh returns a fresh list for observers.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement goes back only when this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking read of every row, returned once as a plain list. Unlike getAll, it does not follow
   * later changes.
   */
  @Override
  public List<Transaction> getList() {
    final String _sql = "SELECT * FROM Transactions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same suspending-transaction check as the other blocking calls.
    __db.assertNotSuspendingTransaction();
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
      // Pre-sized from the cursor's count; an empty table returns an empty list.
      final List<Transaction> _result = new ArrayList<Transaction>(_cursor.getCount());
      // Walks the rows from the first to the last, mapping each one the same way as the LiveData
      // readers.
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
      // The list is fully built before the finally block closes the cursor, so no row is read from
      // a closed cursor.
      return _result;
    } finally {
      // Closing the cursor first and then releasing the statement frees both, even when a column
      // lookup or read throws.
      _cursor.close();
      _statement.release();
    }
  }
}
