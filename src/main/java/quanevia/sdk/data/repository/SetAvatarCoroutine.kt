/*
 * Wraps raw image bytes in a set-avatar request, sends it through the repository's data source on
 * the IO dispatcher and emits the result to LiveData observers.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.LiveDataScope
import quanevia.sdk.data.result.CommonResult
import com.google.protobuf.ByteString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sdk.SdkData

internal suspend fun LiveDataScope<CommonResult>.setAvatarCoroutine(
    byteArray: ByteArray, quaneViaClientRepository: QuaneViaClientRepository
) {
    withContext(Dispatchers.IO) {
        // ByteString.copyFrom copies the array, so later edits to byteArray leave the request
        // unchanged.
        val setAvatarRequest = SdkData.SetAvatarRequest.newBuilder()
            .setAvatarImageData(ByteString.copyFrom(byteArray)).build()

        val result = quaneViaClientRepository.quaneViaClientDataSource.setAvatar(setAvatarRequest)
        emit(result)
    }
}
