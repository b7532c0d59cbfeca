/*
 * Fetches user info for one username: FlowBuilder serializes the built request to bytes, passes
 * them to Celerxclient and parses the returned bytes into GetUserInfosByUsernamesResponse,
 * emitting Loading, then Success or Error.
 */
package quanevia.sdk.data.repository.v4

import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.FlowBuilder
import kotlinx.coroutines.flow.Flow
import network.celer.celerxclient.Celerxclient
import sdk.SdkData.GetUserInfosByUsernamesRequest
import sdk.SdkData.GetUserInfosByUsernamesResponse
import javax.inject.Singleton

@Singleton
class UserInfoRepository(
    private val quaneViaClientDataSource: QuaneViaClientDataSource
) {
    fun getUserInfosByUsernames(username: String): Flow<DataResult<GetUserInfosByUsernamesResponse>> {
        return FlowBuilder().withRequestBody(
            GetUserInfosByUsernamesRequest
                .newBuilder()
                .addUsernames(username)
                .build()
        ).call {
            // The cast holds because withRequestBody stores a protobuf message as its bytes.
            Celerxclient.getUserInfosByUsernames(it as ByteArray)
        }
    }
}
