/*
 * Groups AppServices, Ethereum, Osp, a Token list and a version string, all reassignable.
 */
package quanevia.sdk.data.model.backupprofile

data class CelerProfile(
    var appServices: AppServices,
    var ethereum: Ethereum,
    var osp: Osp,
    var tokens: List<Token>,
    var version: String
)
