/*
 * Wraps the account service for the mobile client. Almost every method builds one protobuf
 * request, sends it through a blocking gRPC stub made on the inherited channel, and returns the
 * response unchanged. Calls that act on a signed-in account copy the inherited jwtToken into the
 * request. Sign-in, recovery and lookup calls send only their own arguments. Three methods instead
 * use OkHttp to move raw bytes to or from a URL, with their own rules for status codes and
 * failures. No method here catches gRPC errors, so every RPC failure reaches the caller.
 */
package quanevia.sdk.data.grpcdatasource

import android.content.Context

import quanevia.sdk.data.result.GrpcClientBuilder

import java.io.IOException
import java.util.Locale

import network.celer.proto.account.AccountMobile
import network.celer.proto.account.MobileGrpc
import network.celer.proto.common.CommonInternal
import network.celer.proto.common.CommonMobile

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

import timber.log.Timber

/**
 * Relies on the base class for channel and jwtToken. Each method reads jwtToken while building its
 * request, so the token held by the base at call time is the one sent.
 */
class AccountGRPCDataSource(val context: Context) : GRPCBaseDataSource(context) {

    /**
     * Makes a fresh blocking stub from the inherited channel on every call and hands it, with the
     * context, to GrpcClientBuilder.getGrpcApi. Every RPC below therefore goes through the stub
     * that wrapper returns, and each call blocks the calling thread until the server replies.
     */
    private fun getBlockingStub() =
        GrpcClientBuilder<MobileGrpc.MobileBlockingStub>().getGrpcApi(
            context,
            MobileGrpc.newBlockingStub(channel)
        )

    // region createAccount
    fun generatePreSignedURL(): AccountMobile.GeneratePresignedURLResponse {
        // The request carries only jwtToken, so the server identifies the account from the token
        // alone.
        val request = AccountMobile.GeneratePresignedURLRequest.newBuilder()
            .setJwtToken(jwtToken)
            .build()
        return getBlockingStub().generatePresignedURL(request)
    }

    /**
     * Sends data as the raw PUT body with a private ACL header. The result is true only for an
     * HTTP 200 reply; any other status, such as 403, gives false.
     */
    fun uploadPhrase(uploadUrl: String, data: ByteArray) = try {
        // Each upload creates its own OkHttpClient and runs synchronously with execute. Because
        // Android forbids network calls on the main thread, callers must run this elsewhere. The
        // use block closes the response after its status is read.
        OkHttpClient().newCall(
            Request.Builder().url(uploadUrl)
                .addHeader("x-amz-acl", "private")
                .addHeader(
                    "Connection",
                    "close"
                )
                .put(data.toRequestBody())
                .build()
        ).execute().use { it.code == 200 }
    } catch (e: Exception) {
        // Any exception is logged and swallowed, from an invalid URL rejected by Request.Builder
        // to a network failure during execute. Callers see only false and cannot tell the cause
        // from a non-200 reply.
        Timber.e(e)
        false
    }

    /**
     * Unlike uploadPhrase, failures are not caught. An IOException from execute or from reading
     * the body reaches the caller.
     */
    @Throws(IOException::class)
    fun downloadEncryptPhrase(url: String): ByteArray? {
        val httpResponse = OkHttpClient().newCall(
            Request.Builder()
                .addHeader("Connection", "close")
                .url(url).get().build()
        ).execute()
        // The body must be read inside use, since use closes the response on exit. A 200 reply
        // with no body and a non-200 reply both give null, so null alone does not say which
        // happened.
        return httpResponse.use {
            if (httpResponse.code == 200)
                httpResponse.body?.bytes()
            else
                null
        }
    }

    /**
     * Sends the bytes with a public-read ACL header, unlike the private one in uploadPhrase. On a
     * 200 reply it returns the same URL it was given, which suits update's avatarUrl argument. Any
     * other status gives null, and IO failures propagate.
     */
    @Throws(IOException::class)
    suspend fun uploadAvatar(url: String, data: ByteArray): String? {
        return if (OkHttpClient().newCall(
                Request.Builder()
                    .addHeader("x-amz-acl", "public-read")
                    .addHeader(
                        "Content-Type",
                        "jpg"
                    )
                    .url(url)
                    .put(data.toRequestBody())
                    .build()
            ).execute().use { it.code == 200 }
        )
            url
        else null
    }

