/*
 * Builds an SDK User from a protobuf AccountMobile.User by copying profile fields and turning the
 * backup-status and primary-account-type enums into numeric codes stored as Long. The two methods
 * differ only in where the backup status comes from: the user record itself or a separately passed
 * value.
 */
package quanevia.sdk.data.utils

import network.celer.celerxclient.User
import network.celer.proto.account.AccountMobile
import network.celer.proto.common.CommonMobile

import timber.log.Timber

object DataLayerUserConvert {
    fun convertToSdkUser(user: AccountMobile.User): User {
        val sdkUser = User()
        sdkUser.avatarURL = user.avatarUrl
        // Codes are email 4, Google Drive 3, iCloud 2 and manual 1. Any other value, including an
        // unrecognised one, becomes 0.
        var userBackupStatus = when (user.backupStatus) {
            AccountMobile.BackupStatus.BACKUP_STATUS_EMAIL -> 4
            AccountMobile.BackupStatus.BACKUP_STATUS_GOOGLE_DRIVE -> 3
            AccountMobile.BackupStatus.BACKUP_STATUS_ICLOUD -> 2
            AccountMobile.BackupStatus.BACKUP_STATUS_MANUAL -> 1
            else -> 0
        }
        Timber.d("set back up status is $userBackupStatus")
        sdkUser.backUpStatus = userBackupStatus.toLong()
        // Only the crypto primary account type maps to 1, and every other type maps to 0.
        var primaryType = when (user.primaryAccountType) {
            CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO -> 1
            else -> {
                0
            }
        }
        sdkUser.primaryAccountType = primaryType.toLong()
        sdkUser.email = user.email
        sdkUser.fullName = user.fullName
        sdkUser.username = user.username
        sdkUser.visibleUsername = user.visibleUsername
        sdkUser.id = user.id
        return sdkUser
    }

    /**
     * Lets a newly changed backup status be applied while every other field still comes from
     * currentUser. The enum mapping is duplicated from convertToSdkUser, so any change to the
     * codes must be made in both methods.
     */
    fun convertBackupStatusToSdk(backupStatus: AccountMobile.BackupStatus, currentUser: AccountMobile.User): User {
        val sdkUser = User()
        sdkUser.avatarURL = currentUser.avatarUrl
        var userBackupStatus = when (backupStatus) {
            AccountMobile.BackupStatus.BACKUP_STATUS_EMAIL -> 4
            AccountMobile.BackupStatus.BACKUP_STATUS_GOOGLE_DRIVE -> 3
            AccountMobile.BackupStatus.BACKUP_STATUS_ICLOUD -> 2
            AccountMobile.BackupStatus.BACKUP_STATUS_MANUAL -> 1
            else -> 0
        }
        Timber.d("set back up status is $userBackupStatus")
        sdkUser.backUpStatus = userBackupStatus.toLong()
        var primaryType = when (currentUser.primaryAccountType) {
            CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO -> 1
            else -> {
                0
            }
        }
        sdkUser.primaryAccountType = primaryType.toLong()
        sdkUser.email = currentUser.email
        sdkUser.fullName = currentUser.fullName
        sdkUser.username = currentUser.username
        sdkUser.visibleUsername = currentUser.visibleUsername
        sdkUser.id = currentUser.id
        return sdkUser
    }
}
