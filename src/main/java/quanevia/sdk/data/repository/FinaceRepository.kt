/*
 * Wraps each finance backend call from the data source in a cold Flow of DataResult that runs on
 * the IO dispatcher. Every method follows the same path: it emits Loading, calls the data source
 * with either the raw request body from a GRPCFlowBuilder or its own arguments, and turns the
 * result into Success or Error. A ByteArray result is parsed into the expected response message by
 * calling its static parseFrom through reflection. Any other result is checked through reflective
 * hasError/getError calls, and a backend error is converted by ErrorMapper. A thrown exception is
 * logged and becomes an Error that carries only its localized message.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.grpcdatasource.FinaceDataSource
import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.GRPCFlowBuilder
import quanevia.sdk.error.ErrorMapper
import com.google.protobuf.ByteString
import com.instabug.library.logging.InstabugLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import network.celer.backend.rpcApi.FinanceOuterClass.CaptureDepositWithReceiptResponse
import network.celer.backend.rpcApi.FinanceOuterClass.DepositWithProviderResponse
import network.celer.backend.rpcApi.FinanceOuterClass.GetSupportedDepositMethodsResponse
import network.celer.backend.rpcApi.FinanceOuterClass.GetSupportedWithdrawalMethodsResponse
import network.celer.backend.rpcApi.FinanceOuterClass.GetWithdrawalConfirmationInfoResponse
import network.celer.backend.rpcApi.FinanceOuterClass.GetWithdrawalDetailResponse
import network.celer.backend.rpcApi.FinanceOuterClass.WithdrawWithMethodResponse
import network.celer.backend.rpcApi.FinanceOuterClass.WithdrawalMethod
import network.celer.proto.common.CommonMobile.TokenTypeEnum
import network.celer.proto.error.ErrorProto.BackendError
import java.lang.reflect.Method

/**
 * Holds no state except the data source, so a single instance can serve many callers. Each method
 * builds its own GRPCFlowBuilder and returns a new flow, and the backend call runs again on every
 * collection of that flow.
 */
