package quanevia.sdk.utils

import org.json.JSONException
import wendu.dsbridge.CompletionHandler

interface NativeBridge {
    fun storeBytes(bytes: ByteArray)
    fun appendBytes(bytes: ByteArray)
    fun writeBytes(bytes: ByteArray)
    fun deliverBytes(bytes: ByteArray)
    fun sendBytesWithCallback(bytes: ByteArray, callback: CompletionHandler<Any?>): Unit
    fun publishBytes(bytes: ByteArray): Unit
    fun sendString(message: String): Unit
    fun requestWithCallback(request: String, callback: CompletionHandler<Any?>): Unit
    @Throws(JSONException::class)
    fun getJsonPayload(): String
    /**
     * Returns nothing directly; any result goes through the callback.
     */
    fun requestPayload(callback: CompletionHandler<Any?>): Unit
    fun reset(): Unit
    fun clear(): Unit
    fun removeKey(key: String): Unit
    fun setStatus(code: Int): Unit
    fun getTimestamp(): Long
    fun replyWithTimestamp(ts: Long, callback: CompletionHandler<Any?>): Unit
}
