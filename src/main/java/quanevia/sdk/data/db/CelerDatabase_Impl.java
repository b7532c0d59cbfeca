/*
 * Sets up the SQLite store behind CelerDatabase through Room. It declares eight tables, checks an
 * existing file's table structure against the expected one, hands out one shared DAO per type, and
 * can wipe every row. Room calls createOpenHelper when the database is built, and the returned
 * helper routes creation, destructive drops, opening and schema checks to the delegate defined
 * inside it. createInvalidationTracker watches the same eight tables so that observers hear about
 * writes. The table names are repeated in createAllTables, dropAllTables, clearAllTables,
 * createInvalidationTracker and onValidateSchema, so adding or renaming a table means changing all
 * five places.
 */
package quanevia.sdk.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Each DAO getter below builds its DAO at most once, passing this database, and then returns that
 * same instance on every later call from any thread.
 */
public final class CelerDatabase_Impl extends CelerDatabase {
  /**
   * Lazily built DAO instances, all null until first requested. They are volatile so that the
   * unlocked null check in each getter sees a fully constructed object, not a half-published one,
   * when another thread built it.
   */
  private volatile BuySellHistoryDao _buySellHistoryDao;

  private volatile CelerPayHistoryDao _celerPayHistoryDao;

  private volatile DepositWithdrawHistoryDao _depositWithdrawHistoryDao;

  private volatile GameDao _gameDao;

  private volatile NotificationDao _notificationDao;

  private volatile TokenDao _tokenDao;

  private volatile TransactionDao _transactionDao;

  /**
   * Double-checked lazy creation. Once the DAO exists, the fast path returns it without taking a
   * lock; only the first callers contend for the lock on this object.
   */
  @Override
  public BuySellHistoryDao BuySellHistoryDao() {
    if (_buySellHistoryDao != null) {
      return _buySellHistoryDao;
    } else {
      // The lock is on this database object, which every DAO getter shares, so a first request for
      // one DAO briefly blocks a first request for another.
      synchronized(this) {
        // This is checked again under the lock because another thread may have created the DAO
        // between the outer check and acquiring the lock. Without the second check, two instances
        // could be built and one caller would keep a stray copy.
        if(_buySellHistoryDao == null) {
          _buySellHistoryDao = new BuySellHistoryDao_Impl(this);
        }
        return _buySellHistoryDao;
      }
    }
  }

  /**
   * Same pattern as BuySellHistoryDao(). If two threads call at once, one builds the DAO while the
   * other waits, then finds the field set at the inner check and returns the same instance.
   */
  @Override
  public CelerPayHistoryDao CelerPayHistoryDao() {
    if (_celerPayHistoryDao != null) {
      return _celerPayHistoryDao;
    } else {
      synchronized(this) {
        if(_celerPayHistoryDao == null) {
          _celerPayHistoryDao = new CelerPayHistoryDao_Impl(this);
        }
        return _celerPayHistoryDao;
      }
    }
  }

  /**
   * Same lazy, lock-guarded creation as the other getters; the DAO receives this database and is
   * reused for the life of this object.
   */
  @Override
  public DepositWithdrawHistoryDao DepositWithdrawHistoryDao() {
    if (_depositWithdrawHistoryDao != null) {
      return _depositWithdrawHistoryDao;
    } else {
      synchronized(this) {
        if(_depositWithdrawHistoryDao == null) {
          _depositWithdrawHistoryDao = new DepositWithdrawHistoryDao_Impl(this);
        }
        return _depositWithdrawHistoryDao;
      }
    }
  }

