/*
 * Exposes the finance RPCs of a gRPC mobile service as synchronous calls. Each public method
 * builds one protobuf request, adds the JWT read by the base class at construction, and sends it
 * through a new blocking stub on the inherited channel. No other state is kept between calls, so
 * the methods can be called in any order. Each call blocks until a response arrives, and any gRPC
 * error is thrown to the caller.
 */
package quanevia.sdk.data.grpcdatasource

import android.content.Context
import quanevia.sdk.data.result.GrpcClientBuilder
import com.google.protobuf.ByteString
import network.celer.backend.rpcApi.FinanceOuterClass
import network.celer.backend.rpcApi.MobileGrpc
import network.celer.proto.common.CommonMobile

/**
 * Finance Data source
 */
class FinaceDataSource(val context: Context) :
    GRPCBaseDataSource(context) {

    /**
     * This is a getter with no backing field, so every access builds a new stub over the same
     * channel.
     */
    private val blockingStub: MobileGrpc.MobileBlockingStub
        get() {
            // The raw stub is passed with the context through GrpcClientBuilder.getGrpcApi, and
            // its result is the stub that gets used.
            return GrpcClientBuilder<MobileGrpc.MobileBlockingStub>()
                .getGrpcApi(context, MobileGrpc.newBlockingStub(channel))
        }

    /**
     * Capture Deposit With Receipt
     */
    fun captureDepositWithReceipt(txId: String): FinanceOuterClass.CaptureDepositWithReceiptResponse {
        val requestMessage =
            FinanceOuterClass.CaptureDepositWithReceiptRequest.newBuilder()
                .setJwt(jwtToken)
                .setTxId(txId)
                .build()
        // The txId is sent exactly as given, and nothing checks it before the blocking call.
        return blockingStub.captureDepositWithReceipt(requestMessage)
    }

    /**
     * Deposit With ACH
     */
    fun depositWithACH(campaignOptionId: String): FinanceOuterClass.DepositWithProviderResponse {
        // The country comes from the device's current locale, not from the caller.
        val countryCode = context.resources.configuration.locale.country
        // The option type is always DEPOSIT_OPTION_TYPE_CAMPAIGN, and the provider is set by which
        // order field is filled: here SkrillAch.
        val request =
            FinanceOuterClass.DepositWithProviderRequest.newBuilder()
                .setJwt(jwtToken)
                .setDepositOptionType(FinanceOuterClass.DepositOptionType.DEPOSIT_OPTION_TYPE_CAMPAIGN)
                .setCampaignOptionId(campaignOptionId) // Provide CampaignOptionId
                .setSkrillAch(FinanceOuterClass.SkrillAchOrder.newBuilder().setIsoCountryCode(countryCode))
                .build()
        return blockingStub.depositWithProvider(request)
    }

    /**
     * Deposit With Skrill
     */
    fun depositWithSkrill(campaignOptionId: String): FinanceOuterClass.DepositWithProviderResponse {
        // This builds the same request as depositWithACH, except that the locale country goes into
        // a SkrillOrder.
        val countryCode = context.resources.configuration.locale.country
        val request =
            FinanceOuterClass.DepositWithProviderRequest.newBuilder()
                .setJwt(jwtToken)
                .setDepositOptionType(FinanceOuterClass.DepositOptionType.DEPOSIT_OPTION_TYPE_CAMPAIGN)
                .setCampaignOptionId(campaignOptionId) // Provide CampaignOptionId
                .setSkrill(FinanceOuterClass.SkrillOrder.newBuilder().setIsoCountryCode(countryCode))
                .build()
        return blockingStub.depositWithProvider(request)
    }

    /**
     *Get Supported Deposit Methods
     */
    fun getSupportedDepositMethods(adminArea: String, countryCode: String): FinanceOuterClass.GetSupportedDepositMethodsResponse {
        // Unlike the deposit calls, both the country and the administrative area come from the
        // caller here.
        val requestMessage =
            FinanceOuterClass.GetSupportedDepositMethodsRequest.newBuilder()
                .setAdministrativeArea(adminArea)
                .setIsoCountryCode(countryCode)
                .setJwt(jwtToken)
                .build()
        return blockingStub.getSupportedDepositMethods(requestMessage)
    }

    /**
     * Get Supported Withdrawal Methods
     */
    fun getSupportedWithdrawalMethods(countryCode: String): FinanceOuterClass.GetSupportedWithdrawalMethodsResponse {
        // Only the country is sent, with no administrative area.
        val requestMessage =
            FinanceOuterClass.GetSupportedWithdrawalMethodsRequest.newBuilder()
                .setIsoCountryCode(countryCode)
                .setJwt(jwtToken)
                .build()
        return blockingStub.getSupportedWithdrawalMethods(requestMessage)
    }

    /**
     * Get Withdrawal Confirmation Detail
     */
    fun getWithdrawalConfirmationDetail(withdrawalAmount:Double,withdrawalMethod: FinanceOuterClass.WithdrawalMethod): FinanceOuterClass.GetWithdrawalConfirmationInfoResponse{
        // Any withdrawal method can be previewed here, while withdrawWithMethodForSkrill always
        // sends WITHDRAWAL_METHOD_SKRILL.
        val requestMessage =
            FinanceOuterClass.GetWithdrawalConfirmationInfoRequest.newBuilder()
                .setJwt(jwtToken)
                .setWithdrawalAmount(withdrawalAmount)
                .setWithdrawalMethod(withdrawalMethod)
                .build()
        return blockingStub.getWithdrawalConfirmationInfo(requestMessage)
    }

    /**
     *  Get Withdrawal Detail
     */
    fun getWithdrawalDetail(transactionId:String): FinanceOuterClass.GetWithdrawalDetailResponse{
        val request =
            FinanceOuterClass.GetWithdrawalDetailRequest.newBuilder()
                .setJwt(jwtToken)
                .setTransactionId(transactionId)
                .build()
        return blockingStub.getWithdrawalDetail(request)
    }

    /**
     * Withdraw with Skrill
     */
     fun withdrawWithMethodForSkrill(amount:Double,tokenTypeEnum: CommonMobile.TokenTypeEnum,proof:ByteString, proofTs: Long): FinanceOuterClass.WithdrawWithMethodResponse{
        // The method is fixed to Skrill. The amount, token type, proof bytes and proof timestamp
        // are copied into the request unchanged.
        val withdrawRequest =
            FinanceOuterClass.WithdrawWithMethodRequest.newBuilder()
                .setJwt(jwtToken)
                .setWithdrawalAmount(amount)
                .setWithdrawalMethod(FinanceOuterClass.WithdrawalMethod.WITHDRAWAL_METHOD_SKRILL)
                .setTokenType(tokenTypeEnum)
                .setProof(proof)
                .setProofTs(proofTs)
                .build()
        return blockingStub.withdrawWithMethod(withdrawRequest)
    }

}
