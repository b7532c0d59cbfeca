/*
 * Implements k.e_2 to make a deposit from a card nonce. Method a reports the nonce, asks the
 * repository to deposit it against the selected option, and returns k.d_2.a() on success or
 * k.d_2.b with a message otherwise. The option and the callbacks are set beforehand through the
 * companion object.
 */
package quanevia.sdk

import quanevia.sdk.data.repository.QuaneViaClientRepository
import sdk.SdkData.FiatDepositOption
import sdk.SdkData.FiatDepositResult
import timber.log.Timber

class SquareCardDepositor(val repository: QuaneViaClientRepository) : k.e_2 {



    /**
     * With no selectedOption the let block is skipped, and control reaches onError("unknown
     * error") at the end.
     */
    override fun a(cardDetails: k.b): k.d_2 {

        try {

            selectedOption?.let { selectedOption ->
                Timber.tag("squareCardTag").d("optionId:${selectedOption.id}  nonce:${cardDetails.nonce}")

                // Ropsten builds use Square's sandbox test nonce instead of the entered card
                val fakeNonce = "cnon:card-nonce-ok"
                val nonce = if ("mainnet" == "ropsten") {
                    fakeNonce
                } else {
                    cardDetails.nonce
                }

                // onNonce runs before the deposit, so it fires even when the deposit fails or
                // throws.
                onNonce(nonce)

                val result = repository.depositWithSquare(
                    selectedOption.id, nonce
                )

                if (result.isSuccess) {
                    Timber.tag("squareCardTag").d("success")
                    onSuccess((result.data as FiatDepositResult), nonce)

                    return k.d_2.a()
                } else {
                    onFailure(nonce, result.error.localizedMessage)
                    Timber.tag("squareCardTag")
                        .d("result.errorMessage:" + result.error.localizedMessage + " ")

                    return k.d_2.b(result.error.localizedMessage)
                }


            }


        } catch (exception: Exception) {
            // Exceptions from the repository, from the cast of result.data or from any callback
            // all land here; a null message becomes "unknown error".
            onError(exception.message ?: "unknown error")
            Timber.tag("squareCardTag").d("exception.message:" + exception.message + " ")

            return k.d_2.b(exception.message ?: "unknown error")
        }

        onError("unknown error")
        return k.d_2.b("unknown error")


    }

    companion object {
        /**
         * Companion state is shared by every instance, and the callbacks default to no-ops.
         * onSuccess and onFailure receive the nonce in the parameters their default lambdas call
         * deviceData.
         */
        var selectedOption: FiatDepositOption? = null

        var onError: (String) -> Unit = { errorMessage -> }

        var onSuccess: (FiatDepositResult, String) -> Unit = { result, deviceData -> }

        var onFailure: (String, String) -> Unit = { deviceData, errorMessage -> }

        var onNonce: (String) -> Unit = { nonce -> }
    }

}
