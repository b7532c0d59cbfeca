/*
 * Shows a prize-claim animation dialog by launching a coroutine on a new main-dispatcher scope, so
 * callers on any thread reach the dialog's UI work on the main thread.
 */
package quanevia.sdk.utils

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sdk.SdkData.PrizeClaim

object PrizeClaimAnimator {
    fun showAnimation(context: Context, prizeClaim: PrizeClaim) {
        val job = SupervisorJob()
        val scope = CoroutineScope(Dispatchers.Main + job)

        scope.launch {
            withContext(Dispatchers.Main) {
                PrizeClaimDialog(context).play(prizeClaim)
            }
        }
    }
}