  /**
   * Deletes every row from all eight tables in one transaction, then compacts the file. Table
   * structure and the room_master_table row are kept, so the schema stays valid and no migration
   * or recreation follows.
   */
  @Override
  public void clearAllTables() {
    // Rejects calls from the main thread unless the database was configured to allow main-thread
    // queries, since the deletes, checkpoint and VACUUM can take a long time.
    super.assertNotMainThread();
    // The writable database is fetched before the transaction starts. It is reused after
    // endTransaction for the checkpoint and VACUUM, which run outside Room's transaction helpers.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so other readers see either the old rows in every table
      // or empty tables everywhere, never a mix.
      super.beginTransaction();
      // The order of the deletes has no constraint effect, because every table in this schema is
      // declared without foreign keys.
      _db.execSQL("DELETE FROM `Notifications`");
      _db.execSQL("DELETE FROM `Transactions`");
      _db.execSQL("DELETE FROM `CelerPayHistoryItem`");
      _db.execSQL("DELETE FROM `DepositWithdrawHistoryItem`");
      _db.execSQL("DELETE FROM `BuySellHistoryItem`");
      _db.execSQL("DELETE FROM `Tokens`");
      _db.execSQL("DELETE FROM `GomokuRanks`");
      _db.execSQL("DELETE FROM `GameInfo`");
      // This is reached only if all eight DELETEs succeeded. If one throws, the flag is never set
      // and endTransaction rolls every delete back.
      super.setTransactionSuccessful();
    } finally {
      // In finally, so the transaction is always closed even when a DELETE fails. It commits only
      // if setTransactionSuccessful ran first.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so the deletions are written into the main file.
      // The cursor is closed at once because only the side effect matters, and this also runs
      // after a failed, rolled-back clear.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller already held an outer
      // transaction, endTransaction above leaves it open, so the VACUUM is skipped rather than
      // failing.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the pages freed by the deletes are returned and the file shrinks.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Builds the tracker that tells observers when one of these tables is written. It must list
   * every table queries can observe, or changes to an unlisted table would not be reported.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because the schema declares no FTS tables with shadow content tables to map.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because no database views are declared, so no view needs mapping onto its underlying
    // tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The eight names must match the table names in createAllTables exactly, including case, for
    // change notifications to line up with the real tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Notifications","Transactions","CelerPayHistoryItem","DepositWithdrawHistoryItem","BuySellHistoryItem","Tokens","GomokuRanks","GameInfo");
  }

