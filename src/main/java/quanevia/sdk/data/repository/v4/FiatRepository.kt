package quanevia.sdk.data.repository.v4

import quanevia.sdk.data.grpcdatasource.InvitationDataSource
import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.FlowBuilder
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import network.celer.proto.invite.InviteMobile
import sdk.SdkData

@Singleton
class FiatRepository(
  private val quaneViaClientDataSource: QuaneViaClientDataSource,
  private val invitationDataSource: InvitationDataSource,
) {

  /**
   * Deposits funds through Authorize.Net.
   * This method constructs a deposit request using the provided deposit option ID and token,
   * passes it to the client, and returns a Flow that emits the result of the deposit operation.
   *
   * @param optionId The ID of the fiat deposit option to be used for the deposit.
   * @param token The token to be used for the deposit.
   * @return A Flow that emits the result of the deposit operation. The result is a DataResult that can be either Success (with the deposit result), Loading, or Error.
   */
  fun depositWithAuthorizeNet(optionId: String, token: String) =
    FlowBuilder()
      .withRequestBody(
        requestBody = SdkData.AuthorizeNetDepositRequest.newBuilder()
          .setDepositOptionId(optionId)
          .setAuthorizeNetToken(token)
          .setIsApplePay(false).build()
      ).call<SdkData.FiatDepositResult> {
          // The body is cast to ByteArray; any other type throws ClassCastException inside the
          // call.
          quaneViaClientDataSource.getXClient().depositWithAuthorizeNet(it as ByteArray) }
        .flowOn(Dispatchers.IO)

  /**
   * Fetches a fiat deposit option by its ID together with the invitee bonus.
   * This method loads the option with the provided ID, queries the bonus for inviteeUsername,
   * and returns a Flow that emits the result of the fetch operation.
   *
   * @param id The ID of the fiat deposit option to be fetched.
   * @param inviteeUsername The username of the invitee.
   * @return A Flow that emits the result of the fetch operation. The result is a DataResult that can be either Success (with the fiat deposit option data), Loading, or Error.
   */
  fun getFiatDepositOptionById(id: String, inviteeUsername: String): Flow<DataResult<FiatDepositData>> {
    return flow {
      // Loading goes out before any remote call, so collectors always see it first.
      emit(DataResult.Loading)
      try {
        val option = quaneViaClientDataSource.getXClient().getFiatDepositOptionById(id)
        val data = SdkData.FiatDepositOption.parseFrom(option)
        // Runs only after the option has parsed; a failure in either step yields a single Error
        // and no Success.
        val bonus = invitationDataSource.queryInviteeBonus(inviteeUsername)
        emit(DataResult.Success(FiatDepositData(data, bonus)))
      } catch (err: Exception) {
        // localizedMessage can be null, so the error message may be null.
        emit(DataResult.Error(ErrorData(message = err.localizedMessage)))
      }
    }.catch {
      // Reaches throwables the inner try misses, such as non-Exception errors; toString never
      // returns null.
      emit(DataResult.Error(ErrorData(message = it.toString())))
    }.flowOn(Dispatchers.IO)
  }

  /**
   * Success always carries both parts; there is no partial result.
   */
  data class FiatDepositData(val depositOption: SdkData.FiatDepositOption, val inviteeBonus: InviteMobile.QueryInviteeBonusResponse)
}
