/*
 * Stores and reads Token rows in the Tokens table through a Room database, using fixed SQL strings
 * and cursors mapped by hand. The constructor builds three statement adapters: one inserts or
 * replaces, one deletes by id and one updates by id. The write methods wrap these adapters in a
 * single transaction, so a whole list is stored or rolled back together. Reads come in pairs over
 * identical SQL: the find methods return LiveData whose query reruns whenever Room's invalidation
 * tracker reports a change to Tokens, while the get methods and getList run once on the calling
 * thread and return plain values. Every read maps the same seventeen columns, in one fixed order,
 * onto the Token constructor, turning SQL NULL into Java null for each text column.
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

import quanevia.sdk.data.model.Token;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The four fields are set once in the constructor and only read afterwards, and all per-call state
 * lives in locals and in pooled query objects. Several places must be kept in step by hand
 * whenever a column is added, removed or reordered: the column lists in the adapter SQL, their
 * bind positions, the cursor lookups and the Token constructor calls.
 */
public final class TokenDao_Impl implements TokenDao {
  /**
   * Every transaction, query and LiveData in this class goes through this one handle, and the
   * adapters are built on it as well. Writes and reads therefore share its connection and its
   * invalidation tracker, and a write made through an adapter is what wakes the LiveData queries
   * below.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insert(List), which runs it once per token inside one transaction. Its SQL
   * replaces rows that conflict instead of failing.
   */
  private final EntityInsertionAdapter<Token> __insertionAdapterOfToken;

  /**
   * Used only by delete(List). Its statement keys on the id alone, so the other fields of each
   * Token passed in have no effect on which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<Token> __deletionAdapterOfToken;

  /**
   * Shared by both update overloads. It rewrites every column of the row whose id matches, and on
   * a constraint conflict it aborts rather than replacing.
   */
  private final EntityDeletionOrUpdateAdapter<Token> __updateAdapterOfToken;

