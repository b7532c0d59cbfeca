/*
 * Fetches the loyalty tier by sending a GetTierRequest with no fields set over a blocking stub,
 * which is rebuilt from the inherited channel on each access and returns the server response.
 */
package quanevia.sdk.data.grpcdatasource

import android.content.Context
import quanevia.sdk.data.result.GrpcClientBuilder
import loyalty.LoyaltyMobile
import loyalty.MobileGrpc

class LoyaltyDataSource(val context: Context) :
    GRPCBaseDataSource(context) {

    private val blockingStub: MobileGrpc.MobileBlockingStub
        get() = GrpcClientBuilder<MobileGrpc.MobileBlockingStub>().getGrpcApi(context, MobileGrpc.newBlockingStub(
            channel))

    fun getTier(): LoyaltyMobile.GetTierResponse {
        val request = LoyaltyMobile.GetTierRequest.newBuilder().build()
        return blockingStub.getTier(request)
    }
}
