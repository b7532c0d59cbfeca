package quanevia.sdk.utils

import org.json.JSONException
import wendu.dsbridge.a

interface NativeBridge {
    fun storeBytes(bytes: ByteArray)
    fun appendBytes(bytes: ByteArray)
    fun writeBytes(bytes: ByteArray)
    fun deliverBytes(bytes: ByteArray)
    fun sendBytesWithCallback(bytes: ByteArray, callback: a<Any>): Unit
    fun publishBytes(bytes: ByteArray): Unit
    fun sendString(message: String): Unit
    fun requestWithCallback(request: String, callback: a<Any>): Unit
    @Throws(JSONException::class)
    fun getJsonPayload(): String
    /**
     * Returns nothing directly; any result goes through the callback.
     */
    fun requestPayload(callback: a<Any>): Unit
    fun reset(): Unit
    fun clear(): Unit
    fun removeKey(key: String): Unit
    fun setStatus(code: Int): Unit
    fun getTimestamp(): Long
    fun replyWithTimestamp(ts: Long, callback: a<Any>): Unit
}
