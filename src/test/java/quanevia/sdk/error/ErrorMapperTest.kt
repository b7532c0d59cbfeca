/*
 * Round-trips a BackendError through its protobuf bytes and checks that ErrorMapper.toErrorData
 * keeps both its numeric code and its message.
 */
package quanevia.sdk.error

import network.celer.proto.error.ErrorProto
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import quanevia.sdk.data.model.ErrorData

@RunWith(RobolectricTestRunner::class)
class ErrorMapperTest {
    @Test
    fun backendErrorReadFromTheWireKeepsCodeAndMessage() {
        val sent = ErrorProto.BackendError.newBuilder()
            .setCodeValue(ErrorProto.ErrorCode.ACT_BAD_PASSWORD_VALUE)
            .setMsg("bad password")
            .build()
        val read = ErrorProto.BackendError.parseFrom(sent.toByteArray())
        assertEquals(sent, read)
        // The code set from the enum's value must come out as the plain int 910.
        assertEquals(ErrorData(910, "bad password"), ErrorMapper.toErrorData(read))
    }
}
