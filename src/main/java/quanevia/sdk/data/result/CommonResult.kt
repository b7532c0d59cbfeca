/*
 * Mutable result holder in which success reads and writes the isSuccess flag.
 */
package quanevia.sdk.data.result

class CommonResult {
    var isSuccess: Boolean = false
    var success: Boolean
        get() = isSuccess
        @JvmName("putSuccess") set(value) { isSuccess = value }
    var data: Any = Any()
    var error: Throwable = Throwable()
}
