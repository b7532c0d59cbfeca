/*
 * Wraps the Skrill email code verification in a flow that emits Loading first and then one result.
 * The call to the account gRPC data source sends only the code argument. A reply that is an object
 * has its error field read by reflection. A reply of raw bytes is first parsed into a
 * VerifySkrillEmailResponse. A set backend error becomes an Error through ErrorMapper, and
 * anything else becomes Success. Any throwable is logged and emitted as an Error that holds its
 * message.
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

internal fun verifySkrillEmailCodeCall(
  builder: GRPCFlowBuilder,
  repository: AccountRepository,
  code: String
): Flow<DataResult<AccountMobile.VerifySkrillEmailResponse>> = flow {
  emit(DataResult.Loading)
  try {
    val rawParams = builder.rawRequestBody
    val rawResponse: Any =
      repository.accountGRPCDataSource.verifySkrillEmail(code)
    // Raw bytes are parsed through the response's parseFrom; either way its error field is checked
    val resultData = if (rawResponse !is ByteArray) {
      val clazz: Class<*> = rawResponse.javaClass
      // If the reflective hasError or getError lookup fails, it is logged and treated as no error.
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
        // A reply that is not a VerifySkrillEmailResponse makes this cast throw, and it is
        // reported through the outer catch.
        DataResult.Success(
          data = rawResponse as AccountMobile.VerifySkrillEmailResponse
        )
      } else {
        val errorData = ErrorMapper.toErrorData(backendError)
        DataResult.Error(
          error = errorData
        )
      }
    } else {
      val responseClass =
        AccountMobile.VerifySkrillEmailResponse::class.java
      val parseMethod =
        responseClass.getDeclaredMethod(
          "parseFrom",
          *arrayOf<Class<*>>(ByteArray::class.java)
        )
      // parseFrom is static, so it is invoked with a null receiver and the byte array as its only
      // argument.
      val parsed =
        parseMethod.invoke(
          null,
          *arrayOf(rawResponse)
        ) as AccountMobile.VerifySkrillEmailResponse
      if (parsed.hasError()) DataResult.Error(ErrorMapper.toErrorData(parsed.error)) else DataResult.Success(
        data = parsed
      )
    }
    emit(resultData)
  } catch (e: Throwable) {
    // Catching here turns every failure into an Error emission instead of ending the flow with an
    // exception.
    InstabugLog.d(
      e.localizedMessage
    )
    e.printStackTrace()
    val result =
      DataResult.Error(
        ErrorData(
          errorMessage = e.localizedMessage
        )
      )

    emit(
      value = result
    )
  }
}