    fun update(
        avatarUrl: String,
        fullName: String
    ): AccountMobile.UpdateResponse {
        // The locale is sent as its display name in the current default locale, so an en_US
        // default gives "English (United States)". The value follows the JVM default at call time,
        // not any stored setting.
        val request = AccountMobile.UpdateRequest.newBuilder()
            .setJwtToken(jwtToken)
            .setAvatarUrl(avatarUrl)
            .setFullName(fullName)
            .setLocale(Locale.getDefault().displayName)
            .build()
        return getBlockingStub().update(request)
    }

    //endregion

    fun create(user: AccountMobile.User): AccountMobile.CreateResponse {
        // No jwtToken is attached; the caller supplies the whole User message.
        val request = AccountMobile.CreateRequest.newBuilder()
            .setUser(user)
            .build()
        return getBlockingStub().create(request)
    }

    /**
     * Carries only jwtToken. Nothing here checks that uploadPhrase returned true first, so that
     * ordering is left to the caller.
     */
    fun confirmPhraseUploaded(): AccountMobile.ConfirmPhraseUploadedResponse {
        val request = AccountMobile.ConfirmPhraseUploadedRequest.newBuilder()
            .setJwtToken(jwtToken)
            .build()
        return getBlockingStub().confirmPhraseUploaded(request)
    }

    fun emailRecoverLogin(
        loginEmail: String,
        authSignature: String,
        tsInSig: Long
    ): AccountMobile.EmailRecoverLoginResponse {
        // The signature and its timestamp are both built by the caller and sent unchanged. No
        // token is added and no clock is read here.
        val request = AccountMobile.EmailRecoverLoginRequest.newBuilder()
            .setLoginEmail(loginEmail)
            .setAuthSignature(authSignature)
            .setTsInSig(tsInSig)
            .build()
        return getBlockingStub().emailRecoverLogin(request)
    }

    fun login(username: String, autoSignature: String, tsInSig: Long): AccountMobile.LoginResponse {
        // The autoSignature parameter fills the request's authSignature field.
        val request = AccountMobile.LoginRequest.newBuilder()
            .setUsername(username)
            .setAuthSignature(autoSignature)
            .setTsInSig(tsInSig)
            .build()
        return getBlockingStub().login(request)
    }

    fun recoverAccountByLoginEmail(loginEmail: String): AccountMobile.RecoverAccountByLoginEmailResponse {
        // Identifies the account by login email only, with no token.
        val request = AccountMobile.RecoverAccountByLoginEmailRequest.newBuilder()
            .setLoginEmail(loginEmail)
            .build()
        return getBlockingStub().recoverAccountByLoginEmail(request)
    }

    fun emailLogin(loginEmail: String, password: String): AccountMobile.EmailLoginResponse {
        // The password is placed in the request as given; no hashing happens in this method.
        val request = AccountMobile.EmailLoginRequest.newBuilder()
            .setLoginEmail(loginEmail)
            .setPassword(password)
            .build()
        return getBlockingStub().emailLogin(request)
    }

    fun verifyEmailRecoverCode(
        loginEmail: String,
        code: String
    ): AccountMobile.VerifyEmailRecoverCodeResponse {
        // The loginEmail argument fills the request's email field.
        val request = AccountMobile.VerifyEmailRecoverCodeRequest.newBuilder()
            .setEmail(loginEmail)
            .setCode(code)
            .build()
        return getBlockingStub().verifyEmailRecoverCode(request)
    }

    /**
     * Pairs an email login response with a phrase string; it holds no logic of its own.
     */
    data class EmailLoginData(
        val loginResponse: AccountMobile.EmailLoginResponse,
        val decryptPhrase: String
    )

