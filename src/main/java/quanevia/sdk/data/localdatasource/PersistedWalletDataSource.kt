/*
 * Keeps the wallet list as one Gson JSON array string in a property delegated through
 * CelerSharedPreference, and rewrites the whole array on every change. Each write reads the list
 * through getAll, edits that copy, then serializes it and assigns it back. The async writes run
 * that step on ioExecutor inside synchronized(this), then call their callback on the executor
 * thread, outside the lock. getAll falls back to the WALLETS_SP key in the SharedPreferences file
 * of the same name when the property is empty, and getCurrent treats the first stored wallet as
 * current.
 */
package quanevia.sdk.data.localdatasource

import android.content.Context
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.model.Wallet
import com.google.gson.Gson
import timber.log.Timber
import java.util.concurrent.Executor
import javax.inject.Singleton

@Singleton
class PersistedWalletDataSource(var context: Context, private val ioExecutor: Executor){
    /**
     * Holds the whole list as a JSON array string; the empty default is what makes getAll check
     * the legacy preferences file.
     */
    private var wallets_sp by CelerSharedPreference(context, SharePreferenceConstants.WALLETS_SP, "")

    @Synchronized
    fun insertSync(wallet: List<Wallet>) {
        val walletSPList = this.getAll()
        walletSPList.addAll(wallet)
        val newSPString = Gson().toJson(walletSPList)
        wallets_sp = newSPString
    }

    /**
     * The callback runs after the lock is released, still on the executor thread.
     */
    fun insert(wallet: List<Wallet>, insertFinished: () -> Unit) {
        ioExecutor.execute {
            synchronized(this) {
                val walletSPList = this.getAll()
                walletSPList.addAll(wallet)
                val newSPString = Gson().toJson(walletSPList)
                wallets_sp = newSPString
            }
                insertFinished()
        }
    }

    fun update(updateWallet: Wallet, updateFinished: () -> Unit) {
        ioExecutor.execute {
            synchronized(this) {
                val walletSPList = this.getAll()
                // Replaces every entry whose address is exactly equal, case included; if none
                // match, the unchanged list is written back.
                for (i in walletSPList.indices) {
                    val address = walletSPList[i].address
                    if (address == updateWallet.address) {
                        walletSPList[i] = updateWallet
                    }
                }
                val newSPString = Gson().toJson(walletSPList)
                wallets_sp = newSPString
            }
                updateFinished()
        }
    }

    fun delete(delWallet: Wallet, deleteFinished: () -> Unit) {
        ioExecutor.execute {
            synchronized(this) {
                val walletSPList = this.getAll()
                // Uses the iterator's remove so entries can be dropped while walking the list;
                // addresses match ignoring case, and every match is removed.
                val iterator: MutableIterator<Wallet> = walletSPList.iterator()
                while (iterator.hasNext()) {
                    val walletInstance = iterator.next()
                    if (walletInstance.address.lowercase() == delWallet.address.lowercase()) {
                        iterator.remove()
                    }
                }
                val newSPString = Gson().toJson(walletSPList)
                wallets_sp = newSPString
            }
                deleteFinished()
        }
    }

    fun deleteAll(deleteAllFinished: () -> Unit) {
        ioExecutor.execute {
            synchronized(this) {
            // Both stores are emptied, because clearing only the property would let getAll reload
            // the wallets from the legacy file.
            wallets_sp = ""
            val sharedPreferences =
                context.getSharedPreferences(SharePreferenceConstants.WALLETS_SP, Context.MODE_PRIVATE)
            // commit writes synchronously, so the file is already cleared when the callback runs.
            sharedPreferences.edit().clear().commit()
            }
            deleteAllFinished()
        }
    }


    /**
     * Builds a new mutable list on each call, so callers can edit it and storage changes only when
     * they serialize and assign it back.
     */
    fun getAll(): ArrayList<Wallet> {
        if (wallets_sp.isEmpty() == true) {     //新版的 wallets_sp 為空時，為了相容舊版，從舊版的 sharepref 讀取
            Timber.tag("getWalletSPTag").d("new sp wallets_sp : ${wallets_sp} ")
            val sharedPreferences =
                context.getSharedPreferences(SharePreferenceConstants.WALLETS_SP, Context.MODE_PRIVATE)
            wallets_sp = sharedPreferences?.getString(SharePreferenceConstants.WALLETS_SP, "") ?: ""  //舊版的sharepref還是從這邊取的
            Timber.tag("getWalletSPTag").d("old sp wallets_sp : ${wallets_sp} ")
        }
        // If both stores are empty this returns an empty list; a stored array with two objects
        // gives an ArrayList of size two.
        if (wallets_sp.isEmpty()) return ArrayList()
        val walletsAry: Array<Wallet> = Gson().fromJson(wallets_sp, Array<Wallet>::class.java)
        return ArrayList(listOf(*walletsAry))
    }

    fun getByAddress(address: String): Wallet? {
        val walletsSP = this.getAll()
        // Matches addresses exactly, case included, and returns null when nothing matches.
        return walletsSP.firstOrNull { address == it.address }
    }

    /**
     * Since inserts append, the first wallet inserted stays current until it is deleted.
     */
    fun getCurrent(): Wallet? {
        val walletSPList = this.getAll()
        if (walletSPList.isEmpty()) return null
        Timber.tag("getWalletSPTag").d("current wallet is not null")
        return this.getAll()[0]
    }
}
