/*
 * Declares the calls a native host exposes through the dsbridge library: byte and string senders,
 * state reset and clear, a status setter and timestamp queries. The callback variants reply
 * asynchronously through a CompletionHandler instead of a return value.
 */
package quanevia.sdk.utils

import org.json.JSONException
import wendu.dsbridge.CompletionHandler

interface NativeBridge {
    fun storeBytes(state: ByteArray)
    fun appendBytes(state: ByteArray)
    fun writeBytes(state: ByteArray)
    fun deliverBytes(state: ByteArray)
    fun sendBytesWithCallback(action: ByteArray, callback: CompletionHandler<Any?>): Unit
    fun publishBytes(state: ByteArray): Unit
    fun sendString(imageString: String): Unit
    fun requestWithCallback(request: String, callback: CompletionHandler<Any?>): Unit
    /**
     * This is the only member declared to throw JSONException, so Java callers must handle it.
     */
    @Throws(JSONException::class)
    fun getJsonPayload(): String
    fun requestPayload(callback: CompletionHandler<Any?>): Unit
    fun reset(): Unit
    fun clear(): Unit
    fun removeKey(logFromWeb: String): Unit
    fun setStatus(score: Int): Unit
    fun getTimestamp(): Long
    fun replyWithTimestamp(key: Long, callback: CompletionHandler<Any?>): Unit
}