    //region getHash
    fun getHash(): AccountMobile.GetHashResponse {
        val request = AccountMobile.GetHashRequest.newBuilder()
            .setJwtToken(jwtToken)
            .build()
        return getBlockingStub().getHash(request)
    }

    //endregion

    fun setVisibleUsername(visibleUsername: String): AccountMobile.SetVisibleUsernameResponse {
        val request = AccountMobile.SetVisibleUsernameRequest.newBuilder()
            .setVisibleUsername(visibleUsername)
            .setJwtToken(jwtToken)
            .build()
        return getBlockingStub().setVisibleUsername(request)
    }

    //region: Helpers

    fun setBackupStatus(backUpStatus: AccountMobile.BackupStatus): AccountMobile.SetBackupStatusResponse {
        // The backup status enum is sent as given, together with the token.
        val request = AccountMobile.SetBackupStatusRequest.newBuilder()
            .setBackupStatus(backUpStatus)
            .setJwtToken(jwtToken)
            .build()
        return getBlockingStub().setBackupStatus(request)
    }

    fun getHashByPassword(
        username: String,
        password: String
    ): AccountMobile.GetHashByPasswordResponse {
        // Identifies the account by username and password instead of jwtToken.
        val request = AccountMobile.GetHashByPasswordRequest.newBuilder()
            .setUsername(username)
            .setPassword(password)
            .build()
        return getBlockingStub().getHashByPassword(request)
    }

    fun getMe(): AccountMobile.GetMeResponse {
        val request = AccountMobile.GetMeRequest.newBuilder()
            .setJwtToken(jwtToken)
            .build()
        return getBlockingStub().getMe(request)
    }

    fun verifyEmail(verifyCode: String): AccountMobile.VerifyEmailResponse {
        val request = AccountMobile.VerifyEmailRequest.newBuilder()
            .setJwtToken(jwtToken)
            .setCode(verifyCode)
            .build()
        return getBlockingStub().verifyEmail(request)
    }

    fun getHashByCode(username: String, code: String): AccountMobile.GetHashByCodeResponse {
        // Like getHashByPassword, but a code takes the password's place; no token is sent.
        val request = AccountMobile.GetHashByCodeRequest.newBuilder()
            .setUsername(username)
            .setCode(code)
            .build()
        return getBlockingStub().getHashByCode(request)
    }

    fun setEmail(email: String): AccountMobile.SetEmailResponse {
        val request = AccountMobile.SetEmailRequest.newBuilder()
            .setEmail(email)
            .setJwtToken(jwtToken)
            .build()
        return getBlockingStub().setEmail(request)
    }

    fun setPrimaryAccountType(primaryType: CommonMobile.PrimaryAccountType): AccountMobile.SetPrimaryAccountTypeResponse {
        val request = AccountMobile.SetPrimaryAccountTypeRequest.newBuilder()
            .setJwtToken(jwtToken)
            .setPrimaryAccountType(primaryType)
            .build()
        return getBlockingStub().setPrimaryAccountType(request)
    }

    fun resetPasswordStatus(
        username: String,
        email: String
    ): AccountMobile.ResetPasswordStatusResponse {
        // No token is sent; the username and email together name the account.
        val request = AccountMobile.ResetPasswordStatusRequest.newBuilder()
            .setUsername(username)
            .setEmail(email)
            .build()
        return getBlockingStub().resetPasswordStatus(request)
    }

    fun sendEmailVerificationCode(
        username: String,
        email: String
    ): AccountMobile.SendEmailVerificationCodeResponse {
        // Like resetPasswordStatus, this uses username and email rather than the token.
        val request = AccountMobile.SendEmailVerificationCodeRequest.newBuilder()
            .setUsername(username)
            .setEmail(email)
            .build()
        return getBlockingStub().sendEmailVerificationCode(request)
    }