class FinaceRepository constructor(
    private val finaceDataSource: FinaceDataSource
) {


    /**
     * txId is the only input. It is stored in the builder as the request body and cast back to
     * String inside the flow. If the builder returns anything other than a String, the cast throws
     * ClassCastException, which the outer catch turns into an Error.
     */
    fun captureDepositWithReceipt(
        txId: String
    ): Flow<DataResult<CaptureDepositWithReceiptResponse>> {
        // The builder is created when the method is called, not when the flow is collected. Every
        // collection of the returned flow therefore reads the same request body.
        val builder = GRPCFlowBuilder()
            .withRequestBody(
                txId
            )
        // Nothing here runs until collection. The trailing catch only prints exceptions that
        // escape the body and emits nothing. flowOn moves the body, including the data-source call
        // and the reflection, onto Dispatchers.IO, while the collector keeps its own context.
        return flow<DataResult<CaptureDepositWithReceiptResponse>> {
            // Loading goes out before any backend work, so a collector can show progress before
            // the Success or Error that follows.
            emit(DataResult.Loading)
            try {
                // The result is typed Any because the data source may return raw serialized bytes
                // or an already-built message object. The two branches below handle each case.
                val result: Any = finaceDataSource.captureDepositWithReceipt(
                    builder.getRawRequestBody() as String
                )
                // Bytes are parsed here. Every other object type goes to the reflective error
                // check in the else branch.
                if (result is ByteArray) {
                    // serialized response: parse it into the message type
                    val parseFrom: Method = CaptureDepositWithReceiptResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
                    // The receiver is null because parseFrom is static. Bytes that do not parse
                    // make invoke throw, and the outer catch emits that as an Error.
                    val response = parseFrom.invoke(null, result) as CaptureDepositWithReceiptResponse
                    // As on the non-byte path, a set error field makes it an Error; otherwise the
                    // parsed message is emitted as Success.
                    emit(if (response.hasError()) DataResult.Error(ErrorMapper.instance.toErrorData(response.error)) else DataResult.Success(response))
                } else {
                    // read the optional backend error through the message's hasError/getError
                    val clazz = result.javaClass
                    // backendError is null in two cases: hasError returned false, or the
                    // reflective lookup failed. A missing method or a wrong return type is caught,
                    // printed, and treated the same as "no error".
                    val backendError: BackendError? = try {
                        // getDeclaredMethod searches only methods declared on the result's own
                        // runtime class, not inherited ones. A result class that does not declare
                        // hasError therefore lands in the catch below.
                        val hasError: Method = clazz.getDeclaredMethod("hasError")
                        // The boolean cast relies on hasError returning a primitive or boxed
                        // Boolean. Any other return type throws ClassCastException, which the
                        // surrounding catch turns into null.
                        if (hasError.invoke(result) as Boolean) {
                            val getError: Method = clazz.getDeclaredMethod("getError")
                            getError.invoke(result) as BackendError
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        // The stack is only printed here and not sent to the remote log. Execution
                        // continues as if no error had been reported.
                        e.printStackTrace()
                        null
                    }
                    // A null here covers both a clean response and a failed reflective lookup. In
                    // both cases the response is still cast and emitted as Success.
                    if(backendError == null) {
                        // If the data source returned some other object type, this cast throws
                        // ClassCastException. The outer catch then emits an Error instead of
                        // Success.
                        emit(DataResult.Success(result as CaptureDepositWithReceiptResponse))
                    }else {
                        // The backend error is mapped to ErrorData by the shared ErrorMapper
                        // instance, so every method reports errors in the same shape.
                        emit(
                            DataResult.Error(ErrorMapper.instance.toErrorData(backendError))
                        )
                    }
                }
            } catch (e: Throwable) {
                // Every failure in the block is sent to the remote debug log with its localized
                // message, and then the stack trace is printed locally.
                InstabugLog.d(e.localizedMessage)
                e.printStackTrace()
                // The emitted ErrorData carries only the exception's localized message. Its other
                // fields are not set here, so callers cannot tell a network failure from a parse
                // or cast failure by type.
                emit(
                    DataResult.Error(
                        ErrorData(
                            message = e.localizedMessage
                        )
                    )
                )
            }
        }.catch { e -> e.printStackTrace() }
            .flowOn(Dispatchers.IO)
    }
    /**
     * campaignOptionId is passed as the request body string. The response is a
     * DepositWithProviderResponse, the same type the next method uses.
     */
    fun depositWithSkrill(
        campaignOptionId: String
    ): Flow<DataResult<DepositWithProviderResponse>> {
        // As in the receipt capture above, the body is fixed when the method is called. Calling
        // the method again with another campaignOptionId gives a separate flow.
        val builder = GRPCFlowBuilder()
            .withRequestBody(
                campaignOptionId
            )
        return flow<DataResult<DepositWithProviderResponse>> {
            emit(DataResult.Loading)
            try {
                // The deposit call is made with the body cast back to String. A non-String body
                // fails the cast, and the catch below reports it as an Error.
                val result: Any = finaceDataSource.depositWithSkrill(
                    builder.getRawRequestBody() as String
                )
                if (result is ByteArray) {
                    // serialized response: parse it into the message type
                    val parseFrom: Method = DepositWithProviderResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
                    val response = parseFrom.invoke(null, result) as DepositWithProviderResponse
                    // A parsed response whose error field is set becomes an Error through
                    // ErrorMapper. Otherwise the same parsed message is emitted as Success.
                    emit(if (response.hasError()) DataResult.Error(ErrorMapper.instance.toErrorData(response.error)) else DataResult.Success(response))
                } else {
                    // read the optional backend error through the message's hasError/getError
                    val clazz = result.javaClass
                    // The fallback here matches the other methods: if the reflective lookup fails,
                    // the method reports success instead of an error.
                    val backendError: BackendError? = try {
                        val hasError: Method = clazz.getDeclaredMethod("hasError")
                        if (hasError.invoke(result) as Boolean) {
                            val getError: Method = clazz.getDeclaredMethod("getError")
                            getError.invoke(result) as BackendError
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    if(backendError == null) {
                        // Succeeds only if the data source's object really is a
                        // DepositWithProviderResponse. Otherwise the cast failure becomes an
                        // Error.
                        emit(DataResult.Success(result as DepositWithProviderResponse))
                    }else {
                        emit(
                            DataResult.Error(ErrorMapper.instance.toErrorData(backendError))
                        )
                    }
                }
            } catch (e: Throwable) {
                InstabugLog.d(e.localizedMessage)
                e.printStackTrace()
                emit(
                    DataResult.Error(
                        ErrorData(
                            message = e.localizedMessage
                        )
                    )
                )
            }
        }.catch { e -> e.printStackTrace() }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Has the same signature and response type as the method above but calls depositWithACH on the
     * data source. Only the data-source call differs between the two.
     */
    fun depositWithSkrillACH(
        campaignOptionId: String
    ): Flow<DataResult<DepositWithProviderResponse>> {
        val builder = GRPCFlowBuilder()
            .withRequestBody(
                campaignOptionId
            )
        return flow<DataResult<DepositWithProviderResponse>> {
            emit(DataResult.Loading)
            try {
                // campaignOptionId reaches the data source through the builder, as a String.
                val result: Any = finaceDataSource.depositWithACH(
                    builder.getRawRequestBody() as String
                )
                if (result is ByteArray) {
                    // serialized response: parse it into the message type
                    val parseFrom: Method = DepositWithProviderResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
                    // Parsing targets DepositWithProviderResponse, so the data source must return
                    // bytes in that message's format.
                    val response = parseFrom.invoke(null, result) as DepositWithProviderResponse
                    emit(if (response.hasError()) DataResult.Error(ErrorMapper.instance.toErrorData(response.error)) else DataResult.Success(response))
                } else {
                    // read the optional backend error through the message's hasError/getError
                    val clazz = result.javaClass
                    val backendError: BackendError? = try {
                        val hasError: Method = clazz.getDeclaredMethod("hasError")
                        if (hasError.invoke(result) as Boolean) {
                            val getError: Method = clazz.getDeclaredMethod("getError")
                            getError.invoke(result) as BackendError
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    if(backendError == null) {
                        // The object result must be a DepositWithProviderResponse for this cast to
                        // succeed.
                        emit(DataResult.Success(result as DepositWithProviderResponse))
                    }else {
                        emit(
                            DataResult.Error(ErrorMapper.instance.toErrorData(backendError))
                        )
                    }
                }
            } catch (e: Throwable) {
                InstabugLog.d(e.localizedMessage)
                e.printStackTrace()
                emit(
                    DataResult.Error(
                        ErrorData(
                            message = e.localizedMessage
                        )
                    )
                )
            }
        }.catch { e -> e.printStackTrace() }
            .flowOn(Dispatchers.IO)
    }


    /**
     * Both location values go straight to the data source instead of through the builder. The
     * builder therefore holds no request body for this method.
     */
    fun getSupportedDepositMethods(
        adminArea: String,
        countryCode: String
    ): Flow<DataResult<GetSupportedDepositMethodsResponse>> {
        val builder = GRPCFlowBuilder()
        return flow<DataResult<GetSupportedDepositMethodsResponse>> {
            emit(DataResult.Loading)
            try {
                builder.getRawRequestBody()
                // adminArea and countryCode are passed in that order, as given. This layer does
                // not check them for empty or malformed values.
                val result: Any = finaceDataSource.getSupportedDepositMethods(
                    adminArea,
                    countryCode
                )
                if (result is ByteArray) {
                    // serialized response: parse it into the message type
                    val parseFrom: Method = GetSupportedDepositMethodsResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
                    val response = parseFrom.invoke(null, result) as GetSupportedDepositMethodsResponse
                    // A set error on the parsed list response becomes an Error. Otherwise the
                    // whole response, including its method list, is emitted as Success.
                    emit(if (response.hasError()) DataResult.Error(ErrorMapper.instance.toErrorData(response.error)) else DataResult.Success(response))
                } else {
                    // read the optional backend error through the message's hasError/getError
                    val clazz = result.javaClass
                    val backendError: BackendError? = try {
                        val hasError: Method = clazz.getDeclaredMethod("hasError")
                        if (hasError.invoke(result) as Boolean) {
                            val getError: Method = clazz.getDeclaredMethod("getError")
                            getError.invoke(result) as BackendError
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    if(backendError == null) {
                        // The object branch requires a GetSupportedDepositMethodsResponse. Any
                        // other type fails the cast and becomes an Error.
                        emit(DataResult.Success(result as GetSupportedDepositMethodsResponse))
                    }else {
                        emit(
                            DataResult.Error(ErrorMapper.instance.toErrorData(backendError))
                        )
                    }
                }
            } catch (e: Throwable) {
                InstabugLog.d(e.localizedMessage)
                e.printStackTrace()
                emit(
                    DataResult.Error(
                        ErrorData(
                            message = e.localizedMessage
                        )
                    )
                )
            }
        }.catch { e -> e.printStackTrace() }
            .flowOn(Dispatchers.IO)
    }


    /**
     * countryCode is the only input and travels as the builder's request body, unlike the
     * deposit-methods query above, which takes its arguments directly.
     */
    fun getSupportedWithdrawalMethods(
        countryCode: String
    ): Flow<DataResult<GetSupportedWithdrawalMethodsResponse>> {
        val builder = GRPCFlowBuilder()
            .withRequestBody(
                countryCode
            )
        return flow<DataResult<GetSupportedWithdrawalMethodsResponse>> {
            emit(DataResult.Loading)
            try {
                // The request body is cast back to String before the call. A failed cast is caught
                // below and emitted as an Error.
                val result: Any = finaceDataSource.getSupportedWithdrawalMethods(
                    builder.getRawRequestBody() as String
                )
                if (result is ByteArray) {
                    // serialized response: parse it into the message type
                    val parseFrom: Method = GetSupportedWithdrawalMethodsResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
                    val response = parseFrom.invoke(null, result) as GetSupportedWithdrawalMethodsResponse
                    // A set error field becomes an Error. Otherwise the parsed response is emitted
                    // as Success.
                    emit(if (response.hasError()) DataResult.Error(ErrorMapper.instance.toErrorData(response.error)) else DataResult.Success(response))
                } else {
                    // read the optional backend error through the message's hasError/getError
                    val clazz = result.javaClass
                    val backendError: BackendError? = try {
                        val hasError: Method = clazz.getDeclaredMethod("hasError")
                        if (hasError.invoke(result) as Boolean) {
                            val getError: Method = clazz.getDeclaredMethod("getError")
                            getError.invoke(result) as BackendError
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    if(backendError == null) {
                        // An object result must be a GetSupportedWithdrawalMethodsResponse.
                        // Otherwise the cast failure becomes an Error.
                        emit(DataResult.Success(result as GetSupportedWithdrawalMethodsResponse))
                    }else {
                        emit(
                            DataResult.Error(ErrorMapper.instance.toErrorData(backendError))
                        )
                    }
                }
            } catch (e: Throwable) {
                InstabugLog.d(e.localizedMessage)
                e.printStackTrace()
                emit(
                    DataResult.Error(
                        ErrorData(
                            message = e.localizedMessage
                        )
                    )
                )
            }
        }.catch { e -> e.printStackTrace() }
            .flowOn(Dispatchers.IO)
    }




    /**
     * The amount and the chosen WithdrawalMethod are passed straight through. The builder carries
     * no body, and no check of the amount's sign or range is made here.
     */
    fun getWithdrawalConfirmationDetail(
        withdrawalAmount: Double,
        withdrawalMethod: WithdrawalMethod
    ): Flow<DataResult<GetWithdrawalConfirmationInfoResponse>> {
        val builder = GRPCFlowBuilder()
        return flow<DataResult<GetWithdrawalConfirmationInfoResponse>> {
            emit(DataResult.Loading)
            try {
                builder.getRawRequestBody()
                // Arguments are forwarded in declaration order: amount first, then method.
                val result: Any = finaceDataSource.getWithdrawalConfirmationDetail(
                    withdrawalAmount,
                    withdrawalMethod
                )
                if (result is ByteArray) {
                    // serialized response: parse it into the message type
                    val parseFrom: Method = GetWithdrawalConfirmationInfoResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
                    val response = parseFrom.invoke(null, result) as GetWithdrawalConfirmationInfoResponse
                    // A set error field becomes an Error. Otherwise the parsed confirmation info
                    // is emitted as Success.
                    emit(if (response.hasError()) DataResult.Error(ErrorMapper.instance.toErrorData(response.error)) else DataResult.Success(response))
                } else {
                    // read the optional backend error through the message's hasError/getError
                    val clazz = result.javaClass
                    val backendError: BackendError? = try {
                        val hasError: Method = clazz.getDeclaredMethod("hasError")
                        if (hasError.invoke(result) as Boolean) {
                            val getError: Method = clazz.getDeclaredMethod("getError")
                            getError.invoke(result) as BackendError
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    if(backendError == null) {
                        // An object result must be a GetWithdrawalConfirmationInfoResponse for
                        // this cast to succeed.
                        emit(DataResult.Success(result as GetWithdrawalConfirmationInfoResponse))
                    }else {
                        emit(
                            DataResult.Error(ErrorMapper.instance.toErrorData(backendError))
                        )
                    }
                }
            } catch (e: Throwable) {
                InstabugLog.d(e.localizedMessage)
                e.printStackTrace()
                emit(
                    DataResult.Error(
                        ErrorData(
                            message = e.localizedMessage
                        )
                    )
                )
            }
        }.catch { e -> e.printStackTrace() }
            .flowOn(Dispatchers.IO)
    }


    /**
     * transactionId is wrapped as the request body and read back as a String inside the flow.
     */
    fun getWithdrawalDetail(
        transactionId: String
    ): Flow<DataResult<GetWithdrawalDetailResponse>> {
        val builder = GRPCFlowBuilder()
            .withRequestBody(
                transactionId
            )
        return flow<DataResult<GetWithdrawalDetailResponse>> {
            emit(DataResult.Loading)
            try {
                // The detail lookup receives only the transaction id string from the builder.
                val result: Any = finaceDataSource.getWithdrawalDetail(
                    builder.getRawRequestBody() as String
                )
                if (result is ByteArray) {
                    // serialized response: parse it into the message type
                    val parseFrom: Method = GetWithdrawalDetailResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
                    val response = parseFrom.invoke(null, result) as GetWithdrawalDetailResponse
                    // A set error field becomes an Error. Otherwise the parsed withdrawal detail
                    // is emitted as Success.
                    emit(if (response.hasError()) DataResult.Error(ErrorMapper.instance.toErrorData(response.error)) else DataResult.Success(response))
                } else {
                    // read the optional backend error through the message's hasError/getError
                    val clazz = result.javaClass
                    val backendError: BackendError? = try {
                        val hasError: Method = clazz.getDeclaredMethod("hasError")
                        if (hasError.invoke(result) as Boolean) {
                            val getError: Method = clazz.getDeclaredMethod("getError")
                            getError.invoke(result) as BackendError
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    if(backendError == null) {
                        // Any object type other than GetWithdrawalDetailResponse fails this cast
                        // and is reported as an Error.
                        emit(DataResult.Success(result as GetWithdrawalDetailResponse))
                    }else {
                        emit(
                            DataResult.Error(ErrorMapper.instance.toErrorData(backendError))
                        )
                    }
                }
            } catch (e: Throwable) {
                InstabugLog.d(e.localizedMessage)
                e.printStackTrace()
                emit(
                    DataResult.Error(
                        ErrorData(
                            message = e.localizedMessage
                        )
                    )
                )
            }
        }.catch { e -> e.printStackTrace() }
            .flowOn(Dispatchers.IO)
    }

    /**
     * All four inputs (amount, token type, proof bytes and proof timestamp) go directly to the
     * data source. The proof and timestamp are forwarded without being examined or re-encoded
     * here.
     */
    fun withdrawWithMethodForSkrill(
        amount: Double,
        tokenTypeEnum: TokenTypeEnum,
        proof : ByteString,
        proofTs: Long
    ): Flow<DataResult<WithdrawWithMethodResponse>> {

        val builder = GRPCFlowBuilder()
        return flow<DataResult<WithdrawWithMethodResponse>> {
            emit(DataResult.Loading)
            try {
                builder.getRawRequestBody()
                // The arguments are passed in declaration order, amount, tokenTypeEnum, proof and
                // proofTs, which must match the data source's parameter order.
                val result: Any = finaceDataSource.withdrawWithMethodForSkrill(
                    amount,tokenTypeEnum,proof,proofTs
                )
                if (result is ByteArray) {
                    // serialized response: parse it into the message type
                    val parseFrom: Method = WithdrawWithMethodResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
                    val response = parseFrom.invoke(null, result) as WithdrawWithMethodResponse
                    // A withdrawal rejected by the backend arrives as a parsed response with its
                    // error set, and is emitted as an Error rather than Success.
                    emit(if (response.hasError()) DataResult.Error(ErrorMapper.instance.toErrorData(response.error)) else DataResult.Success(response))
                } else {
                    // read the optional backend error through the message's hasError/getError
                    val clazz = result.javaClass
                    val backendError: BackendError? = try {
                        val hasError: Method = clazz.getDeclaredMethod("hasError")
                        if (hasError.invoke(result) as Boolean) {
                            val getError: Method = clazz.getDeclaredMethod("getError")
                            getError.invoke(result) as BackendError
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    if(backendError == null) {
                        // An object result must be a WithdrawWithMethodResponse. Any other type
                        // fails the cast and becomes an Error.
                        emit(DataResult.Success(result as WithdrawWithMethodResponse))
                    }else {
                        emit(
                            DataResult.Error(ErrorMapper.instance.toErrorData(backendError))
                        )
                    }
                }
            } catch (e: Throwable) {
                // Failures in the withdrawal call are logged and emitted as an Error, the same way
                // as in every other method in this class.
                InstabugLog.d(e.localizedMessage)
                e.printStackTrace()
                emit(
                    DataResult.Error(
                        ErrorData(
                            message = e.localizedMessage
                        )
                    )
                )
            }
        }.catch { e -> e.printStackTrace() }
            .flowOn(Dispatchers.IO)
    }

}