  /**
   * Wraps the schema callbacks in a RoomOpenHelper and asks the configured factory for the SQLite
   * helper that opens the file. The identity hash passed after the delegate must be the same
   * string that createAllTables writes into room_master_table, otherwise opening an existing file
   * fails the identity check.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration _configuration) {
    // The delegate is constructed with version 89 and supplies the create, drop, open and validate
    // callbacks that RoomOpenHelper invokes.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(_configuration, new RoomOpenHelper.Delegate(89) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // id is an INTEGER primary key without AUTOINCREMENT, so SQLite may reuse the id of a
        // deleted row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Notifications` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Numeric-looking fields such as value, gas and blockNumber are stored as TEXT, so SQL
        // ordering on them is lexical: the value 9 sorts after 10 because the character 9 is
        // greater than 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Transactions` (`id` TEXT NOT NULL, `appId` TEXT NOT NULL, `actionType` INTEGER NOT NULL, `networkId` INTEGER NOT NULL, `state` INTEGER NOT NULL, `blockNumber` TEXT NOT NULL, `timeStamp` TEXT NOT NULL, `nonce` TEXT NOT NULL, `blockhash` TEXT NOT NULL, `senderAddress` TEXT NOT NULL, `receiverAddress` TEXT NOT NULL, `value` TEXT NOT NULL, `contractAddress` TEXT NOT NULL, `tokenName` TEXT NOT NULL, `tokenSymbol` TEXT NOT NULL, `tokenDecimal` TEXT NOT NULL, `transactionIndex` TEXT NOT NULL, `gas` TEXT NOT NULL, `gasPrice` TEXT NOT NULL, `gasUsed` TEXT NOT NULL, `cumulativeGasUsed` TEXT NOT NULL, `input` TEXT NOT NULL, `confirmations` TEXT NOT NULL, `walletAddress` TEXT NOT NULL, `failureReason` TEXT NOT NULL, `isError` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by a TEXT id, so an insert that replaces on conflict swaps out a whole item that
        // has the same id string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CelerPayHistoryItem` (`id` TEXT NOT NULL, `actionType` INTEGER NOT NULL, `networkId` INTEGER NOT NULL, `state` INTEGER NOT NULL, `timeStamp` TEXT NOT NULL, `note` TEXT NOT NULL, `senderAvatarUrl` TEXT NOT NULL, `senderFullname` TEXT NOT NULL, `senderUsername` TEXT NOT NULL, `receiveAvatarUrl` TEXT NOT NULL, `receiveFullname` TEXT NOT NULL, `receiveUsername` TEXT NOT NULL, `senderAddress` TEXT NOT NULL, `receiverAddress` TEXT NOT NULL, `value` TEXT NOT NULL, `contractAddress` TEXT NOT NULL, `tokenName` TEXT NOT NULL, `tokenSymbol` TEXT NOT NULL, `tokenDecimal` TEXT NOT NULL, `walletAddress` TEXT NOT NULL, `failureReason` TEXT NOT NULL, `isError` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DepositWithdrawHistoryItem` (`id` TEXT NOT NULL, `networkId` INTEGER NOT NULL, `actionType` INTEGER NOT NULL, `state` INTEGER NOT NULL, `timeStamp` TEXT NOT NULL, `value` TEXT NOT NULL, `contractAddress` TEXT NOT NULL, `tokenName` TEXT NOT NULL, `tokenSymbol` TEXT NOT NULL, `tokenDecimal` TEXT NOT NULL, `gas` TEXT NOT NULL, `gasPrice` TEXT NOT NULL, `gasUsed` TEXT NOT NULL, `cumulativeGasUsed` TEXT NOT NULL, `walletAddress` TEXT NOT NULL, `failureReason` TEXT NOT NULL, `isError` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Same token and gas TEXT columns as DepositWithdrawHistoryItem plus paymentMethod and
        // transactionIndex; every column is NOT NULL, so the entity must supply a value for each
        // one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BuySellHistoryItem` (`id` TEXT NOT NULL, `actionType` INTEGER NOT NULL, `paymentMethod` TEXT NOT NULL, `networkId` INTEGER NOT NULL, `state` INTEGER NOT NULL, `timeStamp` TEXT NOT NULL, `value` TEXT NOT NULL, `contractAddress` TEXT NOT NULL, `tokenName` TEXT NOT NULL, `tokenSymbol` TEXT NOT NULL, `tokenDecimal` TEXT NOT NULL, `transactionIndex` TEXT NOT NULL, `gas` TEXT NOT NULL, `gasPrice` TEXT NOT NULL, `gasUsed` TEXT NOT NULL, `cumulativeGasUsed` TEXT NOT NULL, `walletAddress` TEXT NOT NULL, `failureReason` TEXT NOT NULL, `isError` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The only table with an AUTOINCREMENT key. SQLite then never reuses an id, even after
        // clearAllTables: if rows 1 to 5 are deleted, the next insert still gets id 6.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tokens` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `walletAddress` TEXT NOT NULL, `contractAddress` TEXT NOT NULL, `onChainBalance` TEXT NOT NULL, `offChainBalance` TEXT NOT NULL, `pendingOffChainBalance` TEXT NOT NULL, `maxReceivingCapacity` TEXT NOT NULL, `name` TEXT NOT NULL, `contractABI` TEXT NOT NULL, `symbol` TEXT NOT NULL, `decimal` TEXT NOT NULL, `image` TEXT NOT NULL, `price` TEXT NOT NULL, `maxDeposit` TEXT NOT NULL, `minDeposit` TEXT NOT NULL, `channelState` TEXT NOT NULL, `percentChange24h` TEXT NOT NULL)");
        // Keyed by uid, with score as REAL, so scores keep their fractional part, unlike the
        // INTEGER rank.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GomokuRanks` (`uid` TEXT NOT NULL, `rank` INTEGER NOT NULL, `score` REAL NOT NULL, PRIMARY KEY(`uid`))");
        // bucketList and usdBucketList are the only columns in the whole schema without NOT NULL;
        // onValidateSchema marks both as nullable to match.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GameInfo` (`id` TEXT NOT NULL, `decentralizedMode` INTEGER NOT NULL, `description` TEXT NOT NULL, `iconUrl` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `lastUpdated` INTEGER NOT NULL, `maxMatchDuration` INTEGER NOT NULL, `onchainTimeout` INTEGER NOT NULL, `orientation` TEXT NOT NULL, `posterUrl` TEXT NOT NULL, `primaryColor` TEXT NOT NULL, `prizeWinner` TEXT NOT NULL, `publisherEmail` TEXT NOT NULL, `publisherName` TEXT NOT NULL, `realMoneyEnabled` INTEGER NOT NULL, `subtitle` TEXT NOT NULL, `title` TEXT NOT NULL, `turnTimeout` INTEGER NOT NULL, `type` TEXT NOT NULL, `bucketList` TEXT, `usdBucketList` TEXT, `videoUrl` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Holds the single row that records the schema identity hash for later opens to compare.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id overwrites any earlier row, so the table never holds
        // more than this one identity entry.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c5c20f71e8bba34602ad26be4d1c733e')");
      }

      // Drops the eight data tables but leaves room_master_table in place. The identity row is
      // overwritten when createAllTables runs again, and registered callbacks are notified only
      // after every drop has succeeded.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Notifications`");
        _db.execSQL("DROP TABLE IF EXISTS `Transactions`");
        _db.execSQL("DROP TABLE IF EXISTS `CelerPayHistoryItem`");
        _db.execSQL("DROP TABLE IF EXISTS `DepositWithdrawHistoryItem`");
        _db.execSQL("DROP TABLE IF EXISTS `BuySellHistoryItem`");
        _db.execSQL("DROP TABLE IF EXISTS `Tokens`");
        _db.execSQL("DROP TABLE IF EXISTS `GomokuRanks`");
        _db.execSQL("DROP TABLE IF EXISTS `GameInfo`");
        // mCallbacks is null when no callbacks were registered, so the loop is guarded. Indexing
        // by position walks the list without allocating an iterator.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(final SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Prepares the tracker's bookkeeping on this connection. Without it, changes to the eight
        // tables would not reach observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        // The initial capacity equals the column count, three here; it is only a sizing hint, not
        // a limit.
        final HashMap<String, TableInfo.Column> _columnsNotifications = new HashMap<String, TableInfo.Column>(3);
        // The arguments are the column name, declared type, notNull, primary-key position and
        // default value. Here true and 1 mean NOT NULL and the first (only) key column, matching
        // PRIMARY KEY(`id`); 0 marks a column outside the key.
        _columnsNotifications.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsNotifications.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsNotifications.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        // Empty sets: the expected Notifications table has no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotifications = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotifications = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotifications = new TableInfo("Notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
        // Reads the live table's columns, keys and indices from the open file, so the comparison
        // reflects what is really on disk.
        final TableInfo _existingNotifications = TableInfo.read(_db, "Notifications");
        // TableInfo equality compares the table name, columns, foreign keys and indices; any
        // difference ends validation with a failed result.
        if (! _infoNotifications.equals(_existingNotifications)) {
          // The message names the table and the entity class it maps to, followed by the expected
          // and found descriptions, which helps locate a column that is off.
          return new RoomOpenHelper.ValidationResult(false, "Notifications(quanevia.sdk.data.model.Notification).\n"
                  + " Expected:\n" + _infoNotifications + "\n"
                  + " Found:\n" + _existingNotifications);
        }
        // Twenty-six columns, one for each column in the CREATE statement for Transactions; a
        // column added on one side only causes a mismatch here.
        final HashMap<String, TableInfo.Column> _columnsTransactions = new HashMap<String, TableInfo.Column>(26);
        // A TEXT primary key in position 1, matching PRIMARY KEY(`id`) in the Transactions create
        // statement.
        _columnsTransactions.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsTransactions.put("appId", new TableInfo.Column("appId", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("actionType", new TableInfo.Column("actionType", "INTEGER", true, 0, null, 1));
        _columnsTransactions.put("networkId", new TableInfo.Column("networkId", "INTEGER", true, 0, null, 1));
        _columnsTransactions.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, 1));
        _columnsTransactions.put("blockNumber", new TableInfo.Column("blockNumber", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("nonce", new TableInfo.Column("nonce", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("blockhash", new TableInfo.Column("blockhash", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("senderAddress", new TableInfo.Column("senderAddress", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("receiverAddress", new TableInfo.Column("receiverAddress", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("contractAddress", new TableInfo.Column("contractAddress", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("tokenName", new TableInfo.Column("tokenName", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("tokenSymbol", new TableInfo.Column("tokenSymbol", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("tokenDecimal", new TableInfo.Column("tokenDecimal", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("transactionIndex", new TableInfo.Column("transactionIndex", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("gas", new TableInfo.Column("gas", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("gasPrice", new TableInfo.Column("gasPrice", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("gasUsed", new TableInfo.Column("gasUsed", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("cumulativeGasUsed", new TableInfo.Column("cumulativeGasUsed", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("input", new TableInfo.Column("input", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("confirmations", new TableInfo.Column("confirmations", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("walletAddress", new TableInfo.Column("walletAddress", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("failureReason", new TableInfo.Column("failureReason", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("isError", new TableInfo.Column("isError", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransactions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransactions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransactions = new TableInfo("Transactions", _columnsTransactions, _foreignKeysTransactions, _indicesTransactions);
        final TableInfo _existingTransactions = TableInfo.read(_db, "Transactions");
        if (! _infoTransactions.equals(_existingTransactions)) {
          return new RoomOpenHelper.ValidationResult(false, "Transactions(quanevia.sdk.data.model.Transaction).\n"
                  + " Expected:\n" + _infoTransactions + "\n"
                  + " Found:\n" + _existingTransactions);
        }
        // Twenty-two columns for CelerPayHistoryItem, all NOT NULL; the receive* names must match
        // the create statement exactly, since columns are matched by name.
        final HashMap<String, TableInfo.Column> _columnsCelerPayHistoryItem = new HashMap<String, TableInfo.Column>(22);
        _columnsCelerPayHistoryItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsCelerPayHistoryItem.put("actionType", new TableInfo.Column("actionType", "INTEGER", true, 0, null, 1));
        _columnsCelerPayHistoryItem.put("networkId", new TableInfo.Column("networkId", "INTEGER", true, 0, null, 1));
        _columnsCelerPayHistoryItem.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, 1));
        _columnsCelerPayHistoryItem.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", true, 0, null, 1));
        _columnsCelerPayHistoryItem.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, 1));
        _columnsCelerPayHistoryItem.put("senderAvatarUrl", new TableInfo.Column("senderAvatarUrl", "TEXT", true, 0, null, 1));
        _columnsCelerPayHistoryItem.put("senderFullname", new TableInfo.Column("senderFullname", "TEXT", true, 0, null, 1));
        _columnsCelerPayHistoryItem.put("senderUsername", new TableInfo.Column("senderUsername", "TEXT", true, 0, null, 1));
        _columnsCelerPayHistoryItem.put("receiveAvatarUrl", new TableInfo.Column("receiveAvatarUrl", "TEXT", true, 0, null, 1));
        _columnsCelerPayHistoryItem.put("receiveFullname", new TableInfo.Column("receiveFullname", "TEXT", true, 0, null, 1));
        _columnsCelerPayHistoryItem.put("receiveUsername", new TableInfo.Column("receiveUsername", "TEXT", true, 0, null, 1));
        _columnsCelerPayHistoryItem.put("senderAddress", new TableInfo.Column("senderAddress", "TEXT", true, 0, null, 1));
        _columnsCelerPayHistoryItem.put("receiverAddress", new TableInfo.Column("receiverAddress", "TEXT", true, 0, null, 1));
        _columnsCelerPayHistoryItem.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
        _columnsCelerPayHistoryItem.put("contractAddress", new TableInfo.Column("contractAddress", "TEXT", true, 0, null, 1));
        _columnsCelerPayHistoryItem.put("tokenName", new TableInfo.Column("tokenName", "TEXT", true, 0, null, 1));
        _columnsCelerPayHistoryItem.put("tokenSymbol", new TableInfo.Column("tokenSymbol", "TEXT", true, 0, null, 1));
        _columnsCelerPayHistoryItem.put("tokenDecimal", new TableInfo.Column("tokenDecimal", "TEXT", true, 0, null, 1));
        _columnsCelerPayHistoryItem.put("walletAddress", new TableInfo.Column("walletAddress", "TEXT", true, 0, null, 1));
        _columnsCelerPayHistoryItem.put("failureReason", new TableInfo.Column("failureReason", "TEXT", true, 0, null, 1));
        _columnsCelerPayHistoryItem.put("isError", new TableInfo.Column("isError", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCelerPayHistoryItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCelerPayHistoryItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCelerPayHistoryItem = new TableInfo("CelerPayHistoryItem", _columnsCelerPayHistoryItem, _foreignKeysCelerPayHistoryItem, _indicesCelerPayHistoryItem);
        final TableInfo _existingCelerPayHistoryItem = TableInfo.read(_db, "CelerPayHistoryItem");
        if (! _infoCelerPayHistoryItem.equals(_existingCelerPayHistoryItem)) {
          return new RoomOpenHelper.ValidationResult(false, "CelerPayHistoryItem(quanevia.sdk.data.model.CelerPayHistoryItem).\n"
                  + " Expected:\n" + _infoCelerPayHistoryItem + "\n"
                  + " Found:\n" + _existingCelerPayHistoryItem);
        }
        // Seventeen columns. networkId comes before actionType here, but the map is keyed by name,
        // so declaration order does not affect the comparison.
        final HashMap<String, TableInfo.Column> _columnsDepositWithdrawHistoryItem = new HashMap<String, TableInfo.Column>(17);
        _columnsDepositWithdrawHistoryItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsDepositWithdrawHistoryItem.put("networkId", new TableInfo.Column("networkId", "INTEGER", true, 0, null, 1));
        _columnsDepositWithdrawHistoryItem.put("actionType", new TableInfo.Column("actionType", "INTEGER", true, 0, null, 1));
        _columnsDepositWithdrawHistoryItem.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, 1));
        _columnsDepositWithdrawHistoryItem.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", true, 0, null, 1));
        _columnsDepositWithdrawHistoryItem.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
        _columnsDepositWithdrawHistoryItem.put("contractAddress", new TableInfo.Column("contractAddress", "TEXT", true, 0, null, 1));
        _columnsDepositWithdrawHistoryItem.put("tokenName", new TableInfo.Column("tokenName", "TEXT", true, 0, null, 1));
        _columnsDepositWithdrawHistoryItem.put("tokenSymbol", new TableInfo.Column("tokenSymbol", "TEXT", true, 0, null, 1));
        _columnsDepositWithdrawHistoryItem.put("tokenDecimal", new TableInfo.Column("tokenDecimal", "TEXT", true, 0, null, 1));
        _columnsDepositWithdrawHistoryItem.put("gas", new TableInfo.Column("gas", "TEXT", true, 0, null, 1));
        _columnsDepositWithdrawHistoryItem.put("gasPrice", new TableInfo.Column("gasPrice", "TEXT", true, 0, null, 1));
        _columnsDepositWithdrawHistoryItem.put("gasUsed", new TableInfo.Column("gasUsed", "TEXT", true, 0, null, 1));
        _columnsDepositWithdrawHistoryItem.put("cumulativeGasUsed", new TableInfo.Column("cumulativeGasUsed", "TEXT", true, 0, null, 1));
        _columnsDepositWithdrawHistoryItem.put("walletAddress", new TableInfo.Column("walletAddress", "TEXT", true, 0, null, 1));
        _columnsDepositWithdrawHistoryItem.put("failureReason", new TableInfo.Column("failureReason", "TEXT", true, 0, null, 1));
        _columnsDepositWithdrawHistoryItem.put("isError", new TableInfo.Column("isError", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDepositWithdrawHistoryItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDepositWithdrawHistoryItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDepositWithdrawHistoryItem = new TableInfo("DepositWithdrawHistoryItem", _columnsDepositWithdrawHistoryItem, _foreignKeysDepositWithdrawHistoryItem, _indicesDepositWithdrawHistoryItem);
        final TableInfo _existingDepositWithdrawHistoryItem = TableInfo.read(_db, "DepositWithdrawHistoryItem");
        if (! _infoDepositWithdrawHistoryItem.equals(_existingDepositWithdrawHistoryItem)) {
          return new RoomOpenHelper.ValidationResult(false, "DepositWithdrawHistoryItem(quanevia.sdk.data.model.DepositWithdrawHistoryItem).\n"
                  + " Expected:\n" + _infoDepositWithdrawHistoryItem + "\n"
                  + " Found:\n" + _existingDepositWithdrawHistoryItem);
        }
        // Nineteen columns for BuySellHistoryItem, including paymentMethod, which only this table
        // has.
        final HashMap<String, TableInfo.Column> _columnsBuySellHistoryItem = new HashMap<String, TableInfo.Column>(19);
        _columnsBuySellHistoryItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsBuySellHistoryItem.put("actionType", new TableInfo.Column("actionType", "INTEGER", true, 0, null, 1));
        _columnsBuySellHistoryItem.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", true, 0, null, 1));
        _columnsBuySellHistoryItem.put("networkId", new TableInfo.Column("networkId", "INTEGER", true, 0, null, 1));
        _columnsBuySellHistoryItem.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, 1));
        _columnsBuySellHistoryItem.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", true, 0, null, 1));
        _columnsBuySellHistoryItem.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
        _columnsBuySellHistoryItem.put("contractAddress", new TableInfo.Column("contractAddress", "TEXT", true, 0, null, 1));
        _columnsBuySellHistoryItem.put("tokenName", new TableInfo.Column("tokenName", "TEXT", true, 0, null, 1));
        _columnsBuySellHistoryItem.put("tokenSymbol", new TableInfo.Column("tokenSymbol", "TEXT", true, 0, null, 1));
        _columnsBuySellHistoryItem.put("tokenDecimal", new TableInfo.Column("tokenDecimal", "TEXT", true, 0, null, 1));
        _columnsBuySellHistoryItem.put("transactionIndex", new TableInfo.Column("transactionIndex", "TEXT", true, 0, null, 1));
        _columnsBuySellHistoryItem.put("gas", new TableInfo.Column("gas", "TEXT", true, 0, null, 1));
        _columnsBuySellHistoryItem.put("gasPrice", new TableInfo.Column("gasPrice", "TEXT", true, 0, null, 1));
        _columnsBuySellHistoryItem.put("gasUsed", new TableInfo.Column("gasUsed", "TEXT", true, 0, null, 1));
        _columnsBuySellHistoryItem.put("cumulativeGasUsed", new TableInfo.Column("cumulativeGasUsed", "TEXT", true, 0, null, 1));
        _columnsBuySellHistoryItem.put("walletAddress", new TableInfo.Column("walletAddress", "TEXT", true, 0, null, 1));
        _columnsBuySellHistoryItem.put("failureReason", new TableInfo.Column("failureReason", "TEXT", true, 0, null, 1));
        _columnsBuySellHistoryItem.put("isError", new TableInfo.Column("isError", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBuySellHistoryItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBuySellHistoryItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBuySellHistoryItem = new TableInfo("BuySellHistoryItem", _columnsBuySellHistoryItem, _foreignKeysBuySellHistoryItem, _indicesBuySellHistoryItem);
        final TableInfo _existingBuySellHistoryItem = TableInfo.read(_db, "BuySellHistoryItem");
        if (! _infoBuySellHistoryItem.equals(_existingBuySellHistoryItem)) {
          return new RoomOpenHelper.ValidationResult(false, "BuySellHistoryItem(quanevia.sdk.data.model.BuySellHistoryItem).\n"
                  + " Expected:\n" + _infoBuySellHistoryItem + "\n"
                  + " Found:\n" + _existingBuySellHistoryItem);
        }
        // Seventeen columns for Tokens. The column description carries no AUTOINCREMENT flag, so
        // id is checked only as an INTEGER NOT NULL first key column.
        final HashMap<String, TableInfo.Column> _columnsTokens = new HashMap<String, TableInfo.Column>(17);
        _columnsTokens.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTokens.put("walletAddress", new TableInfo.Column("walletAddress", "TEXT", true, 0, null, 1));
        _columnsTokens.put("contractAddress", new TableInfo.Column("contractAddress", "TEXT", true, 0, null, 1));
        _columnsTokens.put("onChainBalance", new TableInfo.Column("onChainBalance", "TEXT", true, 0, null, 1));
        _columnsTokens.put("offChainBalance", new TableInfo.Column("offChainBalance", "TEXT", true, 0, null, 1));
        _columnsTokens.put("pendingOffChainBalance", new TableInfo.Column("pendingOffChainBalance", "TEXT", true, 0, null, 1));
        _columnsTokens.put("maxReceivingCapacity", new TableInfo.Column("maxReceivingCapacity", "TEXT", true, 0, null, 1));
        _columnsTokens.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsTokens.put("contractABI", new TableInfo.Column("contractABI", "TEXT", true, 0, null, 1));
        _columnsTokens.put("symbol", new TableInfo.Column("symbol", "TEXT", true, 0, null, 1));
        _columnsTokens.put("decimal", new TableInfo.Column("decimal", "TEXT", true, 0, null, 1));
        _columnsTokens.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
        _columnsTokens.put("price", new TableInfo.Column("price", "TEXT", true, 0, null, 1));
        _columnsTokens.put("maxDeposit", new TableInfo.Column("maxDeposit", "TEXT", true, 0, null, 1));
        _columnsTokens.put("minDeposit", new TableInfo.Column("minDeposit", "TEXT", true, 0, null, 1));
        _columnsTokens.put("channelState", new TableInfo.Column("channelState", "TEXT", true, 0, null, 1));
        _columnsTokens.put("percentChange24h", new TableInfo.Column("percentChange24h", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTokens = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTokens = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTokens = new TableInfo("Tokens", _columnsTokens, _foreignKeysTokens, _indicesTokens);
        final TableInfo _existingTokens = TableInfo.read(_db, "Tokens");
        if (! _infoTokens.equals(_existingTokens)) {
          return new RoomOpenHelper.ValidationResult(false, "Tokens(quanevia.sdk.data.model.Token).\n"
                  + " Expected:\n" + _infoTokens + "\n"
                  + " Found:\n" + _existingTokens);
        }
        // GomokuRanks is keyed by the TEXT uid, in primary-key position 1.
        final HashMap<String, TableInfo.Column> _columnsGomokuRanks = new HashMap<String, TableInfo.Column>(3);
        _columnsGomokuRanks.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, 1));
        _columnsGomokuRanks.put("rank", new TableInfo.Column("rank", "INTEGER", true, 0, null, 1));
        // The REAL type must match the create statement; an INTEGER score column would fail the
        // comparison.
        _columnsGomokuRanks.put("score", new TableInfo.Column("score", "REAL", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGomokuRanks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGomokuRanks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGomokuRanks = new TableInfo("GomokuRanks", _columnsGomokuRanks, _foreignKeysGomokuRanks, _indicesGomokuRanks);
        final TableInfo _existingGomokuRanks = TableInfo.read(_db, "GomokuRanks");
        if (! _infoGomokuRanks.equals(_existingGomokuRanks)) {
          return new RoomOpenHelper.ValidationResult(false, "GomokuRanks(quanevia.sdk.data.model.GomokuRank).\n"
                  + " Expected:\n" + _infoGomokuRanks + "\n"
                  + " Found:\n" + _existingGomokuRanks);
        }
        // Twenty-two columns for GameInfo, the last table checked, so any earlier mismatch means
        // this table is never compared.
        final HashMap<String, TableInfo.Column> _columnsGameInfo = new HashMap<String, TableInfo.Column>(22);
        _columnsGameInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsGameInfo.put("decentralizedMode", new TableInfo.Column("decentralizedMode", "INTEGER", true, 0, null, 1));
        _columnsGameInfo.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsGameInfo.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", true, 0, null, 1));
        _columnsGameInfo.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, 1));
        _columnsGameInfo.put("lastUpdated", new TableInfo.Column("lastUpdated", "INTEGER", true, 0, null, 1));
        _columnsGameInfo.put("maxMatchDuration", new TableInfo.Column("maxMatchDuration", "INTEGER", true, 0, null, 1));
        _columnsGameInfo.put("onchainTimeout", new TableInfo.Column("onchainTimeout", "INTEGER", true, 0, null, 1));
        _columnsGameInfo.put("orientation", new TableInfo.Column("orientation", "TEXT", true, 0, null, 1));
        _columnsGameInfo.put("posterUrl", new TableInfo.Column("posterUrl", "TEXT", true, 0, null, 1));
        _columnsGameInfo.put("primaryColor", new TableInfo.Column("primaryColor", "TEXT", true, 0, null, 1));
        _columnsGameInfo.put("prizeWinner", new TableInfo.Column("prizeWinner", "TEXT", true, 0, null, 1));
        _columnsGameInfo.put("publisherEmail", new TableInfo.Column("publisherEmail", "TEXT", true, 0, null, 1));
        _columnsGameInfo.put("publisherName", new TableInfo.Column("publisherName", "TEXT", true, 0, null, 1));
        _columnsGameInfo.put("realMoneyEnabled", new TableInfo.Column("realMoneyEnabled", "INTEGER", true, 0, null, 1));
        _columnsGameInfo.put("subtitle", new TableInfo.Column("subtitle", "TEXT", true, 0, null, 1));
        _columnsGameInfo.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsGameInfo.put("turnTimeout", new TableInfo.Column("turnTimeout", "INTEGER", true, 0, null, 1));
        _columnsGameInfo.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        // notNull is false for bucketList and usdBucketList, matching the two columns created
        // without NOT NULL; changing either side alone breaks validation.
        _columnsGameInfo.put("bucketList", new TableInfo.Column("bucketList", "TEXT", false, 0, null, 1));
        _columnsGameInfo.put("usdBucketList", new TableInfo.Column("usdBucketList", "TEXT", false, 0, null, 1));
        _columnsGameInfo.put("videoUrl", new TableInfo.Column("videoUrl", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGameInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGameInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGameInfo = new TableInfo("GameInfo", _columnsGameInfo, _foreignKeysGameInfo, _indicesGameInfo);
        final TableInfo _existingGameInfo = TableInfo.read(_db, "GameInfo");
        if (! _infoGameInfo.equals(_existingGameInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "GameInfo(quanevia.sdk.data.model.GameInfo).\n"
                  + " Expected:\n" + _infoGameInfo + "\n"
                  + " Found:\n" + _existingGameInfo);
        }
        // All eight tables matched; success carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c5c20f71e8bba34602ad26be4d1c733e", "b4afad28400c8c6c99a5b617abdc5366");
    // Passes the context and database name from the Room configuration, and installs the
    // RoomOpenHelper as the callback that receives create, upgrade and open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_configuration.context).name(_configuration.name).callback(_openCallback).build();
    // The factory chosen in the configuration builds the concrete helper, so the SQLite
    // implementation can be swapped without changing this class.
    final SupportSQLiteOpenHelper _helper = _configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lazily builds the game DAO once under the shared lock and then serves the cached instance.
   */
  @Override
  public GameDao gameDao() {
    if (_gameDao != null) {
      return _gameDao;
    } else {
      synchronized(this) {
        if(_gameDao == null) {
          _gameDao = new GameDao_Impl(this);
        }
        return _gameDao;
      }
    }
  }

  /**
   * Same double-checked creation as the other getters. The inner null check keeps a race between
   * first callers from producing two notification DAOs.
   */
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  /**
   * Returns the single token DAO, built on first use with this database passed in.
   */
  @Override
  public TokenDao tokenDao() {
    if (_tokenDao != null) {
      return _tokenDao;
    } else {
      synchronized(this) {
        if(_tokenDao == null) {
          _tokenDao = new TokenDao_Impl(this);
        }
        return _tokenDao;
      }
    }
  }

  /**
   * Same lazy, lock-guarded pattern; the volatile field lets later callers skip the lock entirely.
   */
  @Override
  public TransactionDao transactionDao() {
    if (_transactionDao != null) {
      return _transactionDao;
    } else {
      synchronized(this) {
        if(_transactionDao == null) {
          _transactionDao = new TransactionDao_Impl(this);
        }
        return _transactionDao;
      }
    }
  }
}
