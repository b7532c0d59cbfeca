/*
 * Wraps account operations from AccountGRPCDataSource as Kotlin flows that run on Dispatchers.IO
 * and report their state as DataResult values. Single calls go through GRPCFlowBuilder. The
 * multi-step calls are hand-written flows that emit Loading, stop at the first response that
 * carries an error, and end with exactly one Success or Error. Several steps pair a password hash
 * held by the server with Celerxclient to encrypt or decrypt a recovery phrase. Email recovery
 * rebuilds a wallet from that phrase with tokencore and stores it, while getMe and setBackupStatus
 * push the user's state into the client from QuaneViaClientDataSource.
 */
package quanevia.sdk.data.repository

import android.util.Base64
import quanevia.sdk.NetworkManager
import quanevia.sdk.data.grpcdatasource.AccountGRPCDataSource
import quanevia.sdk.data.localdatasource.PersistedWalletDataSource
import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.model.Wallet
import quanevia.sdk.data.remotedatasource.CelerClientDataSource
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource
import quanevia.sdk.data.remotedatasource.RemoteEndpointConfigDataSource
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.GRPCFlowBuilder
import quanevia.sdk.data.toNo0xAddress
import quanevia.sdk.data.utils.DataLayerUserConvert
import quanevia.sdk.error.ErrorMapper
import java.util.Locale
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import network.celer.celerxclient.Celerxclient
import network.celer.proto.account.AccountMobile.BackupStatus
import network.celer.proto.account.AccountMobile.CreateResponse
import network.celer.proto.account.AccountMobile.EmailRecoverLoginResponse
import network.celer.proto.account.AccountMobile.GeneratePresignedURLResponse
import network.celer.proto.account.AccountMobile.GetHashByPasswordResponse
import network.celer.proto.account.AccountMobile.GetHashResponse
import network.celer.proto.account.AccountMobile.GetMeResponse
import network.celer.proto.account.AccountMobile.GetMyUsernameResponse
import network.celer.proto.account.AccountMobile.GetRandomUsernameResponse
import network.celer.proto.account.AccountMobile.GetUserSnipResponse
import network.celer.proto.account.AccountMobile.LoginResponse
import network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailResponse
import network.celer.proto.account.AccountMobile.ResetPasswordStatusResponse
import network.celer.proto.account.AccountMobile.SendEmailVerificationCodeResponse
import network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeResponse
import network.celer.proto.account.AccountMobile.SetBackupStatusResponse
import network.celer.proto.account.AccountMobile.SetEmailLoginPasswordResponse
import network.celer.proto.account.AccountMobile.SetEmailResponse
import network.celer.proto.account.AccountMobile.SetLoginEmailResponse
import network.celer.proto.account.AccountMobile.SetPasswordResponse
import network.celer.proto.account.AccountMobile.SetPayPalEmailResponse
import network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeResponse
import network.celer.proto.account.AccountMobile.SetSkrillEmailResponse
import network.celer.proto.account.AccountMobile.SetVisibleUsernameResponse
import network.celer.proto.account.AccountMobile.User
import network.celer.proto.account.AccountMobile.VerifyEmailResponse
import network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeResponse
import network.celer.proto.account.AccountMobile.VerifyPayPalEmailResponse
import network.celer.proto.account.AccountMobile.VerifySkrillEmailResponse
import network.celer.proto.common.CommonInternal.BasicAuth
import network.celer.proto.common.CommonMobile.PrimaryAccountType
import org.bitcoinj.crypto.MnemonicCode
import org.consenlabs.tokencore.wallet.Identity
import org.consenlabs.tokencore.wallet.WalletManager
import org.consenlabs.tokencore.wallet.model.Metadata

/**
 * Keeps no state beyond its data sources. The three internal ones can be reached from other code
 * in the module, which is why uploadPhrase passes this repository to its helper. secretRepository
 * supplies the wallet passphrase and encrypts the mnemonic, and persistedWalletDataSource stores
 * the wallets rebuilt by email recovery.
 */