    fun setLoginEmail(email: String): AccountMobile.SetLoginEmailResponse {
        // The login email is bound to the account named by jwtToken.
        val request = AccountMobile.SetLoginEmailRequest.newBuilder()
            .setJwtToken(jwtToken)
            .setLoginEmail(email)
            .build()
        return getBlockingStub().setLoginEmail(request)
    }

    fun verifyLoginEmailCode(code: String): AccountMobile.VerifyLoginEmailCodeResponse {
        // Sends the code with the token.
        val request = AccountMobile.VerifyLoginEmailCodeRequest.newBuilder()
            .setCode(code)
            .setJwtToken(jwtToken)
            .build()
        return getBlockingStub().verifyLoginEmailCode(request)
    }

    fun setSkrillEmail(email: String): AccountMobile.SetSkrillEmailResponse {
        val request = AccountMobile.SetSkrillEmailRequest.newBuilder()
            .setJwtToken(jwtToken)
            .setSkrillEmail(email)
            .build()
        return getBlockingStub().setSkrillEmail(request)
    }

    fun verifySkrillEmail(code: String): AccountMobile.VerifySkrillEmailResponse {
        val request = AccountMobile.VerifySkrillEmailRequest.newBuilder()
            .setCode(code)
            .setJwtToken(jwtToken)
            .setCode(code)
            .build()
        return getBlockingStub().verifySkrillEmail(request)
    }

    fun setEmailLoginPassword(loginPassword: String): AccountMobile.SetEmailLoginPasswordResponse {
        val request = AccountMobile.SetEmailLoginPasswordRequest.newBuilder()
            .setEmailLoginPassword(loginPassword)
            .setJwtToken(jwtToken)
            .build()
        return getBlockingStub().setEmailLoginPassword(request)
    }

    fun setPassword(password: String): AccountMobile.SetPasswordResponse {
        val request = AccountMobile.SetPasswordRequest.newBuilder()
            .setPassword(password)
            .setJwtToken(jwtToken)
            .build()
        return getBlockingStub().setPassword(request)
    }

    fun getMyUsername(
        userAddress: String,
        auth: CommonInternal.BasicAuth
    ): AccountMobile.GetMyUsernameResponse {
        // Authenticates with the caller-built BasicAuth message rather than jwtToken, alongside
        // the user address.
        val request = AccountMobile.GetMyUsernameRequest.newBuilder()
            .setUserAddr(userAddress)
            .setAuth(auth)
            .build()
        return getBlockingStub().getMyUsername(request)
    }

    fun setPayPalEmail(paypalEmail: String): AccountMobile.SetPayPalEmailResponse {
        val request = AccountMobile.SetPayPalEmailRequest.newBuilder()
            .setJwtToken(jwtToken)
            .setPaypalEmail(paypalEmail)
            .build()
        return getBlockingStub().setPayPalEmail(request)
    }

    fun verifyPayPalEmail(verifyCode: String): AccountMobile.VerifyPayPalEmailResponse {
        val request = AccountMobile.VerifyPayPalEmailRequest.newBuilder()
            .setJwtToken(jwtToken)
            .setCode(verifyCode)
            .build()
        return getBlockingStub().verifyPayPalEmail(request)
    }

    //endregion

    fun getRandomUsername(): AccountMobile.GetRandomUsernameResponse {
        // The request is built with no fields set.
        val request = AccountMobile.GetRandomUsernameRequest.newBuilder()
            .build()
        return getBlockingStub().getRandomUsername(request)
    }

    fun getUserSnip(username: String): AccountMobile.GetUserSnipResponse {
        // Looks up by username only, with no token.
        val request = AccountMobile.GetUserSnipRequest.newBuilder()
            .setUsername(username)
            .build()
        return getBlockingStub().getUserSnip(request)
    }

    fun sendLoginEmailVerificationCode(): AccountMobile.SendLoginEmailVerificationCodeResponse {
        // No address is passed; the request carries only jwtToken.
        val request = AccountMobile.SendLoginEmailVerificationCodeRequest.newBuilder()
            .setJwtToken(jwtToken)
            .build()
        return getBlockingStub().sendLoginEmailVerificationCode(request)
    }
}