  /**
   * Building the adapters runs no SQL. They only hold the statement text and the binding code
   * until a write method uses them.
   */
  public TokenDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfToken = new EntityInsertionAdapter<Token>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before it reaches the id column, leaving the
        // database to supply a value if the column allows it; a Token with id 7 is written as 7.
        // With OR REPLACE, a row that breaks a uniqueness constraint is deleted first and the new
        // row takes its place, instead of the insert raising an error; for example, a second row
        // with id 7 would replace the first if id is the key.
        return "INSERT OR REPLACE INTO `Tokens` (`id`,`walletAddress`,`contractAddress`,`onChainBalance`,`offChainBalance`,`pendingOffChainBalance`,`maxReceivingCapacity`,`name`,`contractABI`,`symbol`,`decimal`,`image`,`price`,`maxDeposit`,`minDeposit`,`channelState`,`percentChange24h`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Token value) {
        // Position 1 is the only numeric bind and it feeds the nullif call above, so a 0 here
        // becomes NULL in the row.
        stmt.bindLong(1, value.getId());
        // Android's statement binding rejects a null string, so each nullable text field is tested
        // first and bound as SQL NULL instead. The same pattern repeats for every position from 2
        // through 17.
        if (value.getWalletAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWalletAddress());
        }
        if (value.getContractAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContractAddress());
        }
        // Balances are bound as strings, like every field other than the id, so whatever text the
        // Token holds is handed to SQLite unparsed. How that text is then stored depends on the
        // column's declared type, which this class does not set.
        if (value.getOnChainBalance() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOnChainBalance());
        }
        if (value.getOffChainBalance() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOffChainBalance());
        }
        if (value.getPendingOffChainBalance() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPendingOffChainBalance());
        }
        // Position 7 is the column that the off-chain queries filter on with
        // maxReceivingCapacity>0. A Token written with a null capacity is bound as NULL here and
        // therefore never appears in those queries.
        if (value.getMaxReceivingCapacity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMaxReceivingCapacity());
        }
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        if (value.getContractABI() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContractABI());
        }
        if (value.getSymbol() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSymbol());
        }
        if (value.getDecimal() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDecimal());
        }
        if (value.getImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImage());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPrice());
        }
        if (value.getMaxDeposit() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMaxDeposit());
        }
        if (value.getMinDeposit() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMinDeposit());
        }
        if (value.getChannelState() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getChannelState());
        }
        // Position 17 is the last placeholder. The INSERT text has exactly seventeen ?, one of
        // them inside nullif, so a new column needs a new placeholder, a new bind step here and
        // the matching step in the update adapter.
        if (value.getPercentChange24h() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPercentChange24h());
        }
      }
    };
    // Its handle calls report how many rows each statement changed, which is how delete and update
    // learn their counts.
    this.__deletionAdapterOfToken = new EntityDeletionOrUpdateAdapter<Token>(__db) {
      @Override
      public String createQuery() {
        // Deletes by id alone. A Token whose id matches no row deletes nothing and raises no
        // error.
        return "DELETE FROM `Tokens` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Token value) {
        // Only the id is bound. A Token with id 5 still removes row 5 even if its text fields are
        // stale or null, and a Token with id 0 removes a row only if one is stored with id 0.
        stmt.bindLong(1, value.getId());
      }
    };
    // Binds positions 1 to 17 in the same order as the insert adapter and adds the WHERE id as
    // position 18.
    this.__updateAdapterOfToken = new EntityDeletionOrUpdateAdapter<Token>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation end this statement with an error and undo its own
        // change. The enclosing transaction in the update methods then ends without being marked
        // successful, so earlier rows changed in the same call are rolled back too.
        return "UPDATE OR ABORT `Tokens` SET `id` = ?,`walletAddress` = ?,`contractAddress` = ?,`onChainBalance` = ?,`offChainBalance` = ?,`pendingOffChainBalance` = ?,`maxReceivingCapacity` = ?,`name` = ?,`contractABI` = ?,`symbol` = ?,`decimal` = ?,`image` = ?,`price` = ?,`maxDeposit` = ?,`minDeposit` = ?,`channelState` = ?,`percentChange24h` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Token value) {
        // Position 1 rewrites the id column with the value from getId, the same getter that
        // position 18 uses to find the row, so an update keeps the row at the id it was found by.
        stmt.bindLong(1, value.getId());
        if (value.getWalletAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWalletAddress());
        }
        if (value.getContractAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContractAddress());
        }
        if (value.getOnChainBalance() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOnChainBalance());
        }
        if (value.getOffChainBalance() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOffChainBalance());
        }
        if (value.getPendingOffChainBalance() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPendingOffChainBalance());
        }
        if (value.getMaxReceivingCapacity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMaxReceivingCapacity());
        }
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        if (value.getContractABI() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContractABI());
        }
        if (value.getSymbol() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSymbol());
        }
        if (value.getDecimal() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDecimal());
        }
        if (value.getImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImage());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPrice());
        }
        if (value.getMaxDeposit() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMaxDeposit());
        }
        if (value.getMinDeposit() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMinDeposit());
        }
        if (value.getChannelState() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getChannelState());
        }
        if (value.getPercentChange24h() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPercentChange24h());
        }
        // Position 18 selects the row: updating a Token with id 9 rewrites the row whose id is 9.
        // If no such row exists, the statement changes nothing and, unlike the insert path, no row
        // is created.
        stmt.bindLong(18, value.getId());
      }
    };
  }

  @Override
  public void insert(List<Token> tokens) {
    // Room throws here if the thread carries a suspending transaction's context without being
    // inside that transaction. This keeps a blocking write from running beside the coroutine that
    // owns the transaction.
    __db.assertNotSuspendingTransaction();
    // Room refuses to begin a transaction on the main thread unless the database was built to
    // allow main-thread queries, so callers must invoke these write methods from a background
    // thread.
    __db.beginTransaction();
    try {
      // Runs the insert statement once per element, in list order. If id is the table's key, two
      // elements in one list with the same non-zero id leave only the later one in the table,
      // because OR REPLACE lets the second overwrite the first.
      __insertionAdapterOfToken.insert(tokens);
      // Reached only when every element was written. An exception thrown above skips this line,
      // and that is what makes endTransaction roll back.
      __db.setTransactionSuccessful();
    } finally {
      // Commits if setTransactionSuccessful ran and rolls back otherwise. Because it sits in
      // finally, it runs on both paths, so the transaction is not left open.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<Token> tokens) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Issues one DELETE per element. If the same id appears twice in the list, the row goes once
      // and the second statement changes zero rows.
      __deletionAdapterOfToken.handleMultiple(tokens);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(Token token) {
    // Starts at 0, so an UPDATE that matches nothing makes the method return 0.
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle executes the single UPDATE and returns the changed-row count that SQLite reports
      // for it.
      _total +=__updateAdapterOfToken.handle(token);
      __db.setTransactionSuccessful();
      // The return value is computed before the finally block ends the transaction. If the commit
      // itself threw, that exception would propagate in place of this value.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<Token> tokens) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE for each element in list order and returns the summed
      // count, which this overload drops.
      __updateAdapterOfToken.handleMultiple(tokens);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Token>> findByWalletAddress(String address) {
    // Unless the column declares another collation, = compares text byte for byte. An address
    // stored as '0xAbC' is therefore not found by '0xabc', and callers must pass addresses in the
    // same form they were stored.
    final String _sql = "SELECT Tokens.* FROM Tokens WHERE walletAddress=?";
    // Takes a query object from Room's shared pool sized for one argument. It must go back to the
    // pool exactly once; for this LiveData that happens in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null wallet is bound as SQL NULL, and walletAddress = NULL is never true. A null argument
    // therefore yields an empty list, not the rows whose wallet is null.
    if (address == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, address);
    }
    // The array names Tokens as the only table to watch, and false means each rerun of the
    // callable is not wrapped in a transaction. Every rerun reuses the same statement object with
    // the same bound argument.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tokens"}, false, new Callable<List<Token>>() {
      @Override
      public List<Token> call() throws Exception {
        // Runs on Room's executor rather than on the caller's thread. false asks for no copy of
        // the cursor, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run instead of once per row.
          // getColumnIndexOrThrow throws if a named column is missing from the result, so a schema
          // mismatch fails at once instead of producing misread values.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWalletAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
          final int _cursorIndexOfContractAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "contractAddress");
          final int _cursorIndexOfOnChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "onChainBalance");
          final int _cursorIndexOfOffChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "offChainBalance");
          final int _cursorIndexOfPendingOffChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingOffChainBalance");
          final int _cursorIndexOfMaxReceivingCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxReceivingCapacity");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfContractABI = CursorUtil.getColumnIndexOrThrow(_cursor, "contractABI");
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          final int _cursorIndexOfDecimal = CursorUtil.getColumnIndexOrThrow(_cursor, "decimal");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfMaxDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDeposit");
          final int _cursorIndexOfMinDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "minDeposit");
          final int _cursorIndexOfChannelState = CursorUtil.getColumnIndexOrThrow(_cursor, "channelState");
          final int _cursorIndexOfPercentChange24h = CursorUtil.getColumnIndexOrThrow(_cursor, "percentChange24h");
          // Pre-sizes the list to the row count so it does not regrow inside the loop. An empty
          // result gives an empty list, not null.
          final List<Token> _result = new ArrayList<Token>(_cursor.getCount());
          // Rows come in whatever order SQLite returns them, because the SQL has no ORDER BY, so
          // callers must not rely on list order.
          while(_cursor.moveToNext()) {
            final Token _item;
            final int _tmpId;
            // The id is read back with getInt, so it comes back unchanged only while it fits in a
            // Java int.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpWalletAddress;
            // isNull is tested before each text read, so a NULL column becomes a null field by an
            // explicit branch. The same check repeats for all sixteen text columns.
            if (_cursor.isNull(_cursorIndexOfWalletAddress)) {
              _tmpWalletAddress = null;
            } else {
              _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
            }
            final String _tmpContractAddress;
            if (_cursor.isNull(_cursorIndexOfContractAddress)) {
              _tmpContractAddress = null;
            } else {
              _tmpContractAddress = _cursor.getString(_cursorIndexOfContractAddress);
            }
            final String _tmpOnChainBalance;
            if (_cursor.isNull(_cursorIndexOfOnChainBalance)) {
              _tmpOnChainBalance = null;
            } else {
              _tmpOnChainBalance = _cursor.getString(_cursorIndexOfOnChainBalance);
            }
            final String _tmpOffChainBalance;
            if (_cursor.isNull(_cursorIndexOfOffChainBalance)) {
              _tmpOffChainBalance = null;
            } else {
              _tmpOffChainBalance = _cursor.getString(_cursorIndexOfOffChainBalance);
            }
            final String _tmpPendingOffChainBalance;
            if (_cursor.isNull(_cursorIndexOfPendingOffChainBalance)) {
              _tmpPendingOffChainBalance = null;
            } else {
              _tmpPendingOffChainBalance = _cursor.getString(_cursorIndexOfPendingOffChainBalance);
            }
            final String _tmpMaxReceivingCapacity;
            if (_cursor.isNull(_cursorIndexOfMaxReceivingCapacity)) {
              _tmpMaxReceivingCapacity = null;
            } else {
              _tmpMaxReceivingCapacity = _cursor.getString(_cursorIndexOfMaxReceivingCapacity);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpContractABI;
            if (_cursor.isNull(_cursorIndexOfContractABI)) {
              _tmpContractABI = null;
            } else {
              _tmpContractABI = _cursor.getString(_cursorIndexOfContractABI);
            }
            final String _tmpSymbol;
            if (_cursor.isNull(_cursorIndexOfSymbol)) {
              _tmpSymbol = null;
            } else {
              _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            }
            final String _tmpDecimal;
            if (_cursor.isNull(_cursorIndexOfDecimal)) {
              _tmpDecimal = null;
            } else {
              _tmpDecimal = _cursor.getString(_cursorIndexOfDecimal);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            final String _tmpMaxDeposit;
            if (_cursor.isNull(_cursorIndexOfMaxDeposit)) {
              _tmpMaxDeposit = null;
            } else {
              _tmpMaxDeposit = _cursor.getString(_cursorIndexOfMaxDeposit);
            }
            final String _tmpMinDeposit;
            if (_cursor.isNull(_cursorIndexOfMinDeposit)) {
              _tmpMinDeposit = null;
            } else {
              _tmpMinDeposit = _cursor.getString(_cursorIndexOfMinDeposit);
            }
            final String _tmpChannelState;
            if (_cursor.isNull(_cursorIndexOfChannelState)) {
              _tmpChannelState = null;
            } else {
              _tmpChannelState = _cursor.getString(_cursorIndexOfChannelState);
            }
            final String _tmpPercentChange24h;
            if (_cursor.isNull(_cursorIndexOfPercentChange24h)) {
              _tmpPercentChange24h = null;
            } else {
              _tmpPercentChange24h = _cursor.getString(_cursorIndexOfPercentChange24h);
            }
            // The seventeen values are passed by position, so their order must match the Token
            // constructor's parameters. Two swapped strings would still compile and would silently
            // exchange those fields on every read.
            _item = new Token(_tmpId,_tmpWalletAddress,_tmpContractAddress,_tmpOnChainBalance,_tmpOffChainBalance,_tmpPendingOffChainBalance,_tmpMaxReceivingCapacity,_tmpName,_tmpContractABI,_tmpSymbol,_tmpDecimal,_tmpImage,_tmpPrice,_tmpMaxDeposit,_tmpMinDeposit,_tmpChannelState,_tmpPercentChange24h);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, including one that throws, while the statement
          // stays bound for the next rerun.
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
  public List<Token> getByWalletAddress(String address) {
    final String _sql = "SELECT Tokens.* FROM Tokens WHERE walletAddress=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (address == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, address);
    }
    // Checked before querying, for the same reason as in the write methods. The query also refuses
    // to run on the main thread unless the database allows it.
    __db.assertNotSuspendingTransaction();
    // Unlike the LiveData variants, this executes synchronously on the caller's thread, using the
    // argument bound just above.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWalletAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
      final int _cursorIndexOfContractAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "contractAddress");
      final int _cursorIndexOfOnChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "onChainBalance");
      final int _cursorIndexOfOffChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "offChainBalance");
      final int _cursorIndexOfPendingOffChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingOffChainBalance");
      final int _cursorIndexOfMaxReceivingCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxReceivingCapacity");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfContractABI = CursorUtil.getColumnIndexOrThrow(_cursor, "contractABI");
      final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
      final int _cursorIndexOfDecimal = CursorUtil.getColumnIndexOrThrow(_cursor, "decimal");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfMaxDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDeposit");
      final int _cursorIndexOfMinDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "minDeposit");
      final int _cursorIndexOfChannelState = CursorUtil.getColumnIndexOrThrow(_cursor, "channelState");
      final int _cursorIndexOfPercentChange24h = CursorUtil.getColumnIndexOrThrow(_cursor, "percentChange24h");
      // An empty result, including the null-wallet case, returns an empty list.
      final List<Token> _result = new ArrayList<Token>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Token _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpWalletAddress;
        if (_cursor.isNull(_cursorIndexOfWalletAddress)) {
          _tmpWalletAddress = null;
        } else {
          _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
        }
        final String _tmpContractAddress;
        if (_cursor.isNull(_cursorIndexOfContractAddress)) {
          _tmpContractAddress = null;
        } else {
          _tmpContractAddress = _cursor.getString(_cursorIndexOfContractAddress);
        }
        final String _tmpOnChainBalance;
        if (_cursor.isNull(_cursorIndexOfOnChainBalance)) {
          _tmpOnChainBalance = null;
        } else {
          _tmpOnChainBalance = _cursor.getString(_cursorIndexOfOnChainBalance);
        }
        final String _tmpOffChainBalance;
        if (_cursor.isNull(_cursorIndexOfOffChainBalance)) {
          _tmpOffChainBalance = null;
        } else {
          _tmpOffChainBalance = _cursor.getString(_cursorIndexOfOffChainBalance);
        }
        final String _tmpPendingOffChainBalance;
        if (_cursor.isNull(_cursorIndexOfPendingOffChainBalance)) {
          _tmpPendingOffChainBalance = null;
        } else {
          _tmpPendingOffChainBalance = _cursor.getString(_cursorIndexOfPendingOffChainBalance);
        }
        final String _tmpMaxReceivingCapacity;
        if (_cursor.isNull(_cursorIndexOfMaxReceivingCapacity)) {
          _tmpMaxReceivingCapacity = null;
        } else {
          _tmpMaxReceivingCapacity = _cursor.getString(_cursorIndexOfMaxReceivingCapacity);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpContractABI;
        if (_cursor.isNull(_cursorIndexOfContractABI)) {
          _tmpContractABI = null;
        } else {
          _tmpContractABI = _cursor.getString(_cursorIndexOfContractABI);
        }
        final String _tmpSymbol;
        if (_cursor.isNull(_cursorIndexOfSymbol)) {
          _tmpSymbol = null;
        } else {
          _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
        }
        final String _tmpDecimal;
        if (_cursor.isNull(_cursorIndexOfDecimal)) {
          _tmpDecimal = null;
        } else {
          _tmpDecimal = _cursor.getString(_cursorIndexOfDecimal);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        final String _tmpMaxDeposit;
        if (_cursor.isNull(_cursorIndexOfMaxDeposit)) {
          _tmpMaxDeposit = null;
        } else {
          _tmpMaxDeposit = _cursor.getString(_cursorIndexOfMaxDeposit);
        }
        final String _tmpMinDeposit;
        if (_cursor.isNull(_cursorIndexOfMinDeposit)) {
          _tmpMinDeposit = null;
        } else {
          _tmpMinDeposit = _cursor.getString(_cursorIndexOfMinDeposit);
        }
        final String _tmpChannelState;
        if (_cursor.isNull(_cursorIndexOfChannelState)) {
          _tmpChannelState = null;
        } else {
          _tmpChannelState = _cursor.getString(_cursorIndexOfChannelState);
        }
        final String _tmpPercentChange24h;
        if (_cursor.isNull(_cursorIndexOfPercentChange24h)) {
          _tmpPercentChange24h = null;
        } else {
          _tmpPercentChange24h = _cursor.getString(_cursorIndexOfPercentChange24h);
        }
        _item = new Token(_tmpId,_tmpWalletAddress,_tmpContractAddress,_tmpOnChainBalance,_tmpOffChainBalance,_tmpPendingOffChainBalance,_tmpMaxReceivingCapacity,_tmpName,_tmpContractABI,_tmpSymbol,_tmpDecimal,_tmpImage,_tmpPrice,_tmpMaxDeposit,_tmpMinDeposit,_tmpChannelState,_tmpPercentChange24h);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement returns to the pool, and both steps sit in
      // finally, so an exception while mapping rows still frees them.
      _cursor.close();
      // After release, the query object may be handed to another caller with new bindings, so
      // nothing here touches _statement afterwards.
      _statement.release();
    }
  }

  @Override
  public LiveData<Token> findByWalletAndContractAddress(String walletAddress,
      String contractAddress) {
    // Both conditions must hold. If two rows share the pair, which one comes back is up to SQLite,
    // since the SQL has no ORDER BY or LIMIT.
    final String _sql = "SELECT Tokens.* FROM Tokens WHERE walletAddress=? AND contractAddress=?";
    // The SQL has two placeholders, so the pooled query is taken with room for two arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (walletAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, walletAddress);
    }
    // Positions follow the order of the ? marks in the SQL: 1 is the wallet and 2 is the contract.
    // A null in either is bound as NULL and makes the whole WHERE false.
    _argIndex = 2;
    if (contractAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contractAddress);
    }
    // Watches and reuses the statement the same way the list queries do, but the callable yields
    // one Token or null instead of a list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tokens"}, false, new Callable<Token>() {
      @Override
      public Token call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWalletAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
          final int _cursorIndexOfContractAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "contractAddress");
          final int _cursorIndexOfOnChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "onChainBalance");
          final int _cursorIndexOfOffChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "offChainBalance");
          final int _cursorIndexOfPendingOffChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingOffChainBalance");
          final int _cursorIndexOfMaxReceivingCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxReceivingCapacity");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfContractABI = CursorUtil.getColumnIndexOrThrow(_cursor, "contractABI");
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          final int _cursorIndexOfDecimal = CursorUtil.getColumnIndexOrThrow(_cursor, "decimal");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfMaxDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDeposit");
          final int _cursorIndexOfMinDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "minDeposit");
          final int _cursorIndexOfChannelState = CursorUtil.getColumnIndexOrThrow(_cursor, "channelState");
          final int _cursorIndexOfPercentChange24h = CursorUtil.getColumnIndexOrThrow(_cursor, "percentChange24h");
          final Token _result;
          // moveToFirst returns false on an empty cursor, which sends control to the null branch.
          // When it returns true, only the first row is mapped and any further matches are
          // ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpWalletAddress;
            if (_cursor.isNull(_cursorIndexOfWalletAddress)) {
              _tmpWalletAddress = null;
            } else {
              _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
            }
            final String _tmpContractAddress;
            if (_cursor.isNull(_cursorIndexOfContractAddress)) {
              _tmpContractAddress = null;
            } else {
              _tmpContractAddress = _cursor.getString(_cursorIndexOfContractAddress);
            }
            final String _tmpOnChainBalance;
            if (_cursor.isNull(_cursorIndexOfOnChainBalance)) {
              _tmpOnChainBalance = null;
            } else {
              _tmpOnChainBalance = _cursor.getString(_cursorIndexOfOnChainBalance);
            }
            final String _tmpOffChainBalance;
            if (_cursor.isNull(_cursorIndexOfOffChainBalance)) {
              _tmpOffChainBalance = null;
            } else {
              _tmpOffChainBalance = _cursor.getString(_cursorIndexOfOffChainBalance);
            }
            final String _tmpPendingOffChainBalance;
            if (_cursor.isNull(_cursorIndexOfPendingOffChainBalance)) {
              _tmpPendingOffChainBalance = null;
            } else {
              _tmpPendingOffChainBalance = _cursor.getString(_cursorIndexOfPendingOffChainBalance);
            }
            final String _tmpMaxReceivingCapacity;
            if (_cursor.isNull(_cursorIndexOfMaxReceivingCapacity)) {
              _tmpMaxReceivingCapacity = null;
            } else {
              _tmpMaxReceivingCapacity = _cursor.getString(_cursorIndexOfMaxReceivingCapacity);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpContractABI;
            if (_cursor.isNull(_cursorIndexOfContractABI)) {
              _tmpContractABI = null;
            } else {
              _tmpContractABI = _cursor.getString(_cursorIndexOfContractABI);
            }
            final String _tmpSymbol;
            if (_cursor.isNull(_cursorIndexOfSymbol)) {
              _tmpSymbol = null;
            } else {
              _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            }
            final String _tmpDecimal;
            if (_cursor.isNull(_cursorIndexOfDecimal)) {
              _tmpDecimal = null;
            } else {
              _tmpDecimal = _cursor.getString(_cursorIndexOfDecimal);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            final String _tmpMaxDeposit;
            if (_cursor.isNull(_cursorIndexOfMaxDeposit)) {
              _tmpMaxDeposit = null;
            } else {
              _tmpMaxDeposit = _cursor.getString(_cursorIndexOfMaxDeposit);
            }
            final String _tmpMinDeposit;
            if (_cursor.isNull(_cursorIndexOfMinDeposit)) {
              _tmpMinDeposit = null;
            } else {
              _tmpMinDeposit = _cursor.getString(_cursorIndexOfMinDeposit);
            }
            final String _tmpChannelState;
            if (_cursor.isNull(_cursorIndexOfChannelState)) {
              _tmpChannelState = null;
            } else {
              _tmpChannelState = _cursor.getString(_cursorIndexOfChannelState);
            }
            final String _tmpPercentChange24h;
            if (_cursor.isNull(_cursorIndexOfPercentChange24h)) {
              _tmpPercentChange24h = null;
            } else {
              _tmpPercentChange24h = _cursor.getString(_cursorIndexOfPercentChange24h);
            }
            _result = new Token(_tmpId,_tmpWalletAddress,_tmpContractAddress,_tmpOnChainBalance,_tmpOffChainBalance,_tmpPendingOffChainBalance,_tmpMaxReceivingCapacity,_tmpName,_tmpContractABI,_tmpSymbol,_tmpDecimal,_tmpImage,_tmpPrice,_tmpMaxDeposit,_tmpMinDeposit,_tmpChannelState,_tmpPercentChange24h);
          } else {
            // Observers must handle a null value, for example right after the matching row is
            // deleted.
            _result = null;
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
  public Token getByWalletAndContractAddress(String walletAddress, String contractAddress) {
    final String _sql = "SELECT Tokens.* FROM Tokens WHERE walletAddress=? AND contractAddress=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (walletAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, walletAddress);
    }
    _argIndex = 2;
    if (contractAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contractAddress);
    }
    // Guards the blocking read against a suspending transaction's context, as the write methods
    // do.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWalletAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
      final int _cursorIndexOfContractAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "contractAddress");
      final int _cursorIndexOfOnChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "onChainBalance");
      final int _cursorIndexOfOffChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "offChainBalance");
      final int _cursorIndexOfPendingOffChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingOffChainBalance");
      final int _cursorIndexOfMaxReceivingCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxReceivingCapacity");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfContractABI = CursorUtil.getColumnIndexOrThrow(_cursor, "contractABI");
      final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
      final int _cursorIndexOfDecimal = CursorUtil.getColumnIndexOrThrow(_cursor, "decimal");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfMaxDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDeposit");
      final int _cursorIndexOfMinDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "minDeposit");
      final int _cursorIndexOfChannelState = CursorUtil.getColumnIndexOrThrow(_cursor, "channelState");
      final int _cursorIndexOfPercentChange24h = CursorUtil.getColumnIndexOrThrow(_cursor, "percentChange24h");
      final Token _result;
      // Reaching the else branch returns null, both when the pair is absent and when either
      // argument was null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpWalletAddress;
        if (_cursor.isNull(_cursorIndexOfWalletAddress)) {
          _tmpWalletAddress = null;
        } else {
          _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
        }
        final String _tmpContractAddress;
        if (_cursor.isNull(_cursorIndexOfContractAddress)) {
          _tmpContractAddress = null;
        } else {
          _tmpContractAddress = _cursor.getString(_cursorIndexOfContractAddress);
        }
        final String _tmpOnChainBalance;
        if (_cursor.isNull(_cursorIndexOfOnChainBalance)) {
          _tmpOnChainBalance = null;
        } else {
          _tmpOnChainBalance = _cursor.getString(_cursorIndexOfOnChainBalance);
        }
        final String _tmpOffChainBalance;
        if (_cursor.isNull(_cursorIndexOfOffChainBalance)) {
          _tmpOffChainBalance = null;
        } else {
          _tmpOffChainBalance = _cursor.getString(_cursorIndexOfOffChainBalance);
        }
        final String _tmpPendingOffChainBalance;
        if (_cursor.isNull(_cursorIndexOfPendingOffChainBalance)) {
          _tmpPendingOffChainBalance = null;
        } else {
          _tmpPendingOffChainBalance = _cursor.getString(_cursorIndexOfPendingOffChainBalance);
        }
        final String _tmpMaxReceivingCapacity;
        if (_cursor.isNull(_cursorIndexOfMaxReceivingCapacity)) {
          _tmpMaxReceivingCapacity = null;
        } else {
          _tmpMaxReceivingCapacity = _cursor.getString(_cursorIndexOfMaxReceivingCapacity);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpContractABI;
        if (_cursor.isNull(_cursorIndexOfContractABI)) {
          _tmpContractABI = null;
        } else {
          _tmpContractABI = _cursor.getString(_cursorIndexOfContractABI);
        }
        final String _tmpSymbol;
        if (_cursor.isNull(_cursorIndexOfSymbol)) {
          _tmpSymbol = null;
        } else {
          _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
        }
        final String _tmpDecimal;
        if (_cursor.isNull(_cursorIndexOfDecimal)) {
          _tmpDecimal = null;
        } else {
          _tmpDecimal = _cursor.getString(_cursorIndexOfDecimal);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        final String _tmpMaxDeposit;
        if (_cursor.isNull(_cursorIndexOfMaxDeposit)) {
          _tmpMaxDeposit = null;
        } else {
          _tmpMaxDeposit = _cursor.getString(_cursorIndexOfMaxDeposit);
        }
        final String _tmpMinDeposit;
        if (_cursor.isNull(_cursorIndexOfMinDeposit)) {
          _tmpMinDeposit = null;
        } else {
          _tmpMinDeposit = _cursor.getString(_cursorIndexOfMinDeposit);
        }
        final String _tmpChannelState;
        if (_cursor.isNull(_cursorIndexOfChannelState)) {
          _tmpChannelState = null;
        } else {
          _tmpChannelState = _cursor.getString(_cursorIndexOfChannelState);
        }
        final String _tmpPercentChange24h;
        if (_cursor.isNull(_cursorIndexOfPercentChange24h)) {
          _tmpPercentChange24h = null;
        } else {
          _tmpPercentChange24h = _cursor.getString(_cursorIndexOfPercentChange24h);
        }
        _result = new Token(_tmpId,_tmpWalletAddress,_tmpContractAddress,_tmpOnChainBalance,_tmpOffChainBalance,_tmpPendingOffChainBalance,_tmpMaxReceivingCapacity,_tmpName,_tmpContractABI,_tmpSymbol,_tmpDecimal,_tmpImage,_tmpPrice,_tmpMaxDeposit,_tmpMinDeposit,_tmpChannelState,_tmpPercentChange24h);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, whether mapping succeeded or threw.
      _cursor.close();
      // Hands the two-argument query object back to the pool; this method does not use it again.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Token>> findOffChainByWalletAddress(String address) {
    // The adapters write maxReceivingCapacity as a string, so > 0 compares the stored value under
    // SQLite's comparison rules for that column. A NULL capacity never passes, so tokens saved
    // with a null capacity are left out.
    final String _sql = "SELECT Tokens.* FROM Tokens WHERE walletAddress=? AND maxReceivingCapacity>0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (address == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, address);
    }
    // Because it watches the whole table, an update that moves a token's capacity across the > 0
    // boundary adds it to this list, or drops it, on the next rerun.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tokens"}, false, new Callable<List<Token>>() {
      @Override
      public List<Token> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWalletAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
          final int _cursorIndexOfContractAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "contractAddress");
          final int _cursorIndexOfOnChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "onChainBalance");
          final int _cursorIndexOfOffChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "offChainBalance");
          final int _cursorIndexOfPendingOffChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingOffChainBalance");
          final int _cursorIndexOfMaxReceivingCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxReceivingCapacity");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfContractABI = CursorUtil.getColumnIndexOrThrow(_cursor, "contractABI");
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          final int _cursorIndexOfDecimal = CursorUtil.getColumnIndexOrThrow(_cursor, "decimal");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfMaxDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDeposit");
          final int _cursorIndexOfMinDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "minDeposit");
          final int _cursorIndexOfChannelState = CursorUtil.getColumnIndexOrThrow(_cursor, "channelState");
          final int _cursorIndexOfPercentChange24h = CursorUtil.getColumnIndexOrThrow(_cursor, "percentChange24h");
          // The list is sized to the filtered row count; a wallet with no qualifying tokens yields
          // an empty list.
          final List<Token> _result = new ArrayList<Token>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Token _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpWalletAddress;
            if (_cursor.isNull(_cursorIndexOfWalletAddress)) {
              _tmpWalletAddress = null;
            } else {
              _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
            }
            final String _tmpContractAddress;
            if (_cursor.isNull(_cursorIndexOfContractAddress)) {
              _tmpContractAddress = null;
            } else {
              _tmpContractAddress = _cursor.getString(_cursorIndexOfContractAddress);
            }
            final String _tmpOnChainBalance;
            if (_cursor.isNull(_cursorIndexOfOnChainBalance)) {
              _tmpOnChainBalance = null;
            } else {
              _tmpOnChainBalance = _cursor.getString(_cursorIndexOfOnChainBalance);
            }
            final String _tmpOffChainBalance;
            if (_cursor.isNull(_cursorIndexOfOffChainBalance)) {
              _tmpOffChainBalance = null;
            } else {
              _tmpOffChainBalance = _cursor.getString(_cursorIndexOfOffChainBalance);
            }
            final String _tmpPendingOffChainBalance;
            if (_cursor.isNull(_cursorIndexOfPendingOffChainBalance)) {
              _tmpPendingOffChainBalance = null;
            } else {
              _tmpPendingOffChainBalance = _cursor.getString(_cursorIndexOfPendingOffChainBalance);
            }
            final String _tmpMaxReceivingCapacity;
            if (_cursor.isNull(_cursorIndexOfMaxReceivingCapacity)) {
              _tmpMaxReceivingCapacity = null;
            } else {
              _tmpMaxReceivingCapacity = _cursor.getString(_cursorIndexOfMaxReceivingCapacity);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpContractABI;
            if (_cursor.isNull(_cursorIndexOfContractABI)) {
              _tmpContractABI = null;
            } else {
              _tmpContractABI = _cursor.getString(_cursorIndexOfContractABI);
            }
            final String _tmpSymbol;
            if (_cursor.isNull(_cursorIndexOfSymbol)) {
              _tmpSymbol = null;
            } else {
              _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            }
            final String _tmpDecimal;
            if (_cursor.isNull(_cursorIndexOfDecimal)) {
              _tmpDecimal = null;
            } else {
              _tmpDecimal = _cursor.getString(_cursorIndexOfDecimal);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            final String _tmpMaxDeposit;
            if (_cursor.isNull(_cursorIndexOfMaxDeposit)) {
              _tmpMaxDeposit = null;
            } else {
              _tmpMaxDeposit = _cursor.getString(_cursorIndexOfMaxDeposit);
            }
            final String _tmpMinDeposit;
            if (_cursor.isNull(_cursorIndexOfMinDeposit)) {
              _tmpMinDeposit = null;
            } else {
              _tmpMinDeposit = _cursor.getString(_cursorIndexOfMinDeposit);
            }
            final String _tmpChannelState;
            if (_cursor.isNull(_cursorIndexOfChannelState)) {
              _tmpChannelState = null;
            } else {
              _tmpChannelState = _cursor.getString(_cursorIndexOfChannelState);
            }
            final String _tmpPercentChange24h;
            if (_cursor.isNull(_cursorIndexOfPercentChange24h)) {
              _tmpPercentChange24h = null;
            } else {
              _tmpPercentChange24h = _cursor.getString(_cursorIndexOfPercentChange24h);
            }
            _item = new Token(_tmpId,_tmpWalletAddress,_tmpContractAddress,_tmpOnChainBalance,_tmpOffChainBalance,_tmpPendingOffChainBalance,_tmpMaxReceivingCapacity,_tmpName,_tmpContractABI,_tmpSymbol,_tmpDecimal,_tmpImage,_tmpPrice,_tmpMaxDeposit,_tmpMinDeposit,_tmpChannelState,_tmpPercentChange24h);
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
  public List<Token> getOffChainByWalletAddress(String address) {
    final String _sql = "SELECT Tokens.* FROM Tokens WHERE walletAddress=? AND maxReceivingCapacity>0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (address == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, address);
    }
    // Asserted here as in the other blocking reads, before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWalletAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
      final int _cursorIndexOfContractAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "contractAddress");
      final int _cursorIndexOfOnChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "onChainBalance");
      final int _cursorIndexOfOffChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "offChainBalance");
      final int _cursorIndexOfPendingOffChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingOffChainBalance");
      final int _cursorIndexOfMaxReceivingCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxReceivingCapacity");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfContractABI = CursorUtil.getColumnIndexOrThrow(_cursor, "contractABI");
      final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
      final int _cursorIndexOfDecimal = CursorUtil.getColumnIndexOrThrow(_cursor, "decimal");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfMaxDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDeposit");
      final int _cursorIndexOfMinDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "minDeposit");
      final int _cursorIndexOfChannelState = CursorUtil.getColumnIndexOrThrow(_cursor, "channelState");
      final int _cursorIndexOfPercentChange24h = CursorUtil.getColumnIndexOrThrow(_cursor, "percentChange24h");
      // A null wallet or no qualifying row gives an empty list here, not null.
      final List<Token> _result = new ArrayList<Token>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Token _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpWalletAddress;
        if (_cursor.isNull(_cursorIndexOfWalletAddress)) {
          _tmpWalletAddress = null;
        } else {
          _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
        }
        final String _tmpContractAddress;
        if (_cursor.isNull(_cursorIndexOfContractAddress)) {
          _tmpContractAddress = null;
        } else {
          _tmpContractAddress = _cursor.getString(_cursorIndexOfContractAddress);
        }
        final String _tmpOnChainBalance;
        if (_cursor.isNull(_cursorIndexOfOnChainBalance)) {
          _tmpOnChainBalance = null;
        } else {
          _tmpOnChainBalance = _cursor.getString(_cursorIndexOfOnChainBalance);
        }
        final String _tmpOffChainBalance;
        if (_cursor.isNull(_cursorIndexOfOffChainBalance)) {
          _tmpOffChainBalance = null;
        } else {
          _tmpOffChainBalance = _cursor.getString(_cursorIndexOfOffChainBalance);
        }
        final String _tmpPendingOffChainBalance;
        if (_cursor.isNull(_cursorIndexOfPendingOffChainBalance)) {
          _tmpPendingOffChainBalance = null;
        } else {
          _tmpPendingOffChainBalance = _cursor.getString(_cursorIndexOfPendingOffChainBalance);
        }
        final String _tmpMaxReceivingCapacity;
        if (_cursor.isNull(_cursorIndexOfMaxReceivingCapacity)) {
          _tmpMaxReceivingCapacity = null;
        } else {
          _tmpMaxReceivingCapacity = _cursor.getString(_cursorIndexOfMaxReceivingCapacity);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpContractABI;
        if (_cursor.isNull(_cursorIndexOfContractABI)) {
          _tmpContractABI = null;
        } else {
          _tmpContractABI = _cursor.getString(_cursorIndexOfContractABI);
        }
        final String _tmpSymbol;
        if (_cursor.isNull(_cursorIndexOfSymbol)) {
          _tmpSymbol = null;
        } else {
          _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
        }
        final String _tmpDecimal;
        if (_cursor.isNull(_cursorIndexOfDecimal)) {
          _tmpDecimal = null;
        } else {
          _tmpDecimal = _cursor.getString(_cursorIndexOfDecimal);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        final String _tmpMaxDeposit;
        if (_cursor.isNull(_cursorIndexOfMaxDeposit)) {
          _tmpMaxDeposit = null;
        } else {
          _tmpMaxDeposit = _cursor.getString(_cursorIndexOfMaxDeposit);
        }
        final String _tmpMinDeposit;
        if (_cursor.isNull(_cursorIndexOfMinDeposit)) {
          _tmpMinDeposit = null;
        } else {
          _tmpMinDeposit = _cursor.getString(_cursorIndexOfMinDeposit);
        }
        final String _tmpChannelState;
        if (_cursor.isNull(_cursorIndexOfChannelState)) {
          _tmpChannelState = null;
        } else {
          _tmpChannelState = _cursor.getString(_cursorIndexOfChannelState);
        }
        final String _tmpPercentChange24h;
        if (_cursor.isNull(_cursorIndexOfPercentChange24h)) {
          _tmpPercentChange24h = null;
        } else {
          _tmpPercentChange24h = _cursor.getString(_cursorIndexOfPercentChange24h);
        }
        _item = new Token(_tmpId,_tmpWalletAddress,_tmpContractAddress,_tmpOnChainBalance,_tmpOffChainBalance,_tmpPendingOffChainBalance,_tmpMaxReceivingCapacity,_tmpName,_tmpContractABI,_tmpSymbol,_tmpDecimal,_tmpImage,_tmpPrice,_tmpMaxDeposit,_tmpMinDeposit,_tmpChannelState,_tmpPercentChange24h);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor first and then releasing the statement keeps the pooled object in use
      // only while its cursor is still open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Token> findOffChainByWalletAndContractAddress(String walletAddress,
      String contractAddress) {
    // All three conditions must hold. A null for either address, a NULL capacity or a capacity
    // that fails > 0 each give no row.
    final String _sql = "SELECT Tokens.* FROM Tokens WHERE walletAddress=? AND contractAddress=? AND maxReceivingCapacity>0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (walletAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, walletAddress);
    }
    _argIndex = 2;
    if (contractAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contractAddress);
    }
    // Each rerun re-checks the capacity, so a later write through the update adapter that changes
    // the capacity can flip this value between a Token and null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tokens"}, false, new Callable<Token>() {
      @Override
      public Token call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWalletAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
          final int _cursorIndexOfContractAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "contractAddress");
          final int _cursorIndexOfOnChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "onChainBalance");
          final int _cursorIndexOfOffChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "offChainBalance");
          final int _cursorIndexOfPendingOffChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingOffChainBalance");
          final int _cursorIndexOfMaxReceivingCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxReceivingCapacity");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfContractABI = CursorUtil.getColumnIndexOrThrow(_cursor, "contractABI");
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          final int _cursorIndexOfDecimal = CursorUtil.getColumnIndexOrThrow(_cursor, "decimal");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfMaxDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDeposit");
          final int _cursorIndexOfMinDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "minDeposit");
          final int _cursorIndexOfChannelState = CursorUtil.getColumnIndexOrThrow(_cursor, "channelState");
          final int _cursorIndexOfPercentChange24h = CursorUtil.getColumnIndexOrThrow(_cursor, "percentChange24h");
          final Token _result;
          // Only the first qualifying row is mapped; with no qualifying row the callable yields
          // null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpWalletAddress;
            if (_cursor.isNull(_cursorIndexOfWalletAddress)) {
              _tmpWalletAddress = null;
            } else {
              _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
            }
            final String _tmpContractAddress;
            if (_cursor.isNull(_cursorIndexOfContractAddress)) {
              _tmpContractAddress = null;
            } else {
              _tmpContractAddress = _cursor.getString(_cursorIndexOfContractAddress);
            }
            final String _tmpOnChainBalance;
            if (_cursor.isNull(_cursorIndexOfOnChainBalance)) {
              _tmpOnChainBalance = null;
            } else {
              _tmpOnChainBalance = _cursor.getString(_cursorIndexOfOnChainBalance);
            }
            final String _tmpOffChainBalance;
            if (_cursor.isNull(_cursorIndexOfOffChainBalance)) {
              _tmpOffChainBalance = null;
            } else {
              _tmpOffChainBalance = _cursor.getString(_cursorIndexOfOffChainBalance);
            }
            final String _tmpPendingOffChainBalance;
            if (_cursor.isNull(_cursorIndexOfPendingOffChainBalance)) {
              _tmpPendingOffChainBalance = null;
            } else {
              _tmpPendingOffChainBalance = _cursor.getString(_cursorIndexOfPendingOffChainBalance);
            }
            final String _tmpMaxReceivingCapacity;
            if (_cursor.isNull(_cursorIndexOfMaxReceivingCapacity)) {
              _tmpMaxReceivingCapacity = null;
            } else {
              _tmpMaxReceivingCapacity = _cursor.getString(_cursorIndexOfMaxReceivingCapacity);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpContractABI;
            if (_cursor.isNull(_cursorIndexOfContractABI)) {
              _tmpContractABI = null;
            } else {
              _tmpContractABI = _cursor.getString(_cursorIndexOfContractABI);
            }
            final String _tmpSymbol;
            if (_cursor.isNull(_cursorIndexOfSymbol)) {
              _tmpSymbol = null;
            } else {
              _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            }
            final String _tmpDecimal;
            if (_cursor.isNull(_cursorIndexOfDecimal)) {
              _tmpDecimal = null;
            } else {
              _tmpDecimal = _cursor.getString(_cursorIndexOfDecimal);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            final String _tmpMaxDeposit;
            if (_cursor.isNull(_cursorIndexOfMaxDeposit)) {
              _tmpMaxDeposit = null;
            } else {
              _tmpMaxDeposit = _cursor.getString(_cursorIndexOfMaxDeposit);
            }
            final String _tmpMinDeposit;
            if (_cursor.isNull(_cursorIndexOfMinDeposit)) {
              _tmpMinDeposit = null;
            } else {
              _tmpMinDeposit = _cursor.getString(_cursorIndexOfMinDeposit);
            }
            final String _tmpChannelState;
            if (_cursor.isNull(_cursorIndexOfChannelState)) {
              _tmpChannelState = null;
            } else {
              _tmpChannelState = _cursor.getString(_cursorIndexOfChannelState);
            }
            final String _tmpPercentChange24h;
            if (_cursor.isNull(_cursorIndexOfPercentChange24h)) {
              _tmpPercentChange24h = null;
            } else {
              _tmpPercentChange24h = _cursor.getString(_cursorIndexOfPercentChange24h);
            }
            _result = new Token(_tmpId,_tmpWalletAddress,_tmpContractAddress,_tmpOnChainBalance,_tmpOffChainBalance,_tmpPendingOffChainBalance,_tmpMaxReceivingCapacity,_tmpName,_tmpContractABI,_tmpSymbol,_tmpDecimal,_tmpImage,_tmpPrice,_tmpMaxDeposit,_tmpMinDeposit,_tmpChannelState,_tmpPercentChange24h);
          } else {
            // A null here is what observers see when the pair is missing or its capacity fails the
            // filter.
            _result = null;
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
  public Token getOffChainByWalletAndContractAddress(String walletAddress, String contractAddress) {
    final String _sql = "SELECT Tokens.* FROM Tokens WHERE walletAddress=? AND contractAddress=? AND maxReceivingCapacity>0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (walletAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, walletAddress);
    }
    _argIndex = 2;
    if (contractAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contractAddress);
    }
    // Checked before the read runs on the caller's thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWalletAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
      final int _cursorIndexOfContractAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "contractAddress");
      final int _cursorIndexOfOnChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "onChainBalance");
      final int _cursorIndexOfOffChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "offChainBalance");
      final int _cursorIndexOfPendingOffChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingOffChainBalance");
      final int _cursorIndexOfMaxReceivingCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxReceivingCapacity");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfContractABI = CursorUtil.getColumnIndexOrThrow(_cursor, "contractABI");
      final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
      final int _cursorIndexOfDecimal = CursorUtil.getColumnIndexOrThrow(_cursor, "decimal");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfMaxDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDeposit");
      final int _cursorIndexOfMinDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "minDeposit");
      final int _cursorIndexOfChannelState = CursorUtil.getColumnIndexOrThrow(_cursor, "channelState");
      final int _cursorIndexOfPercentChange24h = CursorUtil.getColumnIndexOrThrow(_cursor, "percentChange24h");
      final Token _result;
      // When the cursor is empty the method falls through to null rather than throwing.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpWalletAddress;
        if (_cursor.isNull(_cursorIndexOfWalletAddress)) {
          _tmpWalletAddress = null;
        } else {
          _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
        }
        final String _tmpContractAddress;
        if (_cursor.isNull(_cursorIndexOfContractAddress)) {
          _tmpContractAddress = null;
        } else {
          _tmpContractAddress = _cursor.getString(_cursorIndexOfContractAddress);
        }
        final String _tmpOnChainBalance;
        if (_cursor.isNull(_cursorIndexOfOnChainBalance)) {
          _tmpOnChainBalance = null;
        } else {
          _tmpOnChainBalance = _cursor.getString(_cursorIndexOfOnChainBalance);
        }
        final String _tmpOffChainBalance;
        if (_cursor.isNull(_cursorIndexOfOffChainBalance)) {
          _tmpOffChainBalance = null;
        } else {
          _tmpOffChainBalance = _cursor.getString(_cursorIndexOfOffChainBalance);
        }
        final String _tmpPendingOffChainBalance;
        if (_cursor.isNull(_cursorIndexOfPendingOffChainBalance)) {
          _tmpPendingOffChainBalance = null;
        } else {
          _tmpPendingOffChainBalance = _cursor.getString(_cursorIndexOfPendingOffChainBalance);
        }
        final String _tmpMaxReceivingCapacity;
        if (_cursor.isNull(_cursorIndexOfMaxReceivingCapacity)) {
          _tmpMaxReceivingCapacity = null;
        } else {
          _tmpMaxReceivingCapacity = _cursor.getString(_cursorIndexOfMaxReceivingCapacity);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpContractABI;
        if (_cursor.isNull(_cursorIndexOfContractABI)) {
          _tmpContractABI = null;
        } else {
          _tmpContractABI = _cursor.getString(_cursorIndexOfContractABI);
        }
        final String _tmpSymbol;
        if (_cursor.isNull(_cursorIndexOfSymbol)) {
          _tmpSymbol = null;
        } else {
          _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
        }
        final String _tmpDecimal;
        if (_cursor.isNull(_cursorIndexOfDecimal)) {
          _tmpDecimal = null;
        } else {
          _tmpDecimal = _cursor.getString(_cursorIndexOfDecimal);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        final String _tmpMaxDeposit;
        if (_cursor.isNull(_cursorIndexOfMaxDeposit)) {
          _tmpMaxDeposit = null;
        } else {
          _tmpMaxDeposit = _cursor.getString(_cursorIndexOfMaxDeposit);
        }
        final String _tmpMinDeposit;
        if (_cursor.isNull(_cursorIndexOfMinDeposit)) {
          _tmpMinDeposit = null;
        } else {
          _tmpMinDeposit = _cursor.getString(_cursorIndexOfMinDeposit);
        }
        final String _tmpChannelState;
        if (_cursor.isNull(_cursorIndexOfChannelState)) {
          _tmpChannelState = null;
        } else {
          _tmpChannelState = _cursor.getString(_cursorIndexOfChannelState);
        }
        final String _tmpPercentChange24h;
        if (_cursor.isNull(_cursorIndexOfPercentChange24h)) {
          _tmpPercentChange24h = null;
        } else {
          _tmpPercentChange24h = _cursor.getString(_cursorIndexOfPercentChange24h);
        }
        _result = new Token(_tmpId,_tmpWalletAddress,_tmpContractAddress,_tmpOnChainBalance,_tmpOffChainBalance,_tmpPendingOffChainBalance,_tmpMaxReceivingCapacity,_tmpName,_tmpContractABI,_tmpSymbol,_tmpDecimal,_tmpImage,_tmpPrice,_tmpMaxDeposit,_tmpMinDeposit,_tmpChannelState,_tmpPercentChange24h);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs even if mapping threw, so the cursor does not outlive the call.
      _cursor.close();
      // Returns the query object to the shared pool as the last step.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Token>> getAll() {
    // On this single table, SELECT * yields the same seventeen columns as Tokens.* in the filtered
    // queries, so the same index lookups apply.
    final String _sql = "SELECT * FROM Tokens";
    // The SQL has no placeholders, so nothing is bound and the pooled query is taken for zero
    // arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only Tokens; false again means a rerun is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tokens"}, false, new Callable<List<Token>>() {
      @Override
      public List<Token> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWalletAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
          final int _cursorIndexOfContractAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "contractAddress");
          final int _cursorIndexOfOnChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "onChainBalance");
          final int _cursorIndexOfOffChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "offChainBalance");
          final int _cursorIndexOfPendingOffChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingOffChainBalance");
          final int _cursorIndexOfMaxReceivingCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxReceivingCapacity");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfContractABI = CursorUtil.getColumnIndexOrThrow(_cursor, "contractABI");
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          final int _cursorIndexOfDecimal = CursorUtil.getColumnIndexOrThrow(_cursor, "decimal");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfMaxDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDeposit");
          final int _cursorIndexOfMinDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "minDeposit");
          final int _cursorIndexOfChannelState = CursorUtil.getColumnIndexOrThrow(_cursor, "channelState");
          final int _cursorIndexOfPercentChange24h = CursorUtil.getColumnIndexOrThrow(_cursor, "percentChange24h");
          // An empty table yields an empty list as the LiveData value, not null.
          final List<Token> _result = new ArrayList<Token>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Token _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpWalletAddress;
            if (_cursor.isNull(_cursorIndexOfWalletAddress)) {
              _tmpWalletAddress = null;
            } else {
              _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
            }
            final String _tmpContractAddress;
            if (_cursor.isNull(_cursorIndexOfContractAddress)) {
              _tmpContractAddress = null;
            } else {
              _tmpContractAddress = _cursor.getString(_cursorIndexOfContractAddress);
            }
            final String _tmpOnChainBalance;
            if (_cursor.isNull(_cursorIndexOfOnChainBalance)) {
              _tmpOnChainBalance = null;
            } else {
              _tmpOnChainBalance = _cursor.getString(_cursorIndexOfOnChainBalance);
            }
            final String _tmpOffChainBalance;
            if (_cursor.isNull(_cursorIndexOfOffChainBalance)) {
              _tmpOffChainBalance = null;
            } else {
              _tmpOffChainBalance = _cursor.getString(_cursorIndexOfOffChainBalance);
            }
            final String _tmpPendingOffChainBalance;
            if (_cursor.isNull(_cursorIndexOfPendingOffChainBalance)) {
              _tmpPendingOffChainBalance = null;
            } else {
              _tmpPendingOffChainBalance = _cursor.getString(_cursorIndexOfPendingOffChainBalance);
            }
            final String _tmpMaxReceivingCapacity;
            if (_cursor.isNull(_cursorIndexOfMaxReceivingCapacity)) {
              _tmpMaxReceivingCapacity = null;
            } else {
              _tmpMaxReceivingCapacity = _cursor.getString(_cursorIndexOfMaxReceivingCapacity);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpContractABI;
            if (_cursor.isNull(_cursorIndexOfContractABI)) {
              _tmpContractABI = null;
            } else {
              _tmpContractABI = _cursor.getString(_cursorIndexOfContractABI);
            }
            final String _tmpSymbol;
            if (_cursor.isNull(_cursorIndexOfSymbol)) {
              _tmpSymbol = null;
            } else {
              _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            }
            final String _tmpDecimal;
            if (_cursor.isNull(_cursorIndexOfDecimal)) {
              _tmpDecimal = null;
            } else {
              _tmpDecimal = _cursor.getString(_cursorIndexOfDecimal);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            final String _tmpMaxDeposit;
            if (_cursor.isNull(_cursorIndexOfMaxDeposit)) {
              _tmpMaxDeposit = null;
            } else {
              _tmpMaxDeposit = _cursor.getString(_cursorIndexOfMaxDeposit);
            }
            final String _tmpMinDeposit;
            if (_cursor.isNull(_cursorIndexOfMinDeposit)) {
              _tmpMinDeposit = null;
            } else {
              _tmpMinDeposit = _cursor.getString(_cursorIndexOfMinDeposit);
            }
            final String _tmpChannelState;
            if (_cursor.isNull(_cursorIndexOfChannelState)) {
              _tmpChannelState = null;
            } else {
              _tmpChannelState = _cursor.getString(_cursorIndexOfChannelState);
            }
            final String _tmpPercentChange24h;
            if (_cursor.isNull(_cursorIndexOfPercentChange24h)) {
              _tmpPercentChange24h = null;
            } else {
              _tmpPercentChange24h = _cursor.getString(_cursorIndexOfPercentChange24h);
            }
            _item = new Token(_tmpId,_tmpWalletAddress,_tmpContractAddress,_tmpOnChainBalance,_tmpOffChainBalance,_tmpPendingOffChainBalance,_tmpMaxReceivingCapacity,_tmpName,_tmpContractABI,_tmpSymbol,_tmpDecimal,_tmpImage,_tmpPrice,_tmpMaxDeposit,_tmpMinDeposit,_tmpChannelState,_tmpPercentChange24h);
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
  public List<Token> getList() {
    final String _sql = "SELECT * FROM Tokens";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Asserted before the read, as in the other blocking methods; this call also refuses the main
    // thread unless the database allows it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWalletAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
      final int _cursorIndexOfContractAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "contractAddress");
      final int _cursorIndexOfOnChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "onChainBalance");
      final int _cursorIndexOfOffChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "offChainBalance");
      final int _cursorIndexOfPendingOffChainBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingOffChainBalance");
      final int _cursorIndexOfMaxReceivingCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxReceivingCapacity");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfContractABI = CursorUtil.getColumnIndexOrThrow(_cursor, "contractABI");
      final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
      final int _cursorIndexOfDecimal = CursorUtil.getColumnIndexOrThrow(_cursor, "decimal");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfMaxDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDeposit");
      final int _cursorIndexOfMinDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "minDeposit");
      final int _cursorIndexOfChannelState = CursorUtil.getColumnIndexOrThrow(_cursor, "channelState");
      final int _cursorIndexOfPercentChange24h = CursorUtil.getColumnIndexOrThrow(_cursor, "percentChange24h");
      // Sized from the full table's row count before mapping begins.
      final List<Token> _result = new ArrayList<Token>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Token _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpWalletAddress;
        if (_cursor.isNull(_cursorIndexOfWalletAddress)) {
          _tmpWalletAddress = null;
        } else {
          _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
        }
        final String _tmpContractAddress;
        if (_cursor.isNull(_cursorIndexOfContractAddress)) {
          _tmpContractAddress = null;
        } else {
          _tmpContractAddress = _cursor.getString(_cursorIndexOfContractAddress);
        }
        final String _tmpOnChainBalance;
        if (_cursor.isNull(_cursorIndexOfOnChainBalance)) {
          _tmpOnChainBalance = null;
        } else {
          _tmpOnChainBalance = _cursor.getString(_cursorIndexOfOnChainBalance);
        }
        final String _tmpOffChainBalance;
        if (_cursor.isNull(_cursorIndexOfOffChainBalance)) {
          _tmpOffChainBalance = null;
        } else {
          _tmpOffChainBalance = _cursor.getString(_cursorIndexOfOffChainBalance);
        }
        final String _tmpPendingOffChainBalance;
        if (_cursor.isNull(_cursorIndexOfPendingOffChainBalance)) {
          _tmpPendingOffChainBalance = null;
        } else {
          _tmpPendingOffChainBalance = _cursor.getString(_cursorIndexOfPendingOffChainBalance);
        }
        final String _tmpMaxReceivingCapacity;
        if (_cursor.isNull(_cursorIndexOfMaxReceivingCapacity)) {
          _tmpMaxReceivingCapacity = null;
        } else {
          _tmpMaxReceivingCapacity = _cursor.getString(_cursorIndexOfMaxReceivingCapacity);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpContractABI;
        if (_cursor.isNull(_cursorIndexOfContractABI)) {
          _tmpContractABI = null;
        } else {
          _tmpContractABI = _cursor.getString(_cursorIndexOfContractABI);
        }
        final String _tmpSymbol;
        if (_cursor.isNull(_cursorIndexOfSymbol)) {
          _tmpSymbol = null;
        } else {
          _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
        }
        final String _tmpDecimal;
        if (_cursor.isNull(_cursorIndexOfDecimal)) {
          _tmpDecimal = null;
        } else {
          _tmpDecimal = _cursor.getString(_cursorIndexOfDecimal);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        final String _tmpMaxDeposit;
        if (_cursor.isNull(_cursorIndexOfMaxDeposit)) {
          _tmpMaxDeposit = null;
        } else {
          _tmpMaxDeposit = _cursor.getString(_cursorIndexOfMaxDeposit);
        }
        final String _tmpMinDeposit;
        if (_cursor.isNull(_cursorIndexOfMinDeposit)) {
          _tmpMinDeposit = null;
        } else {
          _tmpMinDeposit = _cursor.getString(_cursorIndexOfMinDeposit);
        }
        final String _tmpChannelState;
        if (_cursor.isNull(_cursorIndexOfChannelState)) {
          _tmpChannelState = null;
        } else {
          _tmpChannelState = _cursor.getString(_cursorIndexOfChannelState);
        }
        final String _tmpPercentChange24h;
        if (_cursor.isNull(_cursorIndexOfPercentChange24h)) {
          _tmpPercentChange24h = null;
        } else {
          _tmpPercentChange24h = _cursor.getString(_cursorIndexOfPercentChange24h);
        }
        _item = new Token(_tmpId,_tmpWalletAddress,_tmpContractAddress,_tmpOnChainBalance,_tmpOffChainBalance,_tmpPendingOffChainBalance,_tmpMaxReceivingCapacity,_tmpName,_tmpContractABI,_tmpSymbol,_tmpDecimal,_tmpImage,_tmpPrice,_tmpMaxDeposit,_tmpMinDeposit,_tmpChannelState,_tmpPercentChange24h);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally, so a failure in any column lookup or row mapping still closes the
      // cursor.
      _cursor.close();
      // Released last, after the cursor is closed; the statement is not used again after this
      // call.
      _statement.release();
    }
  }
}
