/*
 * Wraps the gem, daily check-in, token and tier calls as cold flows that emit Loading followed by
 * a single Success or Error. Most methods fetch response bytes from the client in
 * QuaneViaClientDataSource and parse them into a generated message by reflectively invoking its
 * static parseFrom(ByteArray). getTier uses LoyaltyDataSource instead, accepts either bytes or an
 * already built object, and turns a backend error carried inside the response into
 * DataResult.Error. Every flow's upstream runs on Dispatchers.IO, and the only state the methods
 * share is the two injected data sources.
 */
package quanevia.sdk.data.repository.v4

import quanevia.sdk.data.grpcdatasource.LoyaltyDataSource
import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.FlowBuilder
import quanevia.sdk.data.result.GRPCFlowBuilder
import quanevia.sdk.error.toErrorData
import com.instabug.library.logging.InstabugLog
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import loyalty.LoyaltyMobile
import network.celer.proto.error.ErrorProto
import sdk.SdkData

/**
 * Holds no mutable state of its own. Each method builds a new flow per call, so no request is sent
 * until a collector subscribes, and each collection sends it again.
 */
@Singleton
class GemsRepository(
  private val quaneViaClientDataSource: QuaneViaClientDataSource,
  private val dataSource: LoyaltyDataSource
) {
  /**
   * Confirms today's check-in; the response type is shared with makeUpDailyCheckIn, so collectors
   * of both can be handled alike.
   */
  fun confirmDailyCheckIn() : Flow<DataResult<SdkData.ConfirmOrMakeUpDailyCheckInResponse>>{
    val builder = FlowBuilder()
    return flow<DataResult<SdkData.ConfirmOrMakeUpDailyCheckInResponse>> {
      // Loading goes out before any I/O, so a collector sees it even when the request fails
      // immediately.
      emit(DataResult.Loading)
      try {
        builder.getRawRequestBody()
        val responseBytes = quaneViaClientDataSource.getXClient().confirmDailyCheckIn()
        // parseFrom is static on the generated class, which is why invoke below passes null as the
        // receiver; a parse failure comes back wrapped by reflection and lands in the catch.
        val parseFrom = SdkData.ConfirmOrMakeUpDailyCheckInResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
        val resobj = parseFrom.invoke(null, responseBytes) as SdkData.ConfirmOrMakeUpDailyCheckInResponse
        emit(DataResult.Success(resobj))
      } catch (ex: Exception){
        // Failures become an Error carrying only the exception's message, which may be null; the
        // outer catch only sees throwables that are not Exceptions.
        emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
      }
    }.catch { ex ->
      emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
    }.flowOn(Dispatchers.IO)
  }

  /**
   * Fetches the check-in board; resetDailyCheckIn parses its response into the same
   * DailyCheckInBoard type.
   */
  fun dailyCheckInBoard() : Flow<DataResult<SdkData.DailyCheckInBoard>>{
    val builder = FlowBuilder()
    return flow<DataResult<SdkData.DailyCheckInBoard>> {
      emit(DataResult.Loading)
      try {
        builder.getRawRequestBody()
        val responseBytes = quaneViaClientDataSource.getXClient().getDailyCheckInBoard()
        val parseFrom = SdkData.DailyCheckInBoard::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
        val resobj = parseFrom.invoke(null, responseBytes) as SdkData.DailyCheckInBoard
        emit(DataResult.Success(resobj))
      } catch (ex: Exception){
        emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
      }
    }.catch { ex ->
      emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
    }.flowOn(Dispatchers.IO)
  }

  /**
   * Same pattern as above, parsing the bytes into GemHistoryItems.
   */
  fun gemHistoryItems() : Flow<DataResult<SdkData.GemHistoryItems>>{
    val builder = FlowBuilder()
    return flow<DataResult<SdkData.GemHistoryItems>> {
      emit(DataResult.Loading)
      try {
        builder.getRawRequestBody()
        val responseBytes = quaneViaClientDataSource.getXClient().getGemHistoryItems()
        val parseFrom = SdkData.GemHistoryItems::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
        val resobj = parseFrom.invoke(null, responseBytes) as SdkData.GemHistoryItems
        emit(DataResult.Success(resobj))
      } catch (ex: Exception){
        emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
      }
    }.catch { ex ->
      emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
    }.flowOn(Dispatchers.IO)
  }

  /**
   * Unlike the other methods, inspects the response for an embedded error instead of treating
   * every parsed response as success.
   */
  fun getTier() : Flow<DataResult<LoyaltyMobile.GetTierResponse>>{
    val builder = GRPCFlowBuilder()
    return flow<DataResult<LoyaltyMobile.GetTierResponse>> {
      emit(DataResult.Loading)
      try {
        builder.getRawRequestBody()
        // the data source may hand back raw bytes or an already parsed response
        val responseBytes: Any? = dataSource.getTier()

        // The bytes path parses with the same reflective parseFrom used by the other methods.
        if (responseBytes is ByteArray) {
            val data: ByteArray = responseBytes
            val parseFrom = LoyaltyMobile.GetTierResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
            val resobj = parseFrom.invoke(null, data) as LoyaltyMobile.GetTierResponse
            // A successfully parsed response can still report failure; for example, one with its
            // error field set becomes Error via toErrorData rather than Success.
            emit(if (resobj.hasError()) DataResult.Error(resobj.error.toErrorData()) else DataResult.Success(resobj))
        } else {
            // A null result fails here with a NullPointerException, which the Throwable catch
            // below turns into an Error.
            val c = responseBytes!!::class.java
            var error : ErrorProto.BackendError? = null
            try {
              // Methods are looked up on the runtime class, so this works for any object that
              // exposes hasError and getError with these signatures.
              val mgetError = c.getDeclaredMethod("hasError")
              val mhasError = mgetError.invoke(responseBytes) as Boolean
              if(mhasError){
                // getError is read only after hasError returns true.
                val mgetError = c.getDeclaredMethod("getError")
                val mhasError = mgetError.invoke(responseBytes) as ErrorProto.BackendError
                error = mhasError
              }
            } catch (e: Exception) {
              // A failed lookup or invoke leaves error as null, so control falls through to the
              // success branch.
              e.printStackTrace()
            }

            if(error == null){
              // The cast throws ClassCastException if the object is not a GetTierResponse; the
              // outer catch then emits an Error.
              emit(DataResult.Success(responseBytes as LoyaltyMobile.GetTierResponse))
            }else{
              emit(DataResult.Error(error.toErrorData()))
            }
        }
      } catch (ex: Throwable){
        // Only this method logs the failure to Instabug before emitting the error.
        InstabugLog.d(ex.localizedMessage)
        ex.printStackTrace()
        emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
      }
    }.catch { ex ->
      emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
    }.flowOn(Dispatchers.IO)
  }

  /**
   * The token string is handed to the client as it is and the result is parsed into SdkData.Token.
   */
  fun getToken(token: String) : Flow<DataResult<SdkData.Token>>{
    val builder = FlowBuilder()
    return flow<DataResult<SdkData.Token>> {
      emit(DataResult.Loading)
      try {
        builder.getRawRequestBody()
        val responseBytes = quaneViaClientDataSource.getXClient().getToken(token)
        val parseFrom = SdkData.Token::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
        val resobj = parseFrom.invoke(null, responseBytes) as SdkData.Token
        emit(DataResult.Success(resobj))
      } catch (ex: Exception){
        emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
      }
    }.catch { ex ->
      emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
    }.flowOn(Dispatchers.IO)
  }

  /**
   * Same flow as confirmDailyCheckIn, calling the client's make-up endpoint instead.
   */
  fun makeUpDailyCheckIn() : Flow<DataResult<SdkData.ConfirmOrMakeUpDailyCheckInResponse>>{
    val builder = FlowBuilder()
    return flow<DataResult<SdkData.ConfirmOrMakeUpDailyCheckInResponse>> {
      emit(DataResult.Loading)
      try {
        builder.getRawRequestBody()
        val responseBytes = quaneViaClientDataSource.getXClient().makeUpDailyCheckIn()
        val parseFrom = SdkData.ConfirmOrMakeUpDailyCheckInResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
        val resobj = parseFrom.invoke(null, responseBytes) as SdkData.ConfirmOrMakeUpDailyCheckInResponse
        emit(DataResult.Success(resobj))
      } catch (ex: Exception){
        emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
      }
    }.catch { ex ->
      emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
    }.flowOn(Dispatchers.IO)
  }

  /**
   * Lists the gem redemption options, parsed into RedeemGemOptions.
   */
  fun redeemGemOptions() : Flow<DataResult<SdkData.RedeemGemOptions>>{
    val builder = FlowBuilder()
    return flow<DataResult<SdkData.RedeemGemOptions>> {
      emit(DataResult.Loading)
      try {
        builder.getRawRequestBody()
        val responseBytes = quaneViaClientDataSource.getXClient().getRedeemGemOptions()
        val parseFrom = SdkData.RedeemGemOptions::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
        val resobj = parseFrom.invoke(null, responseBytes) as SdkData.RedeemGemOptions
        emit(DataResult.Success(resobj))
      } catch (ex: Exception){
        emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
      }
    }.catch { ex ->
      emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
    }.flowOn(Dispatchers.IO)
  }

  /**
   * The option id is forwarded as it is; choosing a valid id from redeemGemOptions is left to the
   * caller.
   */
  fun redeemGemWithRedeemGemOptionId(redeemGemOptionId: String) : Flow<DataResult<SdkData.RedeemGemResponse>>{
    val builder = FlowBuilder()
    return flow<DataResult<SdkData.RedeemGemResponse>> {
      emit(DataResult.Loading)
      try {
        builder.getRawRequestBody()
        val responseBytes = quaneViaClientDataSource.getXClient().redeemGemWithRedeemGemOptionId(redeemGemOptionId)
        val parseFrom = SdkData.RedeemGemResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
        val resobj = parseFrom.invoke(null, responseBytes) as SdkData.RedeemGemResponse
        emit(DataResult.Success(resobj))
      } catch (ex: Exception){
        emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
      }
    }.catch { ex ->
      emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
    }.flowOn(Dispatchers.IO)
  }

  /**
   * Resets the check-in and returns the resulting board, parsed the same way as dailyCheckInBoard.
   */
  fun resetDailyCheckIn() : Flow<DataResult<SdkData.DailyCheckInBoard>>{
    val builder = FlowBuilder()
    return flow<DataResult<SdkData.DailyCheckInBoard>> {
      emit(DataResult.Loading)
      try {
        builder.getRawRequestBody()
        val responseBytes = quaneViaClientDataSource.getXClient().resetDailyCheckIn()
        val parseFrom = SdkData.DailyCheckInBoard::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
        val resobj = parseFrom.invoke(null, responseBytes) as SdkData.DailyCheckInBoard
        emit(DataResult.Success(resobj))
      } catch (ex: Exception){
        emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
      }
    }.catch { ex ->
      emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
    }.flowOn(Dispatchers.IO)
  }

}
