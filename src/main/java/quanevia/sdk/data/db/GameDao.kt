/*
 * Room DAO for cached game info: a blocking list ordered by addedAtTimeStamp, lookups by id,
 * replace-on-conflict inserts, updates and a full clear.
 */
package quanevia.sdk.data.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import quanevia.sdk.data.model.GameInfo

@Dao
interface GameDao {
    /**
     * Largest addedAtTimeStamp first; blocking, so call it off the main thread.
     */
    @Query("select * from GAME_TABLE order by addedAtTimeStamp DESC")
    fun getAll(): List<GameInfo>

    @Query("select * from GAME_TABLE where id=:id")
    fun getGameById(id: String): LiveData<GameInfo>

    @Query("select * from GAME_TABLE where id=:id")
    fun getGameInfoById(id: String): GameInfo

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(games: List<GameInfo>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(game: GameInfo)

    @Update
    fun update(gameInfo: GameInfo): Int

    /**
     * Removes every row in one statement.
     */
    @Query("DELETE FROM GAME_TABLE")
    fun deleteAll()
}
