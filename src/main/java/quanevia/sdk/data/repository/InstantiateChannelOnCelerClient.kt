/*
 * Has the celer data source instantiate a channel for one token address.
 */
package quanevia.sdk.data.repository

internal fun OffChainTokenRepository.instantiateChannelOnCelerClient(
    tokenAddress: String
) {
    celerClientDataSource.instantiateChannel(tokenAddress)
}
