/*
 * Exposes native methods to a DSBridge web view so that page JavaScript can call them by name, and
 * forwards each call to the NativeBridge given at construction. Methods that take a
 * CompletionHandler are asynchronous: the handler is passed on to NativeBridge, and the answer
 * reaches JavaScript through it, while the other methods return their value directly. Arguments
 * arrive as Any and are converted with toString. For the calls that carry state, the string is
 * then Base64-decoded to bytes. The class keeps no state of its own.
 */
package quanevia.sdk.utils

import wendu.dsbridge.CompletionHandler

class OnChainJsBridge(private val javascriptCallback: NativeBridge) : Any() {
    @android.webkit.JavascriptInterface
    fun applyAction(state: Any, handler : CompletionHandler<Any?>) {
        timber.log.Timber.d("OnChain apply action called")
        val data = state.toString()
        timber.log.Timber.d("stateString: $data")
        // There is no try block here, so a string that is not valid Base64 throws out of the
        // method before the handler is passed on.
        val data1 = android.util.Base64.decode(data, 0)
        javascriptCallback.sendBytesWithCallback(data1, handler)
    }

    @android.webkit.JavascriptInterface
    fun finalizeOnChainGame(key: Any, handler: CompletionHandler<Any?>) {
        timber.log.Timber.d("OnChain finalize game called")
        val strParam = key.toString()
        javascriptCallback.requestWithCallback(strParam, handler)
    }

    @android.webkit.JavascriptInterface
    fun getCurrentBlockNumber(param: Any): Any {
        timber.log.Timber.d("OnChain get block number called")
        // The returned number is whatever getTimestamp yields; param is ignored, as it is in
        // getMatch, ready and start.
        val blockNumber : Long = javascriptCallback.getTimestamp()
        val strParam = blockNumber.toString()
        timber.log.Timber.d("Get current block number: $strParam")

        return blockNumber
    }

    @android.webkit.JavascriptInterface
    @Throws(org.json.JSONException::class)
    fun getMatch(param: Any): Any {
        val game = javascriptCallback.getJsonPayload()
        timber.log.Timber.d("getMatch: ${game}")
        return game
    }

    @android.webkit.JavascriptInterface
    fun getOnChainState(key: Any, handler: CompletionHandler<Any?>) {
        timber.log.Timber.d("OnChain get state called")
        val longParam = key.toString()
        // key must be the decimal text of a Long; otherwise toLong throws NumberFormatException
        // before NativeBridge is reached.
        javascriptCallback.replyWithTimestamp(longParam.toLong(), handler)
    }

    @android.webkit.JavascriptInterface
    fun getOnChainActionDeadline(param: Any, handler: CompletionHandler<Any?>) {
        timber.log.Timber.d("OnChain get deadline called")
        javascriptCallback.requestPayload(handler)
    }
    
    @android.webkit.JavascriptInterface
    fun ready(param: Any?) : Any {
        // ready and start behave the same way: both return whatever reset gives back.
        val data = javascriptCallback.reset()
        timber.log.Timber.d("ready: $data")
        return data
    }

    @android.webkit.JavascriptInterface
    fun start(param: Any): Any {
        val data = javascriptCallback.reset()
        timber.log.Timber.d("start: $data")
        return data
    }

    @android.webkit.JavascriptInterface
    fun log(value: Any) {
        timber.log.Timber.d("log action called")
        val key = value.toString()
        // The received value goes to removeKey as a string, and only a fixed message is logged.
        javascriptCallback.removeKey(key)
    }

    @android.webkit.JavascriptInterface
    fun didTakeSnapshot(value: Any) {
        timber.log.Timber.d("take snapshot called")
        val snapshotData: String = value.toString()
        javascriptCallback.sendString(snapshotData)
    }

    @android.webkit.JavascriptInterface
    fun showCourtModeDialog(param: Any) : Any {
        timber.log.Timber.d("showCourtModeDialog:")
        // param is returned unchanged after clear.
        javascriptCallback.clear()

        return  param
    }

    @android.webkit.JavascriptInterface
    fun submitScore(score: Any) : Any {
        timber.log.Timber.d("submitScore: $score")
        // The text of score must parse as an Int: "42" works, while "42.5" throws
        // NumberFormatException, which is not caught here.
        javascriptCallback.setStatus(score.toString().toInt())
        return score
    }

    @android.webkit.JavascriptInterface
    fun surrender(state: Any) : Any {
        // Unlike applyAction, a decoding failure is caught and only logged, and the original state
        // is returned either way, so the caller cannot tell whether writeBytes ran; win, lose,
        // sendState and draw follow the same pattern with their own NativeBridge method.
        try {
            val data = state.toString()
            timber.log.Timber.d("stateString: $data")
            val data1 = android.util.Base64.decode(data, 0)
            javascriptCallback.writeBytes(data1)
        }
        catch (e: Exception) {
            timber.log.Timber.d("lose exception: ${e.localizedMessage}")
        }
        
        return state
    }

    @android.webkit.JavascriptInterface
    fun win(state: Any) :Any {
        try {
            val data = state.toString()
            timber.log.Timber.d("state: $data")
            val data1 = android.util.Base64.decode(data, 0)
            javascriptCallback.storeBytes(data1)
        }
        catch (e: Exception) {
            timber.log.Timber.d("win exception: ${e.localizedMessage}")
        }

        return state
    }

    @android.webkit.JavascriptInterface
    fun lose(state: Any): Any {
        try {
            val data = state.toString()
            timber.log.Timber.d("stateString: $data")
            val data1 = android.util.Base64.decode(data, 0)
            javascriptCallback.appendBytes(data1)
        }
        catch (e: Exception) {
            timber.log.Timber.d("lose exception: ${e.localizedMessage}")
        }

        return state
    }

    @android.webkit.JavascriptInterface
    fun sendState(state: Any): Any  {
        try {
            val data = state.toString()
            timber.log.Timber.d("stateString: $data")
            val data1 = android.util.Base64.decode(data, 0)
            javascriptCallback.deliverBytes(data1)
        }
        catch (e: Exception) {
            timber.log.Timber.d("sendState exception: ${e.localizedMessage}")
        }
        return state
    }

    @android.webkit.JavascriptInterface
    fun draw(state: Any): Any {
        try {
            val data = state.toString()
            timber.log.Timber.d("stateString: $data")
            val data1 = android.util.Base64.decode(data, 0)
            javascriptCallback.publishBytes(data1)
        }
        catch (e: Exception) {
            timber.log.Timber.d("draw exception: ${e.localizedMessage}")
        }
        return state
    }
}
