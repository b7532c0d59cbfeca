/*
 * When invoked, marks the wallet as imported on the repository's client data source.
 */
package quanevia.sdk.data.repository

private class VerifyEmailRecoverCodeAction(private val repository: AccountRepository) : (() -> Unit) {
    override fun invoke() {
        repository.celerClientDataSource.isWalletImported = true
    }
}
