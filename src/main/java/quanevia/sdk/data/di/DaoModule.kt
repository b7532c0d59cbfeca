/*
 * Dagger module that hands out each DAO as a singleton read from the shared CelerDatabase, plus a
 * shared single-thread Executor. Every provider goes through CelerDatabase.getInstance, so the
 * first DAO injected builds the database and later ones reuse it.
 */
package quanevia.sdk.data.di

import android.content.Context

import quanevia.sdk.data.db.BuySellHistoryDao
import quanevia.sdk.data.db.CelerDatabase
import quanevia.sdk.data.db.CelerPayHistoryDao
import quanevia.sdk.data.db.DepositWithdrawHistoryDao
import quanevia.sdk.data.db.GameDao
import quanevia.sdk.data.db.NotificationDao
import quanevia.sdk.data.db.TokenDao
import quanevia.sdk.data.db.TransactionDao

import dagger.Module
import dagger.Provides

import java.util.concurrent.Executor
import java.util.concurrent.Executors

import javax.inject.Singleton

@Module
class DaoModule(val context: Context) {

    @Provides
    @Singleton
    fun provideTokenDao(): TokenDao {
        return CelerDatabase.getInstance(context).tokenDao()
    }

    @Provides
    @Singleton
    fun provideTransactionDao(): TransactionDao {
        return CelerDatabase.getInstance(context).transactionDao()
    }

    @Provides
    @Singleton
    fun provideNotificationDao(): NotificationDao {
        return CelerDatabase.getInstance(context).notificationDao()
    }

    /**
     * Tasks submitted here run one at a time, in submission order, on one worker thread.
     */
    @Provides
    @Singleton
    fun provideExecutor(): Executor {
        return Executors.newSingleThreadExecutor()
    }

    @Provides
    @Singleton
    fun provideGameDao(): GameDao {
        return CelerDatabase.getInstance(context).gameDao()
    }

    /**
     * Dagger binds by return type, not method name, so these capitalized provider names work like
     * the provide ones above.
     */
    @Provides
    @Singleton
    fun CelerPayHistoryDao(): CelerPayHistoryDao {
        return CelerDatabase.getInstance(context).CelerPayHistoryDao()
    }

    @Provides
    @Singleton
    fun DepositWithdrawHistoryDao(): DepositWithdrawHistoryDao {
        return CelerDatabase.getInstance(context).DepositWithdrawHistoryDao()
    }
    @Provides
    @Singleton
    fun BuySellHistoryDao(): BuySellHistoryDao {
        return CelerDatabase.getInstance(context).BuySellHistoryDao()
    }

}
