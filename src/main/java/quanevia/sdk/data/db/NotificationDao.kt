/*
 * Room DAO that observes all stored notifications and saves batches, replacing rows whose primary
 * key already exists.
 */
package quanevia.sdk.data.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import quanevia.sdk.data.model.Notification

@Dao
interface NotificationDao {
    /**
     * No ORDER BY, so row order is unspecified.
     */
    @Query("SELECT * FROM Notifications")
    fun getAll(): LiveData<List<Notification>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(notifications: List<Notification>)
}
