package quanevia.sdk

open class SynchronizedLazy<T, in A>(creator: (A) -> T) {
	// Released once the value has been created
	private var creator: ((A) -> T)? = creator

	@Volatile
	private var value: T? = null

	fun get(arg: A): T {
		// Double-checked: the volatile read skips the lock once set; arg is used only on the first
		// call.
		return value ?: synchronized(this) {
			value ?: creator!!(arg).also {
				value = it
				creator = null
			}
		}
	}
}
