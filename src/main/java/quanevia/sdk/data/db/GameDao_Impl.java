/*
 * Stores and loads GameInfo objects in the GameInfo table through Room's SQLite wrappers. Writes
 * use prepared adapters built once in the constructor: an insert-or-replace adapter, an update
 * adapter keyed on id, and a shared DELETE statement, each run inside its own transaction. Reads
 * run SELECT queries and rebuild each GameInfo one column at a time. On the way back, the integer
 * flag becomes a boolean and the two bucket-list text columns become lists through the same
 * DataConverter the writers use. getGameById returns LiveData that re-queries when the table
 * changes, while getAll and getGameInfoById block and return the result directly.
 */
package quanevia.sdk.data.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import quanevia.sdk.data.model.Bucket;
import quanevia.sdk.data.model.GameInfo;
import quanevia.sdk.data.model.dataconverter.DataConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class GameDao_Impl implements GameDao {
  /**
   * Database that every adapter, shared statement and query in this class runs against; all
   * transaction begin and end calls go through it.
   */
  private final RoomDatabase __db;

  /**
   * Built once, then reused by insert and insertAll; it binds one GameInfo per execution of its
   * INSERT statement.
   */
  private final EntityInsertionAdapter<GameInfo> __insertionAdapterOfGameInfo;

  /**
   * Used only by update; its statement has one more placeholder than the insert, for the WHERE
   * clause.
   */
  private final EntityDeletionOrUpdateAdapter<GameInfo> __updateAdapterOfGameInfo;

  /**
   * Acquired and released around each deleteAll call, so one compiled DELETE can serve repeated
   * calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * One instance handles both directions: fromBucketList when binding rows and toBucketList when
   * reading them. That keeps the stored text form consistent for everything this DAO writes and
   * reads.
   */
  private final DataConverter __dataConverter = new DataConverter();

  /**
   * Only builds the adapters and the shared statement; no SQL runs until one of the DAO methods is
   * called.
   */
  public GameDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGameInfo = new EntityInsertionAdapter<GameInfo>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder positions that bind fills, 1 for id through 22 for
        // videoUrl, so adding or moving a column means changing both this list and the numbered
        // binds. With OR REPLACE, a new row that conflicts on a unique key, such as an existing
        // id, replaces the old row instead of failing, so insert also acts as an overwrite.
        return "INSERT OR REPLACE INTO `GameInfo` (`id`,`decentralizedMode`,`description`,`iconUrl`,`imageUrl`,`lastUpdated`,`maxMatchDuration`,`onchainTimeout`,`orientation`,`posterUrl`,`primaryColor`,`prizeWinner`,`publisherEmail`,`publisherName`,`realMoneyEnabled`,`subtitle`,`title`,`turnTimeout`,`type`,`bucketList`,`usdBucketList`,`videoUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, GameInfo value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        statement.bindLong(2, value.getDecentralizedMode());
        if (value.getDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getDescription());
        }
        if (value.getIconUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getIconUrl());
        }
        if (value.getImageUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getImageUrl());
        }
        statement.bindLong(6, value.getLastUpdated());
        statement.bindLong(7, value.getMaxMatchDuration());
        statement.bindLong(8, value.getOnchainTimeout());
        if (value.getOrientation() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getOrientation());
        }
        if (value.getPosterUrl() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getPosterUrl());
        }
        if (value.getPrimaryColor() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getPrimaryColor());
        }
        if (value.getPrizeWinner() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getPrizeWinner());
        }
        if (value.getPublisherEmail() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getPublisherEmail());
        }
        if (value.getPublisherName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getPublisherName());
        }
        // SQLite has no boolean type, so the flag is stored as 1 or 0; the readers below turn any
        // non-zero value back into true.
        final int _tmp = value.getRealMoneyEnabled() ? 1 : 0;
        statement.bindLong(15, _tmp);
        if (value.getSubtitle() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getSubtitle());
        }
        if (value.getTitle() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getTitle());
        }
        statement.bindLong(18, value.getTurnTimeout());
        if (value.getType() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getType());
        }
        // The bucket list is stored as the converter's string form. A null result is written as
        // SQL NULL, and the readers hand that null back to toBucketList.
        final String _tmp_1 = __dataConverter.fromBucketList(value.getBucketList());
        if (_tmp_1 == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, _tmp_1);
        }
        // Same treatment as bucketList, using the same converter on a separate column.
        final String _tmp_2 = __dataConverter.fromBucketList(value.getUsdBucketList());
        if (_tmp_2 == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, _tmp_2);
        }
        if (value.getVideoUrl() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getVideoUrl());
        }
      }
    };
    this.__updateAdapterOfGameInfo = new EntityDeletionOrUpdateAdapter<GameInfo>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw. That skips setTransactionSuccessful in
        // update, so the transaction rolls back. SET id = ? receives the same id that is bound to
        // the WHERE placeholder, so the row keeps its key while every other column is overwritten.
        return "UPDATE OR ABORT `GameInfo` SET `id` = ?,`decentralizedMode` = ?,`description` = ?,`iconUrl` = ?,`imageUrl` = ?,`lastUpdated` = ?,`maxMatchDuration` = ?,`onchainTimeout` = ?,`orientation` = ?,`posterUrl` = ?,`primaryColor` = ?,`prizeWinner` = ?,`publisherEmail` = ?,`publisherName` = ?,`realMoneyEnabled` = ?,`subtitle` = ?,`title` = ?,`turnTimeout` = ?,`type` = ?,`bucketList` = ?,`usdBucketList` = ?,`videoUrl` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, GameInfo value) {
        // Positions 1 to 22 follow the same order as the insert binding, so a column change has to
        // be mirrored in both bind methods.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        statement.bindLong(2, value.getDecentralizedMode());
        if (value.getDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getDescription());
        }
        if (value.getIconUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getIconUrl());
        }
        if (value.getImageUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getImageUrl());
        }
        statement.bindLong(6, value.getLastUpdated());
        statement.bindLong(7, value.getMaxMatchDuration());
        statement.bindLong(8, value.getOnchainTimeout());
        if (value.getOrientation() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getOrientation());
        }
        if (value.getPosterUrl() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getPosterUrl());
        }
        if (value.getPrimaryColor() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getPrimaryColor());
        }
        if (value.getPrizeWinner() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getPrizeWinner());
        }
        if (value.getPublisherEmail() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getPublisherEmail());
        }
        if (value.getPublisherName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getPublisherName());
        }
        final int _tmp = value.getRealMoneyEnabled() ? 1 : 0;
        statement.bindLong(15, _tmp);
        if (value.getSubtitle() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getSubtitle());
        }
        if (value.getTitle() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getTitle());
        }
        statement.bindLong(18, value.getTurnTimeout());
        if (value.getType() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getType());
        }
        final String _tmp_1 = __dataConverter.fromBucketList(value.getBucketList());
        if (_tmp_1 == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, _tmp_1);
        }
        final String _tmp_2 = __dataConverter.fromBucketList(value.getUsdBucketList());
        if (_tmp_2 == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, _tmp_2);
        }
        if (value.getVideoUrl() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getVideoUrl());
        }
        // Position 23 fills WHERE id = ?. A game whose id matches no row changes nothing, and
        // handle reports 0. A null id binds NULL, and id = NULL is never true in SQL, so it also
        // changes nothing.
        if (value.getId() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM GameInfo";
        return _query;
      }
    };
  }

  /**
   * setTransactionSuccessful is reached only if the insert did not throw. endTransaction in
   * finally then either commits or rolls back, so a failed insert leaves the table unchanged.
   */
  @Override
  public void insert(final GameInfo game) {
    // Rejects this blocking call when it is made inside a suspending Room transaction, before any
    // transaction is opened here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGameInfo.insert(game);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All games share one transaction, so a failure on any of them rolls back the ones already
   * written. An empty list commits an empty transaction. Rows are inserted in list order, so two
   * entries with the same id, for example A then B both with id "x", leave only B stored.
   */
  @Override
  public void insertAll(final List<GameInfo> games) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGameInfo.insert(games);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows changed: 1 when a row with the game's id exists, 0 when none does.
   * A constraint failure throws instead of returning.
   */
  @Override
  public int update(final GameInfo game) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // _total starts at 0 and gets the single handle result, so the returned value equals that
      // count.
      _total +=__updateAdapterOfGameInfo.handle(game);
      __db.setTransactionSuccessful();
      // The value is returned from inside try, and the finally block still runs endTransaction
      // before control leaves the method, committing the update.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired before the transaction begins and released only after it ends. The
   * release is in finally, so the shared statement is returned even if the delete throws.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is ignored; the method reports nothing back to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Runs on the calling thread and returns every stored game in one pass over the cursor.
   */
  @Override
  public List<GameInfo> getAll() {
    final String _sql = "SELECT * FROM GameInfo";
    // Takes a pooled query object with zero arguments. It must be released in the finally block
    // below so the pool gets it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag asks DBUtil.query not to copy the cursor, and the null argument means no
    // cancellation signal, so the query runs to completion.
    final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, instead of once per row. If
      // a column is missing, CursorUtil throws before any row is read, rather than the loop
      // reading the wrong column.
      final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDecentralizedMode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "decentralizedMode");
      final int _cursorIndexOfDescription = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfIconUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
      final int _cursorIndexOfImageUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfLastUpdated = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
      final int _cursorIndexOfMaxMatchDuration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "maxMatchDuration");
      final int _cursorIndexOfOnchainTimeout = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "onchainTimeout");
      final int _cursorIndexOfOrientation = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "orientation");
      final int _cursorIndexOfPosterUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "posterUrl");
      final int _cursorIndexOfPrimaryColor = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "primaryColor");
      final int _cursorIndexOfPrizeWinner = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "prizeWinner");
      final int _cursorIndexOfPublisherEmail = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "publisherEmail");
      final int _cursorIndexOfPublisherName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "publisherName");
      final int _cursorIndexOfRealMoneyEnabled = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "realMoneyEnabled");
      final int _cursorIndexOfSubtitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
      final int _cursorIndexOfTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTurnTimeout = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "turnTimeout");
      final int _cursorIndexOfType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBucketList = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "bucketList");
      final int _cursorIndexOfUsdBucketList = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "usdBucketList");
      final int _cursorIndexOfVideoUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
      // The list is pre-sized to the row count. An empty table yields an empty list, never null.
      final List<GameInfo> _result = new ArrayList<GameInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GameInfo _item;
        final String _tmpId;
        // getString returns null for a SQL NULL, so nullable text columns come back as null fields
        // on the rebuilt object.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final int _tmpDecentralizedMode;
        _tmpDecentralizedMode = _cursor.getInt(_cursorIndexOfDecentralizedMode);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpIconUrl;
        _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
        final String _tmpImageUrl;
        _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        final int _tmpLastUpdated;
        _tmpLastUpdated = _cursor.getInt(_cursorIndexOfLastUpdated);
        final int _tmpMaxMatchDuration;
        _tmpMaxMatchDuration = _cursor.getInt(_cursorIndexOfMaxMatchDuration);
        final int _tmpOnchainTimeout;
        _tmpOnchainTimeout = _cursor.getInt(_cursorIndexOfOnchainTimeout);
        final String _tmpOrientation;
        _tmpOrientation = _cursor.getString(_cursorIndexOfOrientation);
        final String _tmpPosterUrl;
        _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
        final String _tmpPrimaryColor;
        _tmpPrimaryColor = _cursor.getString(_cursorIndexOfPrimaryColor);
        final String _tmpPrizeWinner;
        _tmpPrizeWinner = _cursor.getString(_cursorIndexOfPrizeWinner);
        final String _tmpPublisherEmail;
        _tmpPublisherEmail = _cursor.getString(_cursorIndexOfPublisherEmail);
        final String _tmpPublisherName;
        _tmpPublisherName = _cursor.getString(_cursorIndexOfPublisherName);
        final boolean _tmpRealMoneyEnabled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRealMoneyEnabled);
        // Any non-zero stored value reads as true; for example 1 or 2 gives true and 0 gives
        // false.
        _tmpRealMoneyEnabled = _tmp != 0;
        final String _tmpSubtitle;
        _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final int _tmpTurnTimeout;
        _tmpTurnTimeout = _cursor.getInt(_cursorIndexOfTurnTimeout);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final List<Bucket> _tmpBucketList;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfBucketList);
        // Turns the stored text back into a list through the same converter the write path uses,
        // including when the column holds NULL.
        _tmpBucketList = __dataConverter.toBucketList(_tmp_1);
        final List<Bucket> _tmpUsdBucketList;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfUsdBucketList);
        _tmpUsdBucketList = __dataConverter.toBucketList(_tmp_2);
        final String _tmpVideoUrl;
        _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
        // The arguments are positional and must follow GameInfo's constructor order. Swapping two
        // arguments of the same type, such as title and subtitle, still compiles but silently
        // mixes up the fields.
        _item = new GameInfo(_tmpId,_tmpDecentralizedMode,_tmpDescription,_tmpIconUrl,_tmpImageUrl,_tmpLastUpdated,_tmpMaxMatchDuration,_tmpOnchainTimeout,_tmpOrientation,_tmpPosterUrl,_tmpPrimaryColor,_tmpPrizeWinner,_tmpPublisherEmail,_tmpPublisherName,_tmpRealMoneyEnabled,_tmpSubtitle,_tmpTitle,_tmpTurnTimeout,_tmpType,_tmpBucketList,_tmpUsdBucketList,_tmpVideoUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, and both happen even
      // when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns at once. The query runs later, whenever the LiveData is observed, and again after each
   * change to the GameInfo table.
   */
  @Override
  public LiveData<GameInfo> getGameById(final String id) {
    final String _sql = "SELECT * FROM GameInfo where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Because id = NULL never matches, the LiveData emits null in
    // that case.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Only writes to the tables in this array, just GameInfo, trigger a re-run. The false argument
    // means each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"GameInfo"}, false, new Callable<GameInfo>() {
      @Override
      public GameInfo call() throws Exception {
        // This block runs on a background executor, once per refresh. The same bound statement is
        // reused on every refresh, so it is not released here.
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDecentralizedMode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "decentralizedMode");
          final int _cursorIndexOfDescription = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIconUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfImageUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfLastUpdated = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
          final int _cursorIndexOfMaxMatchDuration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "maxMatchDuration");
          final int _cursorIndexOfOnchainTimeout = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "onchainTimeout");
          final int _cursorIndexOfOrientation = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "orientation");
          final int _cursorIndexOfPosterUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "posterUrl");
          final int _cursorIndexOfPrimaryColor = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "primaryColor");
          final int _cursorIndexOfPrizeWinner = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "prizeWinner");
          final int _cursorIndexOfPublisherEmail = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "publisherEmail");
          final int _cursorIndexOfPublisherName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "publisherName");
          final int _cursorIndexOfRealMoneyEnabled = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "realMoneyEnabled");
          final int _cursorIndexOfSubtitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfTurnTimeout = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "turnTimeout");
          final int _cursorIndexOfType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfBucketList = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "bucketList");
          final int _cursorIndexOfUsdBucketList = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "usdBucketList");
          final int _cursorIndexOfVideoUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          final GameInfo _result;
          // Only the first row is read. When no row matches, the emitted value is null.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final int _tmpDecentralizedMode;
            _tmpDecentralizedMode = _cursor.getInt(_cursorIndexOfDecentralizedMode);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpIconUrl;
            _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            final String _tmpImageUrl;
            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            final int _tmpLastUpdated;
            _tmpLastUpdated = _cursor.getInt(_cursorIndexOfLastUpdated);
            final int _tmpMaxMatchDuration;
            _tmpMaxMatchDuration = _cursor.getInt(_cursorIndexOfMaxMatchDuration);
            final int _tmpOnchainTimeout;
            _tmpOnchainTimeout = _cursor.getInt(_cursorIndexOfOnchainTimeout);
            final String _tmpOrientation;
            _tmpOrientation = _cursor.getString(_cursorIndexOfOrientation);
            final String _tmpPosterUrl;
            _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
            final String _tmpPrimaryColor;
            _tmpPrimaryColor = _cursor.getString(_cursorIndexOfPrimaryColor);
            final String _tmpPrizeWinner;
            _tmpPrizeWinner = _cursor.getString(_cursorIndexOfPrizeWinner);
            final String _tmpPublisherEmail;
            _tmpPublisherEmail = _cursor.getString(_cursorIndexOfPublisherEmail);
            final String _tmpPublisherName;
            _tmpPublisherName = _cursor.getString(_cursorIndexOfPublisherName);
            final boolean _tmpRealMoneyEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRealMoneyEnabled);
            _tmpRealMoneyEnabled = _tmp != 0;
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final int _tmpTurnTimeout;
            _tmpTurnTimeout = _cursor.getInt(_cursorIndexOfTurnTimeout);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final List<Bucket> _tmpBucketList;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfBucketList);
            _tmpBucketList = __dataConverter.toBucketList(_tmp_1);
            final List<Bucket> _tmpUsdBucketList;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfUsdBucketList);
            _tmpUsdBucketList = __dataConverter.toBucketList(_tmp_2);
            final String _tmpVideoUrl;
            _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
            _result = new GameInfo(_tmpId,_tmpDecentralizedMode,_tmpDescription,_tmpIconUrl,_tmpImageUrl,_tmpLastUpdated,_tmpMaxMatchDuration,_tmpOnchainTimeout,_tmpOrientation,_tmpPosterUrl,_tmpPrimaryColor,_tmpPrizeWinner,_tmpPublisherEmail,_tmpPublisherName,_tmpRealMoneyEnabled,_tmpSubtitle,_tmpTitle,_tmpTurnTimeout,_tmpType,_tmpBucketList,_tmpUsdBucketList,_tmpVideoUrl);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed; the statement stays alive for the next refresh.
          _cursor.close();
        }
      }

      // The pooled statement is returned only when this callable is garbage-collected, which is
      // tied to the LiveData's lifetime rather than to any single query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking version of getGameById. It runs the same SQL once on the calling thread and returns
   * the first matching game, or null when none matches.
   */
  @Override
  public GameInfo getGameInfoById(final String id) {
    final String _sql = "SELECT * FROM GameInfo where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL, so the query matches nothing and the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // This check comes after binding but before the query runs, so a rejected call still reaches
    // the finally block that releases the statement.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDecentralizedMode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "decentralizedMode");
      final int _cursorIndexOfDescription = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfIconUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
      final int _cursorIndexOfImageUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfLastUpdated = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
      final int _cursorIndexOfMaxMatchDuration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "maxMatchDuration");
      final int _cursorIndexOfOnchainTimeout = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "onchainTimeout");
      final int _cursorIndexOfOrientation = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "orientation");
      final int _cursorIndexOfPosterUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "posterUrl");
      final int _cursorIndexOfPrimaryColor = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "primaryColor");
      final int _cursorIndexOfPrizeWinner = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "prizeWinner");
      final int _cursorIndexOfPublisherEmail = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "publisherEmail");
      final int _cursorIndexOfPublisherName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "publisherName");
      final int _cursorIndexOfRealMoneyEnabled = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "realMoneyEnabled");
      final int _cursorIndexOfSubtitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
      final int _cursorIndexOfTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTurnTimeout = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "turnTimeout");
      final int _cursorIndexOfType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBucketList = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "bucketList");
      final int _cursorIndexOfUsdBucketList = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "usdBucketList");
      final int _cursorIndexOfVideoUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
      final GameInfo _result;
      // If no row matches, the method returns null rather than throwing.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final int _tmpDecentralizedMode;
        _tmpDecentralizedMode = _cursor.getInt(_cursorIndexOfDecentralizedMode);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpIconUrl;
        _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
        final String _tmpImageUrl;
        _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        final int _tmpLastUpdated;
        _tmpLastUpdated = _cursor.getInt(_cursorIndexOfLastUpdated);
        final int _tmpMaxMatchDuration;
        _tmpMaxMatchDuration = _cursor.getInt(_cursorIndexOfMaxMatchDuration);
        final int _tmpOnchainTimeout;
        _tmpOnchainTimeout = _cursor.getInt(_cursorIndexOfOnchainTimeout);
        final String _tmpOrientation;
        _tmpOrientation = _cursor.getString(_cursorIndexOfOrientation);
        final String _tmpPosterUrl;
        _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
        final String _tmpPrimaryColor;
        _tmpPrimaryColor = _cursor.getString(_cursorIndexOfPrimaryColor);
        final String _tmpPrizeWinner;
        _tmpPrizeWinner = _cursor.getString(_cursorIndexOfPrizeWinner);
        final String _tmpPublisherEmail;
        _tmpPublisherEmail = _cursor.getString(_cursorIndexOfPublisherEmail);
        final String _tmpPublisherName;
        _tmpPublisherName = _cursor.getString(_cursorIndexOfPublisherName);
        final boolean _tmpRealMoneyEnabled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRealMoneyEnabled);
        _tmpRealMoneyEnabled = _tmp != 0;
        final String _tmpSubtitle;
        _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final int _tmpTurnTimeout;
        _tmpTurnTimeout = _cursor.getInt(_cursorIndexOfTurnTimeout);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final List<Bucket> _tmpBucketList;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfBucketList);
        _tmpBucketList = __dataConverter.toBucketList(_tmp_1);
        final List<Bucket> _tmpUsdBucketList;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfUsdBucketList);
        _tmpUsdBucketList = __dataConverter.toBucketList(_tmp_2);
        final String _tmpVideoUrl;
        _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
        _result = new GameInfo(_tmpId,_tmpDecentralizedMode,_tmpDescription,_tmpIconUrl,_tmpImageUrl,_tmpLastUpdated,_tmpMaxMatchDuration,_tmpOnchainTimeout,_tmpOrientation,_tmpPosterUrl,_tmpPrimaryColor,_tmpPrizeWinner,_tmpPublisherEmail,_tmpPublisherName,_tmpRealMoneyEnabled,_tmpSubtitle,_tmpTitle,_tmpTurnTimeout,_tmpType,_tmpBucketList,_tmpUsdBucketList,_tmpVideoUrl);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing the statement after closing the cursor returns the one-argument query object to
      // Room's pool for reuse.
      _statement.release();
    }
  }
}
