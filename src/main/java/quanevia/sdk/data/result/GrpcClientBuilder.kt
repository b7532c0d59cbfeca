package quanevia.sdk.data.result

import android.content.Context
import quanevia.sdk.grpc.JwtCredential
import io.grpc.stub.AbstractStub

//Client builder that attaches JWT call credentials, built from the Context, to a grpc stub
class GrpcClientBuilder<T : AbstractStub<T>> {

    /**
     * withCallCredentials returns a new stub, and the passed stub stays without JWT credentials.
     */
    fun getGrpcApi(context: Context, stub: T): T {
        return stub.withCallCredentials(JwtCredential(context))
    }
}
