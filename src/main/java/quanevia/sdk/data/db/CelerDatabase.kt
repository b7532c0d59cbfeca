/*
 * Keeps one lazily built Room database shared by all callers and exposes the DAOs over its six
 * entity tables; DaoModule reads every DAO through getInstance.
 */
package quanevia.sdk.data.db

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import quanevia.sdk.data.model.CelerPayHistoryItem
import quanevia.sdk.data.model.DepositWithdrawHistoryItem
import quanevia.sdk.data.model.GameInfo
import quanevia.sdk.data.model.Notification
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.Transaction

/**
 * With no Migration objects supplied, raising version makes Room drop and rebuild every table,
 * losing all stored rows.
 */
@Database(
    entities = [Token::class,
        Notification::class,
        GameInfo::class,
        Transaction::class,
        DepositWithdrawHistoryItem::class,
        CelerPayHistoryItem::class],
    version = 6,
    exportSchema = false
)
abstract class CelerDatabase : RoomDatabase() {

    abstract fun tokenDao(): TokenDao

    abstract fun transactionDao(): TransactionDao

    abstract fun notificationDao(): NotificationDao

    abstract fun gameDao(): GameDao

    abstract fun CelerPayHistoryDao(): CelerPayHistoryDao

    abstract fun DepositWithdrawHistoryDao(): DepositWithdrawHistoryDao

    abstract fun BuySellHistoryDao(): BuySellHistoryDao

    companion object {
        /**
         * Volatile so the unlocked read sees a fully built instance.
         */
        @Volatile
        private var sInstance: CelerDatabase? = null

        fun getInstance(context: Context): CelerDatabase {
            // Double-checked locking: the second null check inside the lock stops two racing first
            // callers from building two databases.
            return sInstance ?: synchronized(this) {
                sInstance ?: buildDatabase(context).also { sInstance = it }
            }
        }

        private fun buildDatabase(context: Context): CelerDatabase {
            // applicationContext keeps the singleton from holding on to an Activity.
            return Room.databaseBuilder(
                context.applicationContext, CelerDatabase::class.java, "quanevia_db"
            )
                .fallbackToDestructiveMigration()
                .build()
        }
    }
}