@Suppress("unused")
class AccountRepository(
    internal val accountGRPCDataSource: AccountGRPCDataSource,
    internal val quaneViaClientDataSource: QuaneViaClientDataSource,
    internal val celerClientDataSource: CelerClientDataSource,
    private val secretRepository: SecretRepository,
    private val persistedWalletDataSource: PersistedWalletDataSource,
    private val remoteEndpointConfigDataSource: RemoteEndpointConfigDataSource
) {
    /**
     * Blocks with no dispatcher switch: it runs on the caller's thread, and anything the data
     * source throws reaches the caller unchanged. createFlow makes the same call but moves it to
     * Dispatchers.IO.
     */
    fun create(user: User): CreateResponse {
        return accountGRPCDataSource.create(user)
    }

    /**
     * Same call as create, but the user is also handed to GRPCFlowBuilder as the request body.
     */
    fun createFlow(user: User) = GRPCFlowBuilder()
        .withRequestBody(user).call<CreateResponse> {
            accountGRPCDataSource.create(user)
        }.flowOn(Dispatchers.IO)

    /**
     * The login response gives two things: a download URL for the encrypted phrase, and the
     * passwordHash that decrypts it. Success carries that response together with the plain phrase.
     * Errors in the response pass through ErrorMapper, which keeps its structured fields.
     */
    fun emailLoginFlow(loginEmail: String, password: String): Flow<DataResult<AccountGRPCDataSource.EmailLoginData>> = flow {
        emit(DataResult.Loading)
        // The inner catch turns Exceptions from the calls into a message-only ErrorData, with an
        // empty string when there is no message. The .catch operator after the builder also turns
        // any other Throwable from upstream into an Error, so collectors get a value instead of an
        // exception.
        try {
            val emailLoginResp = accountGRPCDataSource.emailLogin(loginEmail, password)
            if (emailLoginResp.hasError()) {
                emit(DataResult.Error(ErrorMapper.toErrorData(emailLoginResp.error)))
                return@flow
            }
            val encryptPhrase = accountGRPCDataSource.downloadEncryptPhrase(emailLoginResp.encryptedPhraseDownloadUrl)
            // The downloaded bytes become Base64 text (flag 0 is Base64.DEFAULT) before
            // decryption, because decrypt takes a string.
            val phrase = Celerxclient.decrypt(Base64.encodeToString(encryptPhrase, 0), emailLoginResp.passwordHash)
            emit(DataResult.Success(AccountGRPCDataSource.EmailLoginData(emailLoginResp, phrase)))
        } catch (e: Exception) {
            emit(DataResult.Error(ErrorData(message = e.localizedMessage?: "")))
        }
    }.catch { e ->
        emit(DataResult.Error(ErrorData(message = e.localizedMessage ?: "")))
    }.flowOn(Dispatchers.IO)

    /**
     * authSignature and tsInSig are passed through unchanged, and no request body is set on the
     * builder.
     */
    fun emailRecoverLogin(loginEmail: String, authSignature: String, tsInSig: Long) = GRPCFlowBuilder()
        .call<EmailRecoverLoginResponse> {
            accountGRPCDataSource.emailRecoverLogin(loginEmail, authSignature, tsInSig)
        }.flowOn(Dispatchers.IO)

    /**
     * Encrypts with the hashedPassword from getHash. Unlike emailLoginFlow, this method keeps only
     * the msg text of a response error and does not map it through ErrorMapper.
     */
    fun encryptPhrase(pharse: String): Flow<DataResult<String>> = flow {
        emit(DataResult.Loading)
        try {
            val hashResponse = accountGRPCDataSource.getHash()
            if (hashResponse.hasError()) {
                emit(DataResult.Error(ErrorData(message = hashResponse.error.msg)))
                return@flow
            }
            emit(DataResult.Success(Celerxclient.encrypt(pharse, hashResponse.hashedPassword)))
        } catch (e: Exception) {
            emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
        }
    }.catch { e ->
        emit(DataResult.Error(ErrorData(message = e.localizedMessage ?: "")))
    }.flowOn(Dispatchers.IO)

    fun generatePresignedURL() = GRPCFlowBuilder()
        .call<GeneratePresignedURLResponse> {
            accountGRPCDataSource.generatePreSignedURL()
        }.flowOn(Dispatchers.IO)

    fun getHash() = GRPCFlowBuilder()
        .call<GetHashResponse> {
            accountGRPCDataSource.getHash()
        }.flowOn(Dispatchers.IO)

    /**
     * Fetches no phrase itself: it decrypts the caller's encryptPhrase with the hashedPassword the
     * server returns for this username and code.
     */
    fun getHashByCode(username: String, code: String, encryptPhrase: String): Flow<DataResult<String>> = flow {
        emit(DataResult.Loading)
        try {
            val hashResponse = accountGRPCDataSource.getHashByCode(username, code)
            if (hashResponse.hasError()) {
                emit(DataResult.Error(ErrorData(message = hashResponse.error.msg)))
                return@flow
            }
            emit(DataResult.Success(Celerxclient.decrypt(encryptPhrase, hashResponse.hashedPassword)))
        } catch (e: Exception) {
            emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
        }
    }.catch { e ->
        emit(DataResult.Error(ErrorData(message = e.localizedMessage ?: "")))
    }.flowOn(Dispatchers.IO)

    fun getHashByPassword(username: String, password: String) = GRPCFlowBuilder()
        .call<GetHashByPasswordResponse> {
            accountGRPCDataSource.getHashByPassword(username, password)
        }.flowOn(Dispatchers.IO)

    /**
     * The client's user info is set before Success is emitted, so collectors that react to Success
     * already see the updated client. If the conversion or setUserInfo throws, Error is emitted
     * even though the server call succeeded.
     */
    fun getMe(): Flow<DataResult<GetMeResponse>> = flow {
        emit(DataResult.Loading)
        try {
            val response = accountGRPCDataSource.getMe()
            if (response.hasError()) {
                emit(DataResult.Error(ErrorData(message = response.error.msg)))
                return@flow
            }
            quaneViaClientDataSource.getXClient().setUserInfo(DataLayerUserConvert.convertToSdkUser(response.user))
            emit(DataResult.Success(response))
        } catch (e: Exception) {
            emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
        }
    }.catch { e ->
        emit(DataResult.Error(ErrorData(message = e.localizedMessage ?: "")))
    }.flowOn(Dispatchers.IO)

    fun getMyUsername(userAddress: String, auth: BasicAuth): Flow<DataResult<GetMyUsernameResponse>> = GRPCFlowBuilder()
        .call<GetMyUsernameResponse> {
            accountGRPCDataSource.getMyUsername(userAddress, auth)
        }.flowOn(Dispatchers.IO)

    /**
     * Any Exception turns into null, so null does not tell a network failure from an auth or
     * server failure. A response whose error field is set is still returned as it is.
     */
    suspend fun getMyUsernameSync(userAddress: String, auth: BasicAuth): GetMyUsernameResponse? {
        return try {
            accountGRPCDataSource.getMyUsername(userAddress, auth)
        }catch (e: Exception){
            null
        }
    }

    /**
     * Random.nextInt(0, 15) leaves out its upper bound, so the number in the URL is 0 to 14.
     */
    fun getRandomAvatarUrl(): String{
        return "https://avatars.example/default/${Random.nextInt(0, 15)}.png"
    }

    /**
     * The range 0..15 includes both ends, so the array holds 16 URLs.
     */
    fun getRandomAvatars(): Array<String> {
        return (0..15).map { "https://avatars.example/default/${it}.png" }.toTypedArray()
    }

    fun getRandomUsername(): Flow<DataResult<GetRandomUsernameResponse>> = GRPCFlowBuilder()
        .call<GetRandomUsernameResponse> {
            accountGRPCDataSource.getRandomUsername()
        }.flowOn(Dispatchers.IO)

    fun getUserSnip(username: String): Flow<DataResult<GetUserSnipResponse>> = GRPCFlowBuilder()
        .withRequestBody(username)
        .call<GetUserSnipResponse> {
            accountGRPCDataSource.getUserSnip(username)
        }.flowOn(Dispatchers.IO)

    fun login(username: String, autoSignature: String, tsInSig: Long) = GRPCFlowBuilder()
        .call<LoginResponse> {
            accountGRPCDataSource.login(username, autoSignature, tsInSig)
        }.flowOn(Dispatchers.IO)

    fun recoverAccountByLoginEmail(loginEmail: String) = GRPCFlowBuilder()
        .withRequestBody(loginEmail)
        .call<RecoverAccountByLoginEmailResponse> {
            accountGRPCDataSource.recoverAccountByLoginEmail(loginEmail)
        }.flowOn(Dispatchers.IO)


    /**
     * Takes both username and email and passes them on unchanged.
     */
    fun resetPasswordStatus(username: String, email: String) = GRPCFlowBuilder()
        .call<ResetPasswordStatusResponse> {
            accountGRPCDataSource.resetPasswordStatus(username, email)
        }.flowOn(Dispatchers.IO)

    /**
     * Works like getHashByCode, but the hash comes from the username and password. A wrong
     * password surfaces as the response's error msg.
     */
    fun restoreBackupPhraseWithPassword(username: String, password: String, encryptPhrase: String): Flow<DataResult<String>> = flow {
        emit(DataResult.Loading)
        try {
            val hashByPassword = accountGRPCDataSource.getHashByPassword(username, password)
            if (hashByPassword.hasError()) {
                emit(DataResult.Error(ErrorData(message = hashByPassword.error.msg)))
                return@flow
            }
            emit(DataResult.Success(Celerxclient.decrypt(encryptPhrase, hashByPassword.hashedPassword)))
        } catch (e: Exception) {
            emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
        }
    }.catch { e ->
        emit(DataResult.Error(ErrorData(message = e.localizedMessage ?: "")))
    }.flowOn(Dispatchers.IO)

    fun sendEmailVerificationCode(username: String, email: String) = GRPCFlowBuilder()
        .call<SendEmailVerificationCodeResponse> {
            accountGRPCDataSource.sendEmailVerificationCode(username, email)
        }.flowOn(Dispatchers.IO)

    fun sendLoginEmailVerificationCode() = GRPCFlowBuilder()
        .call<SendLoginEmailVerificationCodeResponse> {
            accountGRPCDataSource.sendLoginEmailVerificationCode()
        }.flowOn(Dispatchers.IO)

    /**
     * The order is required: the Skrill email is stored first, and a code is sent to it only when
     * that succeeds, so a failed set never sends a code. Success carries the response to sending
     * the code, not the response to the set.
     */
    fun sendVerificationCodeAndSetSkrillEmail(username: String, skrillEmail: String): Flow<DataResult<SendEmailVerificationCodeResponse>> = flow {
        emit(DataResult.Loading)
        try {
            val response = accountGRPCDataSource.setSkrillEmail(skrillEmail)
            if (response.hasError()) {
                emit(DataResult.Error(ErrorMapper.toErrorData(response.error)))
                return@flow
            }

            val verifyResponse = accountGRPCDataSource.sendEmailVerificationCode(username, skrillEmail)
            if (verifyResponse.hasError()) {
                emit(DataResult.Error(ErrorMapper.toErrorData(verifyResponse.error)))
                return@flow
            }
            emit(DataResult.Success(verifyResponse))
        } catch (e: Exception) {
            emit(DataResult.Error(ErrorData(message = e.localizedMessage?: "")))
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Same two steps as the Skrill variant, but here the email parameter comes before the
     * username.
     */
    fun setAndSendPayPalEmail(paypalEmail: String, username: String): Flow<DataResult<SendEmailVerificationCodeResponse>> = flow {
        emit(DataResult.Loading)
        try {
            val response = accountGRPCDataSource.setPayPalEmail(paypalEmail)
            if (response.hasError()) {
                emit(DataResult.Error(ErrorMapper.toErrorData(response.error)))
                return@flow
            }

            val verifyResponse = accountGRPCDataSource.sendEmailVerificationCode(username, paypalEmail)
            if (verifyResponse.hasError()) {
                emit(DataResult.Error(ErrorMapper.toErrorData(verifyResponse.error)))
                return@flow
            }
            emit(DataResult.Success(verifyResponse))
        } catch (e: Exception) {
            emit(DataResult.Error(ErrorData(message = e.localizedMessage?: "")))
        }
    }.flowOn(Dispatchers.IO)

    /**
     * The local user info comes from the requested backupStatus and the given user, not from the
     * server response. It is set once the server call returns without throwing.
     */
    fun setBackupStatus(backupStatus: BackupStatus, user: User): Flow<DataResult<SetBackupStatusResponse>> = flow {
        emit(DataResult.Loading)
        try {
            val response = accountGRPCDataSource.setBackupStatus(backupStatus)
            quaneViaClientDataSource.getXClient().setUserInfo(DataLayerUserConvert.convertBackupStatusToSdk(backupStatus, user))
            emit(DataResult.Success(response))
        } catch (e: Exception) {
            emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
        }
    }.catch { e ->
        emit(DataResult.Error(ErrorData(message = e.localizedMessage ?: "")))
    }.flowOn(Dispatchers.IO)

    /**
     * Stores the backup email and then sends a verification code to it. When setEmail reports an
     * error, no code is sent and only its msg text reaches the Error.
     */
    fun setBuckUpEmail(username: String, email: String): Flow<DataResult<SendEmailVerificationCodeResponse>> = flow {
        emit(DataResult.Loading)
        try {
            val response = accountGRPCDataSource.setEmail(email)
            if(!response.hasError()){
                val verifyresponse = accountGRPCDataSource.sendEmailVerificationCode(username, email)
                emit(DataResult.Success(verifyresponse))
                return@flow
            }
            emit(DataResult.Error(ErrorData(message = response.error.msg)))
        } catch (e: Exception) {
            emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
        }
    }.catch { e ->
        emit(DataResult.Error(ErrorData(message = e.localizedMessage ?: "")))
    }.flowOn(Dispatchers.IO)

    /**
     * Each single-call setter below passes its argument both to withRequestBody and to the data
     * source. None of them updates the client's user info the way getMe and setBackupStatus do.
     */
    fun setEmail(email: String) = GRPCFlowBuilder()
        .withRequestBody(email)
        .call<SetEmailResponse> {
            accountGRPCDataSource.setEmail(email)
        }.flowOn(Dispatchers.IO)

    fun setEmailLoginPassword(loginPassword: String) = GRPCFlowBuilder()
        .withRequestBody(loginPassword)
        .call<SetEmailLoginPasswordResponse> {
            accountGRPCDataSource.setEmailLoginPassword(loginPassword)
        }.flowOn(Dispatchers.IO)

    fun setLoginEmail(email: String) = GRPCFlowBuilder()
        .withRequestBody(email)
        .call<SetLoginEmailResponse> {
            accountGRPCDataSource.setLoginEmail(email)
        }.flowOn(Dispatchers.IO)

    fun setPassword(password: String) = GRPCFlowBuilder()
        .withRequestBody(password)
        .call<SetPasswordResponse> {
           accountGRPCDataSource.setPassword(password)
        }.flowOn(Dispatchers.IO)

    fun setPayPalEmail(paypalEmail: String) = GRPCFlowBuilder()
        .withRequestBody(paypalEmail)
        .call<SetPayPalEmailResponse> {
            accountGRPCDataSource.setPayPalEmail(paypalEmail)
        }.flowOn(Dispatchers.IO)

    fun setPrimaryAccountType(primaryType: PrimaryAccountType) = GRPCFlowBuilder()
        .withRequestBody(primaryType)
        .call<SetPrimaryAccountTypeResponse> {
            accountGRPCDataSource.setPrimaryAccountType(primaryType)
        }.flowOn(Dispatchers.IO)

    fun setSkrillEmail(email: String) = GRPCFlowBuilder()
        .withRequestBody(email)
        .call<SetSkrillEmailResponse> {
            accountGRPCDataSource.setSkrillEmail(email)
        }.flowOn(Dispatchers.IO)

    fun setVisibleUsername(visibleUsername: String) = GRPCFlowBuilder()
        .withRequestBody(visibleUsername)
        .call<SetVisibleUsernameResponse> {
            accountGRPCDataSource.setVisibleUsername(visibleUsername)
        }.flowOn(Dispatchers.IO)

    /**
     * Three steps, in order: get a presigned URL, upload the image bytes to it, then save the
     * response's getUrl together with fullName. A null or blank upload result counts as failure
     * and stops the flow before the profile update. Success carries getUrl, the value written to
     * the profile.
     */
    fun update(fullName: String, imageData: ByteArray): Flow<DataResult<String>> = flow {
        emit(DataResult.Loading)
        try {
            val response = accountGRPCDataSource.generatePreSignedURL()
            if (response.hasError()){
                emit(DataResult.Error(ErrorMapper.toErrorData(response.error)))
                return@flow
            }
            val v = accountGRPCDataSource.uploadAvatar(response.presignedUrl, imageData)
            if  (v.isNullOrBlank()){
                emit(DataResult.Error(ErrorData(message = "upload avatar to ${response.getUrl} failed")))
                return@flow
            }

            val updateResponse = accountGRPCDataSource.update(response.getUrl, fullName)
            if (updateResponse.hasError()){
                emit(DataResult.Error(ErrorMapper.toErrorData(updateResponse.error)))
                return@flow
            }
            emit(DataResult.Success(response.getUrl))
        } catch (e: Exception) {
            emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
        }
    }.catch { e ->
        emit(DataResult.Error(ErrorData(message = e.localizedMessage ?: "")))
    }.flowOn(Dispatchers.IO)

    /**
     * Hands everything to uploadPhraseFlow along with this repository, and emits no Loading of its
     * own. Any Throwable that escapes the helper is turned into an Error by the .catch below.
     */
    fun uploadPhrase(uploadUrl: String, data: String, hashPwd: String, user: User): Flow<DataResult<String>> = flow {
        // The phrase goes up privately, then the upload is confirmed and the backup status set
        // (AccountRepositoryUploadPhrase.kt).
        uploadPhraseFlow(data, hashPwd, this@AccountRepository, uploadUrl, user)
    }.catch { e ->
        emit(DataResult.Error(ErrorData(message = e.localizedMessage ?: "")))
    }.flowOn(Dispatchers.IO)

    fun verifyEmail(verifyCode: String) = GRPCFlowBuilder()
        .withRequestBody(verifyCode)
        .call<VerifyEmailResponse> {
            accountGRPCDataSource.verifyEmail(verifyCode)
        }.flowOn(Dispatchers.IO)

    /**
     * Ends with a wallet stored on the device. It verifies the code, downloads and decrypts the
     * phrase, checks it as a mnemonic, creates an identity, imports the wallet and persists it.
     * Any failure along the way emits Error, and nothing is stored.
     */
    fun verifyEmailRecoverCode(loginEmail: String, code: String): Flow<DataResult<Wallet>> = flow {
        emit(DataResult.Loading)
        try {
            val response = accountGRPCDataSource.verifyEmailRecoverCode(loginEmail, code)
            if (response.hasError()) {
                emit(DataResult.Error(ErrorMapper.toErrorData(response.error)))
                return@flow
            }

            // A null download stops the flow with a fixed message before any decryption is tried.
            val encryptPhrase = accountGRPCDataSource.downloadEncryptPhrase(response.encryptedPhraseDownloadUrl)
            if (encryptPhrase == null) {
                emit(DataResult.Error(ErrorData(message = "Failed to fetch login information from server, please try again. If the problem persists, please contact us for help.")))
                return@flow
            }

            // Uses the same Base64-then-decrypt step as emailLoginFlow, with the passwordHash from
            // this verification response.
            val phrase = Celerxclient.decrypt(Base64.encodeToString(encryptPhrase, 0), response.passwordHash)
            // Splitting on single spaces and then dropping trailing empty strings turns "w1 w2 w3
            // " into [w1, w2, w3, ""] and then into [w1, w2, w3]. Empty entries in the middle,
            // left by double spaces, are kept. MnemonicCode.check throws on an unknown word or a
            // bad checksum, which lands in the catch below.
            val codes = phrase.split(" ").dropLastWhile { it.isEmpty() }
            MnemonicCode.INSTANCE.check(codes)

            // The metadata and the identity both take the network from NetworkManager, uppercased
            // with the default locale, so the two carry the same network string.
            val metadata = Metadata(
                "ETHEREUM",
                NetworkManager.getNetwork().uppercase(Locale.getDefault()),
                "Default Wallet",
                "no password hint"
            )

            // The same passphrase from secretRepository protects both the new identity and the
            // imported wallet.
            val secretPassword = secretRepository.getPassphrase()
            // The returned identity is not kept. The wallet below is imported separately, from the
            // same phrase.
            Identity.createIdentity(
                "Default Wallet",
                secretPassword,
                "no password hint",
                NetworkManager.getNetwork().uppercase(Locale.getDefault()),
                "P2WPKH"
            )
            // m/44'/60'/0'/0/0 is the BIP-44 Ethereum path to the first address of the first
            // account, so the same phrase always yields the same address.
            val wallet = WalletManager.importWalletFromMnemonic(metadata, phrase, "m/44'/60'/0'/0/0", secretPassword, true)

            // The stored record holds the address as returned by toNo0xAddress, and the mnemonic
            // as encrypted by secretRepository, never the plain phrase.
            val walletInfo = Wallet(
                wallet.id,
                wallet.address.toNo0xAddress(),
                false,
                secretRepository.encryptMnemonic(phrase),
                "Default Wallet",
                "ethereum",
                ""
            )
            // Stored before Success: the caller signs with the stored wallet's key right away.
            persistedWalletDataSource.insertSync(listOf(walletInfo))
            // return wallet
            emit(DataResult.Success(walletInfo))
        } catch (e: Exception) {
            emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
        }
    }.catch { e ->
        emit(DataResult.Error(ErrorData(message = e.localizedMessage ?: "")))
    }.flowOn(Dispatchers.IO)

    /**
     * Each of the last three verify calls takes only a code, with no username or email. It hands
     * that code both to withRequestBody and to the data source.
     */
    fun verifyLoginEmailCode(code: String) = GRPCFlowBuilder()
        .withRequestBody(code)
        .call<VerifyLoginEmailCodeResponse> {
            accountGRPCDataSource.verifyLoginEmailCode(code)
        }.flowOn(Dispatchers.IO)

    fun verifyPayPalEmail(verifyCode: String) = GRPCFlowBuilder()
        .withRequestBody(verifyCode)
        .call<VerifyPayPalEmailResponse> {
            accountGRPCDataSource.verifyPayPalEmail(verifyCode)
        }.flowOn(Dispatchers.IO)

    /**
     * The public name is verifySkrillEmailCode, but the data-source call it makes is
     * verifySkrillEmail.
     */
    fun verifySkrillEmailCode(code: String) = GRPCFlowBuilder()
        .withRequestBody(code)
        .call<VerifySkrillEmailResponse> {
            accountGRPCDataSource.verifySkrillEmail(code)
        }.flowOn(Dispatchers.IO)
}
