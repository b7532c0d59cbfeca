/*
 * Checks FinaceRepository and InAppMessageRepository against the Backend, with a newly logged-in
 * account in place for each test. Setup order matters: the backend starts and the channel is reset
 * before logInNewAccount creates the user over gRPC and stores its JWT. Teardown resets the
 * channel before stopping the backend.
 */
package quanevia.sdk.data.repository

import android.content.Context
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import network.celer.backend.rpcApi.FinanceOuterClass.WithdrawalMethod
import network.celer.proto.error.ErrorProto
import quanevia.sdk.error.ErrorMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import quanevia.sdk.data.grpcdatasource.FinaceDataSource
import quanevia.sdk.data.grpcdatasource.NotificationDataSource
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.grpc.ChannelManager
import quanevia.stub.backend.Backend

/** A withdrawal's fee before it is made, from the backend stand-in's finance service, and its refusal mapped; a push registration without an instance id refused. */
@RunWith(RobolectricTestRunner::class)
class FinaceRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        Backend.start()
        ChannelManager.resetChannel()
        logInNewAccount(context, "fin_user")
    }

    @After
    fun stop() {
        ChannelManager.resetChannel()
        Backend.stop()
    }

    @Test
    fun fee_andTheBackendErrorMapped() = runBlocking {
        val repository = FinaceRepository(FinaceDataSource(context))
        // A 50.0 withdrawal must carry a fee of 1.0, compared within 1e-9 because the value is a
        // double.
        val fee = repository.getWithdrawalConfirmationDetail(50.0, WithdrawalMethod.WITHDRAWAL_METHOD_PAYPAL).toList().last()
        assertEquals(1.0, (fee as DataResult.Success).data.withdrawalConfirmationDetail.fee.value, 1e-9)

        // An amount of 0.0 is refused; the Error keeps the backend's code, while its message may
        // be replaced as the comment below describes.
        val refused = repository.getWithdrawalConfirmationDetail(0.0, WithdrawalMethod.WITHDRAWAL_METHOD_PAYPAL).toList().last()
        assertEquals(ErrorProto.ErrorCode.INVALID_REQUEST_VALUE, (refused as DataResult.Error).error.errorCode)
        // a message configured for the code (error_config.json, once loaded) wins over the backend's text
        assertEquals(ErrorMapper.getErrorMessageByCode(ErrorProto.ErrorCode.INVALID_REQUEST_VALUE) ?: "invalid amount",
            refused.error.errorMessage)
    }

    @Test
    fun pushRegistrationWithoutAnInstanceId_isAnErrorResult() = runBlocking {
        // null is passed where the instance id goes; the refusal must arrive as an Error result
        // rather than as a thrown exception.
        val result = InAppMessageRepository(NotificationDataSource(context))
            .registerEndpoint(context.packageName, "push-token", null, "1.0").toList().last()
        assertEquals(ErrorProto.ErrorCode.INVALID_REQUEST_VALUE, (result as DataResult.Error).error.errorCode)
    }
}
