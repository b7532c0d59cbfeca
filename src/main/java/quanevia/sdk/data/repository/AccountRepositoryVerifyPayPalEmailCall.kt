/*
 * Wraps the PayPal email verification call in a flow that emits Loading first and then one result.
 * The builder's request body goes to the account gRPC data source as a string. The reply is either
 * an object, whose error field is read by reflection, or raw bytes, which are first parsed into a
 * VerifyPayPalEmailResponse. A set backend error becomes an Error through ErrorMapper, and
 * anything else becomes Success. A throwable anywhere is logged and emitted as an Error that
 * carries its message.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.GRPCFlowBuilder
import quanevia.sdk.error.ErrorMapper
import com.instabug.library.logging.InstabugLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.celer.proto.account.AccountMobile
import network.celer.proto.error.ErrorProto

internal fun verifyPayPalEmailCall(
  builder: GRPCFlowBuilder,
  repository: AccountRepository
): Flow<DataResult<AccountMobile.VerifyPayPalEmailResponse>> = flow {
  emit(DataResult.Loading)
  try {
    // If the body is not a String, this cast throws, and the outer catch emits that as an Error.
    val rawParams = builder.rawRequestBody as String
    val rawResponse: Any =
      repository.accountGRPCDataSource.verifyPayPalEmail(rawParams)
    // Raw bytes are parsed through the response's parseFrom; either way its error field is checked
    val resultData = if (rawResponse !is ByteArray) {
      val clazz: Class<*> = rawResponse.javaClass
      // If the reflective lookup or call fails, the error counts as absent, so the object goes on
      // to the Success cast below.
      val backendError = try {
        if (clazz.getDeclaredMethod("hasError").invoke(
            rawResponse
          ) as Boolean)
          clazz.getDeclaredMethod(
            "getError"
          ).invoke(
            rawResponse
          ) as ErrorProto.BackendError
        else
          null
      } catch (e: Exception) {
        e.printStackTrace()
        null
      }
      if (backendError == null) {
        // A reply of any other type fails this cast and ends in the outer catch.
        DataResult.Success(
          data = rawResponse as AccountMobile.VerifyPayPalEmailResponse
        )
      } else {
        val errorData = ErrorMapper.toErrorData(backendError)
        DataResult.Error(
          error = errorData
        )
      }
    } else {
      val responseClass =
        AccountMobile.VerifyPayPalEmailResponse::class.java
      // parseFrom(byte[]) is static, so it is invoked with a null receiver.
      val parseMethod =
        responseClass.getDeclaredMethod(
          "parseFrom",
          *arrayOf<Class<*>>(ByteArray::class.java)
        )
      val parsed =
        parseMethod.invoke(
          null,
          *arrayOf(rawResponse)
        ) as AccountMobile.VerifyPayPalEmailResponse
      if (parsed.hasError()) DataResult.Error(ErrorMapper.toErrorData(parsed.error)) else DataResult.Success(
        data = parsed
      )
    }
    emit(resultData)
  } catch (e: Throwable) {
    // Failures from the data source, the casts or parsing all reach this point, so after Loading a
    // collector always gets one final result.
    InstabugLog.d(
      e.localizedMessage
    )
    e.printStackTrace()
    val result =
      DataResult.Error(
        ErrorData(
          message = e.localizedMessage
        )
      )

    emit(
      value = result
    )
  }
}
