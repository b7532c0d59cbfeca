/*
 * Wraps four notification calls (banner messages, popup messages, marking a message seen, push
 * endpoint registration) as cold Flows of DataResult. Each method stores its argument in a
 * GRPCFlowBuilder, then on collection emits Loading, calls NotificationDataSource on
 * Dispatchers.IO and emits one Success or Error. A response that arrives as a ByteArray is parsed
 * with the message's static parseFrom. Otherwise hasError/getError are called by reflection, and a
 * present BackendError goes through ErrorMapper. Thrown failures are logged to InstabugLog and
 * turned into an ErrorData carrying the throwable's localized message.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.grpcdatasource.NotificationDataSource
import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.GRPCFlowBuilder
import quanevia.sdk.error.ErrorMapper
import com.google.protobuf.Empty
import com.instabug.library.logging.InstabugLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import network.celer.proto.common.CommonMobile
import network.celer.proto.error.ErrorProto
import network.celer.proto.notification.NotificationMobile

/**
 * Holds no mutable state besides the injected data source, so each returned flow depends only on
 * its own builder and the data source.
 */
class InAppMessageRepository(private val notificationDataSource: NotificationDataSource) {

    /**
     * Collectors see Loading first, then one Success or Error, unless a throwable escapes the
     * inner try, in which case the flow ends after Loading.
     */
    fun getBannerInAppMessage(
        appVersion: String
    ): Flow<DataResult<NotificationMobile.GetBannerInAppMessagesResponse>> {
        // The builder is created once per call, so collecting the same returned flow again repeats
        // the data-source call with the same request body.
        val builder = GRPCFlowBuilder().withRequestBody(appVersion)
        // Everything in this block runs on Dispatchers.IO because of the trailing flowOn. The
        // trailing catch only prints what escapes the inner try and emits nothing for it.
        return flow<DataResult<NotificationMobile.GetBannerInAppMessagesResponse>> {
            // Emitted on every collection, before the data source is reached, so a UI can show
            // progress even when the call fails at once.
            emit(DataResult.Loading)
            try {
                val response =
                    notificationDataSource.getBannerInAppMessage(builder.rawRequestBody as String)
                // Responses delivered as raw bytes are parsed through the message's static parseFrom
                if ((response as Any) is ByteArray) {
                    // Parsing goes through reflection, and hasError is then checked on the parsed
                    // message. A parsed message with an error becomes Error just like the
                    // reflective branch below.
                    val parseFrom = NotificationMobile.GetBannerInAppMessagesResponse::class.java
                        .getDeclaredMethod("parseFrom", ByteArray::class.java)
                    (parseFrom.invoke(null, response) as NotificationMobile.GetBannerInAppMessagesResponse)
                        .let { emit(if (it.hasError()) DataResult.Error(ErrorMapper.toErrorData(it.error)) else DataResult.Success(it)) }
                } else {
                    // Reflection is applied to the runtime class. getDeclaredMethod finds only
                    // methods that this exact class declares, not inherited ones.
                    val clazz = response.javaClass
                    val error: ErrorProto.BackendError? = try {
                        // If the lookup or the invoke throws, the exception is printed and error
                        // stays null. The response is then treated as a success rather than a
                        // failure.
                        if (clazz.getDeclaredMethod("hasError").invoke(response) as Boolean) {
                            clazz.getDeclaredMethod("getError").invoke(response) as ErrorProto.BackendError
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    // Example: hasError() returns true and getError() returns a BackendError, so
                    // ErrorMapper converts it and Error is emitted. If hasError() returns false,
                    // the whole response is wrapped in Success unchanged.
                    when (error) {
                        null -> {
                            emit(DataResult.Success(data = response))
                        }
                        else -> {
                            val errorModel = ErrorMapper.toErrorData(error)
                            emit(DataResult.Error(errorModel))
                        }
                    }
                }
            } catch (e: Throwable) {
                // This is reached by failures from the data source, from the rawRequestBody cast,
                // or from parseFrom and its result cast. The localized message is logged, printed
                // and forwarded as the ErrorData message.
                InstabugLog.d(e.localizedMessage)
                e.printStackTrace()
                emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
            }
        }.catch { e -> e.printStackTrace() }.flowOn(Dispatchers.IO)
    }

    /**
     * Same pipeline as the banner call, but keyed by gameId and typed to the popup response.
     */
    fun getPopInAppMessage(gameId: String): Flow<DataResult<NotificationMobile.GetPopupInAppMessagesResponse>> {
        // rawRequestBody is later cast back to String. That cast only holds if withRequestBody
        // keeps the value as given.
        val builder = GRPCFlowBuilder().withRequestBody(gameId)
        return flow<DataResult<NotificationMobile.GetPopupInAppMessagesResponse>> {
            emit(DataResult.Loading)
            try {
                val response =
                    notificationDataSource.getPopInAppMessage(builder.rawRequestBody as String)
                // Responses delivered as raw bytes are parsed through the message's static parseFrom
                if ((response as Any) is ByteArray) {
                    val parseFrom = NotificationMobile.GetPopupInAppMessagesResponse::class.java
                        .getDeclaredMethod("parseFrom", ByteArray::class.java)
                    (parseFrom.invoke(null, response) as NotificationMobile.GetPopupInAppMessagesResponse)
                        .let { emit(if (it.hasError()) DataResult.Error(ErrorMapper.toErrorData(it.error)) else DataResult.Success(it)) }
                } else {
                    val clazz = response.javaClass
                    val error: ErrorProto.BackendError? = try {
                        // Same rule as the banner call: a failed hasError or getError lookup
                        // counts as no error, so the response reaches Success.
                        if (clazz.getDeclaredMethod("hasError").invoke(response) as Boolean) {
                            clazz.getDeclaredMethod("getError").invoke(response) as ErrorProto.BackendError
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    when (error) {
                        null -> {
                            emit(DataResult.Success(data = response))
                        }
                        else -> {
                            val errorModel = ErrorMapper.toErrorData(error)
                            emit(DataResult.Error(errorModel))
                        }
                    }
                }
            } catch (e: Throwable) {
                // Any throwable here, including a ClassCastException from a mismatched response
                // type, becomes an Error with its localized message.
                InstabugLog.d(e.localizedMessage)
                e.printStackTrace()
                emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
            }
        }.catch { e -> e.printStackTrace() }.flowOn(Dispatchers.IO)
    }

    /**
     * Request body is a Long id. The success payload is protobuf Empty, so a Success carries no
     * data beyond the fact that the call returned.
     */
    fun markInAppMessageAsSeen(notificationMetaId: Long): Flow<DataResult<Empty>> {
        val builder = GRPCFlowBuilder().withRequestBody(notificationMetaId)
        return flow<DataResult<Empty>> {
            emit(DataResult.Loading)
            try {
                val response =
                    notificationDataSource.markInAppMessageAsSeen(builder.rawRequestBody as Long)
                // Responses delivered as raw bytes are parsed through the message's static parseFrom
                if ((response as Any) is ByteArray) {
                    // Empty has no fields and no error field, so the byte branch emits Success
                    // directly with no error check.
                    val parseFrom = Empty::class.java
                        .getDeclaredMethod("parseFrom", ByteArray::class.java)
                    emit(DataResult.Success(parseFrom.invoke(null, response) as Empty))
                } else {
                    // Success(data = response) requires an Empty here, and Empty declares no
                    // hasError. The lookup therefore throws, the exception is printed, and the
                    // call is emitted as Success.
                    val clazz = response.javaClass
                    val error: ErrorProto.BackendError? = try {
                        if (clazz.getDeclaredMethod("hasError").invoke(response) as Boolean) {
                            clazz.getDeclaredMethod("getError").invoke(response) as ErrorProto.BackendError
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    when (error) {
                        null -> {
                            emit(DataResult.Success(data = response))
                        }
                        else -> {
                            // Reached only if the runtime class does declare hasError and getError
                            // and reports an error.
                            val errorModel = ErrorMapper.toErrorData(error)
                            emit(DataResult.Error(errorModel))
                        }
                    }
                }
            } catch (e: Throwable) {
                InstabugLog.d(e.localizedMessage)
                e.printStackTrace()
                emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
            }
        }.catch { e -> e.printStackTrace() }.flowOn(Dispatchers.IO)
    }

    /**
     * Builds the registration request eagerly. pushPermissionGranted is hard-set to true and the
     * device type to Android whatever the caller's state.
     */
    fun registerEndpoint(
        packageName: String,
        pushToken: String,
        appInstanceId: String?,
        appVersion: String
    ): Flow<DataResult<NotificationMobile.RegisterEndpointResponse>> {
        // The request is built when registerEndpoint is called, not on collection. The generated
        // protobuf setters reject null, so a missing appInstanceId goes out as an empty device id.
        val builder = GRPCFlowBuilder().withRequestBody(
            NotificationMobile.RegisterEndpointRequest.newBuilder()
                .setAppId(packageName)
                .setAppVersion(appVersion)
                .setDeviceId(appInstanceId.orEmpty())
                .setPushPermissionGranted(true)
                .setFirebasePushNotificationToken(pushToken)
                .setDeviceType(CommonMobile.DeviceType.DEVICE_TYPE_ANDROID)
                .build()
        )
        return flow<DataResult<NotificationMobile.RegisterEndpointResponse>> {
            emit(DataResult.Loading)
            try {
                // The cast matches the protobuf message stored above. A failed cast would land in
                // the Throwable handler as an Error.
                val response =
                    notificationDataSource.registerEndpoint(builder.rawRequestBody as NotificationMobile.RegisterEndpointRequest)
                // Responses delivered as raw bytes are parsed through the message's static parseFrom
                if ((response as Any) is ByteArray) {
                    // As in the other byte branches, a parsed response whose hasError() is true is
                    // emitted as Error through ErrorMapper, not as Success.
                    val parseFrom = NotificationMobile.RegisterEndpointResponse::class.java
                        .getDeclaredMethod("parseFrom", ByteArray::class.java)
                    (parseFrom.invoke(null, response) as NotificationMobile.RegisterEndpointResponse)
                        .let { emit(if (it.hasError()) DataResult.Error(ErrorMapper.toErrorData(it.error)) else DataResult.Success(it)) }
                } else {
                    val clazz = response.javaClass
                    val error: ErrorProto.BackendError? = try {
                        if (clazz.getDeclaredMethod("hasError").invoke(response) as Boolean) {
                            clazz.getDeclaredMethod("getError").invoke(response) as ErrorProto.BackendError
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    // A null error means either no backend error or a failed reflective lookup.
                    // Both produce Success with the raw response.
                    when (error) {
                        null -> {
                            emit(DataResult.Success(data = response))
                        }
                        else -> {
                            val errorModel = ErrorMapper.toErrorData(error)
                            emit(DataResult.Error(errorModel))
                        }
                    }
                }
            } catch (e: Throwable) {
                // Registration failures end here, so callers must inspect the Error result. No
                // exception reaches them from this block.
                InstabugLog.d(e.localizedMessage)
                e.printStackTrace()
                emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
            }
        }.catch { e -> e.printStackTrace() }.flowOn(Dispatchers.IO)
    }
}
