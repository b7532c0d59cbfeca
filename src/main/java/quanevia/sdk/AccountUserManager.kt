/*
 * Re-exports the account package's AccountUserManager under the sdk package name.
 */
package quanevia.sdk

typealias AccountUserManager = quanevia.sdk.account.AccountUserManager
