// Stand-in for the game backend's account service (gRPC account.Mobile), on the first commit's
// MobileGrpc.MobileImplBase: accounts made by Create (a username is taken once, an address once),
// Login by a signature of the wallet key over the signed time (checked against the address the
// account was made with), JWTs for the session, the profile, e-mail addresses verified by the codes
// sent to them, the login e-mail and password, the backup phrase stored through presigned URLs.
// Failures come back in the reply's error field, as the app reads them.
package quanevia.stub.backend;

import io.grpc.stub.StreamObserver;
import java.util.function.Consumer;
import network.celer.proto.account.AccountMobile.*;
import network.celer.proto.account.MobileGrpc;
import network.celer.proto.common.CommonMobile;
import network.celer.proto.error.ErrorProto.BackendError;
import network.celer.proto.error.ErrorProto.ErrorCode;
import quanevia.stub.goclient.GoCrypto;

final class AccountService extends MobileGrpc.MobileImplBase {
    private static final String USERNAME = "[A-Za-z][A-Za-z0-9_]{2,19}";
    private static final String EMAIL = "[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}";
    private static final String[] ADJECTIVES = {"Swift", "Lucky", "Brave", "Clever", "Mighty", "Happy", "Sly", "Bold"};
    private static final String[] NOUNS = {"Fox", "Tiger", "Panda", "Otter", "Falcon", "Wolf", "Koala", "Lynx"};

    private final BackendState state;

    AccountService(BackendState state) {
        this.state = state;
    }

    static BackendError error(ErrorCode code, String message) {
        return BackendError.newBuilder().setCode(code).setMsg(message).build();
    }

    private static <T> void reply(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    User user(BackendState.Account a) {
        synchronized (state) {
            return User.newBuilder()
                    .setUsername(a.username).setEthAddress(a.ethAddress).setAvatarUrl(a.avatarUrl)
                    .setPrimaryAccountTypeValue(a.primaryAccountType).setVisibleUsername(a.visibleUsername)
                    .setFullName(a.fullName).setEmail(a.emailVerified ? a.email : "")
                    .setBackupStatusValue(a.backupStatus)
                    .setPaypalEmail(a.paypalEmail).setHasVerifiedPaypalEmail(a.paypalVerified)
                    .setSkrillEmail(a.skrillEmail).setHasVerifiedSkrillEmail(a.skrillVerified)
                    .setHasPassword(a.passwordDigest != null)
                    // the verified login e-mail is the identifier the backup router asks for
                    .setEmailLoginOption(EmailLoginOption.newBuilder().setIdentifierPassingKyc(a.loginEmailVerified))
                    .build();
        }
    }

    /** The signed time must be recent and the signature made by the account's wallet key. */
    private static boolean signedByOwner(BackendState.Account a, String signature, long tsInSig) {
        if (Math.abs(BackendState.now() - tsInSig) > BackendState.LOGIN_SKEW_SECONDS) return false;
        try {
            return GoCrypto.recoverAddress(String.valueOf(tsInSig), signature).equalsIgnoreCase(a.ethAddress);
        } catch (Exception e) {
            return false;
        }
    }

    // ---- sign-up and log-in -------------------------------------------------------------------

    @Override
    public void create(CreateRequest request, StreamObserver<CreateResponse> observer) {
        User u = request.getUser();
        CreateResponse.Builder out = CreateResponse.newBuilder();
        if (u.getUsername().isEmpty()) {
            out.setError(error(ErrorCode.ACT_MISSING_USERNAME, "username is required"));
        } else if (!u.getUsername().matches(USERNAME)) {
            out.setError(error(ErrorCode.ACT_INVALID_USERNAME, "a username has 3 to 20 letters, digits or _, starting with a letter"));
        } else if (u.getEthAddress().isEmpty()) {
            out.setError(error(ErrorCode.ACT_MISSING_ADDR, "wallet address is required"));
        } else if (!BackendState.isAddress(u.getEthAddress())) {
            out.setError(error(ErrorCode.ACT_INVALID_ADDR, "invalid wallet address"));
        } else {
            BackendState.Account a = state.create(u.getUsername(), u.getEthAddress());
            if (a == null) {
                out.setError(error(ErrorCode.ACT_USER_ALREADY_EXISTS, "username or address already registered"));
            } else {
                synchronized (state) {
                    a.primaryAccountType = u.getPrimaryAccountTypeValue();
                    a.avatarUrl = u.getAvatarUrl();
                    a.fullName = u.getFullName();
                    if (!u.getVisibleUsername().isEmpty()) a.visibleUsername = u.getVisibleUsername();
                }
                out.setUser(user(a)).setJwtToken(state.issueJwt(a));
            }
        }
        reply(observer, out.build());
    }

    @Override
    public void login(LoginRequest request, StreamObserver<LoginResponse> observer) {
        BackendState.Account a = state.account(request.getUsername());
        LoginResponse.Builder out = LoginResponse.newBuilder();
        if (a == null) {
            out.setError(error(ErrorCode.ACT_UNKNOWN_USER, "unknown user " + request.getUsername()));
        } else if (!signedByOwner(a, request.getAuthSignature(), request.getTsInSig())) {
            out.setError(error(ErrorCode.INVALID_SIGNATURE, "signature does not match the account's address or is too old"));
        } else {
            out.setUser(user(a)).setJwtToken(state.issueJwt(a));
        }
        reply(observer, out.build());
    }

    @Override
    public void emailRecoverLogin(EmailRecoverLoginRequest request, StreamObserver<EmailRecoverLoginResponse> observer) {
        BackendState.Account a = state.accountByLoginEmail(request.getLoginEmail());
        EmailRecoverLoginResponse.Builder out = EmailRecoverLoginResponse.newBuilder();
        if (a == null) {
            out.setError(error(ErrorCode.ACT_UNKNOWN_USER, "no account has this login e-mail"));
        } else if (!signedByOwner(a, request.getAuthSignature(), request.getTsInSig())) {
            out.setError(error(ErrorCode.INVALID_SIGNATURE, "signature does not match the account's address or is too old"));
        } else {
            out.setUser(user(a)).setJwtToken(state.issueJwt(a));
        }
        reply(observer, out.build());
    }

    @Override
    public void emailLogin(EmailLoginRequest request, StreamObserver<EmailLoginResponse> observer) {
        BackendState.Account a = state.accountByLoginEmail(request.getLoginEmail());
        EmailLoginResponse.Builder out = EmailLoginResponse.newBuilder();
        if (a == null) {
            out.setError(error(ErrorCode.ACT_UNKNOWN_USER, "no account has this login e-mail"));
        } else if (a.passwordDigest == null) {
            out.setError(error(ErrorCode.ACT_PASSWORD_NOT_SET, "no password set"));
        } else if (!state.passwordMatches(a, request.getPassword())) {
            out.setError(error(ErrorCode.ACT_BAD_PASSWORD, "wrong password"));
        } else if (a.phraseKey == null) {
            out.setError(error(ErrorCode.ACT_EMAIL_NOT_VERIFIED, "no backup phrase uploaded"));
        } else {
            out.setUser(user(a)).setJwtToken(state.issueJwt(a)).setPasswordHash(a.hashedPassword)
                    .setEncryptedPhraseDownloadUrl(state.presign(a.phraseKey, "GET"));
        }
        reply(observer, out.build());
    }

    @Override
    public void recoverAccountByLoginEmail(RecoverAccountByLoginEmailRequest request, StreamObserver<RecoverAccountByLoginEmailResponse> observer) {
        BackendState.Account a = state.accountByLoginEmail(request.getLoginEmail());
        RecoverAccountByLoginEmailResponse.Builder out = RecoverAccountByLoginEmailResponse.newBuilder();
        if (a == null) {
            out.setError(error(ErrorCode.ACT_UNKNOWN_USER, "no account has this login e-mail"));
        } else {
            state.sendCode(a.loginEmail);
        }
        reply(observer, out.build());
    }

    @Override
    public void verifyEmailRecoverCode(VerifyEmailRecoverCodeRequest request, StreamObserver<VerifyEmailRecoverCodeResponse> observer) {
        BackendState.Account a = state.accountByLoginEmail(request.getEmail());
        VerifyEmailRecoverCodeResponse.Builder out = VerifyEmailRecoverCodeResponse.newBuilder();
        if (a == null) {
            out.setError(error(ErrorCode.ACT_UNKNOWN_USER, "no account has this login e-mail"));
        } else if (!state.takeCode(a.loginEmail, request.getCode())) {
            out.setError(error(ErrorCode.ACT_INVALID_EMAIL_VERIFICATION_CODE, "wrong or used code"));
        } else if (a.phraseKey == null) {
            out.setError(error(ErrorCode.ACT_EMAIL_NOT_VERIFIED, "no backup phrase uploaded"));
        } else {
            out.setPasswordHash(a.hashedPassword).setEncryptedPhraseDownloadUrl(state.presign(a.phraseKey, "GET"));
        }
        reply(observer, out.build());
    }

    @Override
    public void getRandomUsername(GetRandomUsernameRequest request, StreamObserver<GetRandomUsernameResponse> observer) {
        String name;
        do {
            name = ADJECTIVES[state.randomInt(ADJECTIVES.length)] + NOUNS[state.randomInt(NOUNS.length)] + (100 + state.randomInt(9900));
        } while (state.account(name) != null);
        reply(observer, GetRandomUsernameResponse.newBuilder().setUsername(name).build());
    }

    /** The username of an address, proven by a signature of the address (BasicAuth). */
    @Override
    public void getMyUsername(GetMyUsernameRequest request, StreamObserver<GetMyUsernameResponse> observer) {
        GetMyUsernameResponse.Builder out = GetMyUsernameResponse.newBuilder();
        String address = BackendState.normalAddress(request.getUserAddr());
        String signer;
        try {
            signer = GoCrypto.recoverAddress(request.getAuth().getUsername().toLowerCase(), request.getAuth().getPassword());
        } catch (Exception e) {
            signer = "";
        }
        BackendState.Account a = state.accountByAddress(address);
        if (!signer.equalsIgnoreCase(address) || !BackendState.normalAddress(request.getAuth().getUsername()).equals(address)) {
            out.setError(error(ErrorCode.INVALID_SIGNATURE, "basic auth does not prove the address"));
        } else if (a == null) {
            out.setError(error(ErrorCode.ACT_UNKNOWN_USER, "no account has this address"));
        } else {
            out.setUsername(a.username);
        }
        reply(observer, out.build());
    }

    @Override
    public void getUserSnip(GetUserSnipRequest request, StreamObserver<GetUserSnipResponse> observer) {
        BackendState.Account a = state.account(request.getUsername());
        GetUserSnipResponse.Builder out = GetUserSnipResponse.newBuilder();
        if (a == null) {
            out.setError(error(ErrorCode.ACT_UNKNOWN_USER, "unknown user " + request.getUsername()));
        } else {
            synchronized (state) {
                out.setUserSnip(UserSnip.newBuilder().setUsername(a.username).setVisibleUsername(a.visibleUsername).setAvatarUrl(a.avatarUrl));
            }
        }
        reply(observer, out.build());
    }

    // ---- the session's own account -------------------------------------------------------------

    @Override
    public void getMe(GetMeRequest request, StreamObserver<GetMeResponse> observer) {
        reply(observer, GetMeResponse.newBuilder().setUser(user(JwtServerInterceptor.caller())).build());
    }

    private void change(Consumer<BackendState.Account> change) {
        synchronized (state) {
            change.accept(JwtServerInterceptor.caller());
        }
    }

    @Override
    public void update(UpdateRequest request, StreamObserver<UpdateResponse> observer) {
        change(a -> {
            a.avatarUrl = request.getAvatarUrl();
            a.fullName = request.getFullName();
            a.locale = request.getLocale();
        });
        reply(observer, UpdateResponse.getDefaultInstance());
    }

    @Override
    public void setPrimaryAccountType(SetPrimaryAccountTypeRequest request, StreamObserver<SetPrimaryAccountTypeResponse> observer) {
        SetPrimaryAccountTypeResponse.Builder out = SetPrimaryAccountTypeResponse.newBuilder();
        if (request.getPrimaryAccountType() == CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_UNSPECIFIED
                || request.getPrimaryAccountTypeValue() < 0 || request.getPrimaryAccountTypeValue() > 2) {
            out.setError(error(ErrorCode.INVALID_REQUEST, "unknown account type"));
        } else {
            change(a -> a.primaryAccountType = request.getPrimaryAccountTypeValue());
        }
        reply(observer, out.build());
    }

    @Override
    public void setVisibleUsername(SetVisibleUsernameRequest request, StreamObserver<SetVisibleUsernameResponse> observer) {
        SetVisibleUsernameResponse.Builder out = SetVisibleUsernameResponse.newBuilder();
        String name = request.getVisibleUsername().trim();
        synchronized (state) {
            BackendState.Account me = JwtServerInterceptor.caller();
            boolean taken = false;
            for (BackendState.Account a : state.accounts.values()) {
                if (a != me && (a.visibleUsername.equalsIgnoreCase(name) || a.username.equalsIgnoreCase(name))) taken = true;
            }
            if (name.isEmpty() || name.length() > 20) {
                out.setError(error(ErrorCode.INVALID_USERNAME, "a display name has 1 to 20 characters"));
            } else if (taken) {
                out.setError(error(ErrorCode.ACT_VISIBLE_USERNAME_EXISTS, "display name taken"));
            } else {
                me.visibleUsername = name;
            }
        }
        reply(observer, out.build());
    }

    @Override
    public void setBackupStatus(SetBackupStatusRequest request, StreamObserver<SetBackupStatusResponse> observer) {
        change(a -> a.backupStatus = request.getBackupStatusValue());
        reply(observer, SetBackupStatusResponse.getDefaultInstance());
    }

    @Override
    public void getHash(GetHashRequest request, StreamObserver<GetHashResponse> observer) {
        reply(observer, GetHashResponse.newBuilder().setHashedPassword(JwtServerInterceptor.caller().hashedPassword).build());
    }

    @Override
    public void getHashByPassword(GetHashByPasswordRequest request, StreamObserver<GetHashByPasswordResponse> observer) {
        BackendState.Account a = state.account(request.getUsername());
        GetHashByPasswordResponse.Builder out = GetHashByPasswordResponse.newBuilder();
        if (a == null) {
            out.setError(error(ErrorCode.ACT_UNKNOWN_USER, "unknown user " + request.getUsername()));
        } else if (a.passwordDigest == null) {
            out.setError(error(ErrorCode.ACT_PASSWORD_NOT_SET, "no password set"));
        } else if (!state.passwordMatches(a, request.getPassword())) {
            out.setError(error(ErrorCode.ACT_BAD_PASSWORD, "wrong password"));
        } else {
            out.setHashedPassword(a.hashedPassword);
        }
        reply(observer, out.build());
    }

    /** The code must be the last one sent to the account's backup e-mail or its verified login e-mail. */
    @Override
    public void getHashByCode(GetHashByCodeRequest request, StreamObserver<GetHashByCodeResponse> observer) {
        BackendState.Account a = state.account(request.getUsername());
        GetHashByCodeResponse.Builder out = GetHashByCodeResponse.newBuilder();
        if (a == null) {
            out.setError(error(ErrorCode.ACT_UNKNOWN_USER, "unknown user " + request.getUsername()));
        } else if ((a.email.isEmpty() || !state.takeCode(a.email, request.getCode()))
                && (!a.loginEmailVerified || !state.takeCode(a.loginEmail, request.getCode()))) {
            out.setError(error(ErrorCode.ACT_INVALID_EMAIL_VERIFICATION_CODE, "wrong or used code"));
        } else {
            out.setHashedPassword(a.hashedPassword);
        }
        reply(observer, out.build());
    }

    /** Whether username's verified backup e-mail is email, so a reset can go there. */
    @Override
    public void resetPasswordStatus(ResetPasswordStatusRequest request, StreamObserver<ResetPasswordStatusResponse> observer) {
        BackendState.Account a = state.account(request.getUsername());
        ResetPasswordStatusResponse.Builder out = ResetPasswordStatusResponse.newBuilder();
        if (a == null) {
            out.setError(error(ErrorCode.ACT_UNKNOWN_USER, "unknown user " + request.getUsername()));
        } else if (!a.emailVerified || !a.email.equalsIgnoreCase(request.getEmail())) {
            out.setError(error(ErrorCode.ACT_EMAIL_NOT_VERIFIED, "this e-mail is not the account's verified e-mail"));
        }
        reply(observer, out.build());
    }

    // ---- e-mail addresses and codes -----------------------------------------------------------

    /** Sends a code to email, which must be one of username's addresses (backup, PayPal, Skrill, verified login). */
    @Override
    public void sendEmailVerificationCode(SendEmailVerificationCodeRequest request, StreamObserver<SendEmailVerificationCodeResponse> observer) {
        BackendState.Account a = state.account(request.getUsername());
        SendEmailVerificationCodeResponse.Builder out = SendEmailVerificationCodeResponse.newBuilder();
        String email = request.getEmail();
        if (a == null) {
            out.setError(error(ErrorCode.ACT_UNKNOWN_USER, "unknown user " + request.getUsername()));
        } else if (!email.equalsIgnoreCase(a.email) && !email.equalsIgnoreCase(a.paypalEmail) && !email.equalsIgnoreCase(a.skrillEmail)
                && !(a.loginEmailVerified && email.equalsIgnoreCase(a.loginEmail))) {
            out.setError(error(ErrorCode.ACT_MISSING_EMAIL, "this e-mail is not set on the account"));
        } else {
            state.sendCode(email);
        }
        reply(observer, out.build());
    }

    private BackendError checkEmail(String email) {
        if (email.isEmpty()) return error(ErrorCode.ACT_MISSING_EMAIL, "e-mail is required");
        if (!email.matches(EMAIL)) return error(ErrorCode.ACT_INVALID_EMAIL, "invalid e-mail");
        return null;
    }

    @Override
    public void setEmail(SetEmailRequest request, StreamObserver<SetEmailResponse> observer) {
        BackendError e = checkEmail(request.getEmail());
        if (e == null) change(a -> {
            a.email = request.getEmail();
            a.emailVerified = false;
        });
        reply(observer, e == null ? SetEmailResponse.getDefaultInstance() : SetEmailResponse.newBuilder().setError(e).build());
    }

    @Override
    public void verifyEmail(VerifyEmailRequest request, StreamObserver<VerifyEmailResponse> observer) {
        BackendState.Account a = JwtServerInterceptor.caller();
        boolean ok = !a.email.isEmpty() && state.takeCode(a.email, request.getCode());
        if (ok) change(x -> x.emailVerified = true);
        reply(observer, ok ? VerifyEmailResponse.getDefaultInstance()
                : VerifyEmailResponse.newBuilder().setError(error(ErrorCode.ACT_INVALID_EMAIL_VERIFICATION_CODE, "wrong or used code")).build());
    }

    /** An address another account already verified for the same use is refused. */
    private boolean usedByOthers(java.util.function.Function<BackendState.Account, Boolean> sameVerified) {
        synchronized (state) {
            BackendState.Account me = JwtServerInterceptor.caller();
            for (BackendState.Account a : state.accounts.values()) {
                if (a != me && sameVerified.apply(a)) return true;
            }
            return false;
        }
    }

    @Override
    public void setPayPalEmail(SetPayPalEmailRequest request, StreamObserver<SetPayPalEmailResponse> observer) {
        String email = request.getPaypalEmail();
        BackendError e = checkEmail(email);
        if (e == null && usedByOthers(a -> a.paypalVerified && a.paypalEmail.equalsIgnoreCase(email))) {
            e = error(ErrorCode.ACT_PAYPAL_EMAIL_USED_BY_OTHERS, "PayPal e-mail used by another account");
        }
        if (e == null) change(a -> {
            a.paypalEmail = email;
            a.paypalVerified = false;
        });
        reply(observer, e == null ? SetPayPalEmailResponse.getDefaultInstance() : SetPayPalEmailResponse.newBuilder().setError(e).build());
    }

    @Override
    public void verifyPayPalEmail(VerifyPayPalEmailRequest request, StreamObserver<VerifyPayPalEmailResponse> observer) {
        BackendState.Account a = JwtServerInterceptor.caller();
        boolean ok = !a.paypalEmail.isEmpty() && state.takeCode(a.paypalEmail, request.getCode());
        if (ok) change(x -> x.paypalVerified = true);
        reply(observer, ok ? VerifyPayPalEmailResponse.getDefaultInstance()
                : VerifyPayPalEmailResponse.newBuilder().setError(error(ErrorCode.ACT_INVALID_EMAIL_VERIFICATION_CODE, "wrong or used code")).build());
    }

    @Override
    public void setSkrillEmail(SetSkrillEmailRequest request, StreamObserver<SetSkrillEmailResponse> observer) {
        String email = request.getSkrillEmail();
        BackendError e = checkEmail(email);
        if (e == null && usedByOthers(a -> a.skrillVerified && a.skrillEmail.equalsIgnoreCase(email))) {
            e = error(ErrorCode.ACT_SKRILL_EMAIL_USED_BY_OTHERS, "Skrill e-mail used by another account");
        }
        if (e == null) change(a -> {
            a.skrillEmail = email;
            a.skrillVerified = false;
        });
        reply(observer, e == null ? SetSkrillEmailResponse.getDefaultInstance() : SetSkrillEmailResponse.newBuilder().setError(e).build());
    }

    @Override
    public void verifySkrillEmail(VerifySkrillEmailRequest request, StreamObserver<VerifySkrillEmailResponse> observer) {
        BackendState.Account a = JwtServerInterceptor.caller();
        boolean ok = !a.skrillEmail.isEmpty() && state.takeCode(a.skrillEmail, request.getCode());
        if (ok) change(x -> x.skrillVerified = true);
        reply(observer, ok ? VerifySkrillEmailResponse.getDefaultInstance()
                : VerifySkrillEmailResponse.newBuilder().setError(error(ErrorCode.ACT_INVALID_EMAIL_VERIFICATION_CODE, "wrong or used code")).build());
    }

    @Override
    public void setLoginEmail(SetLoginEmailRequest request, StreamObserver<SetLoginEmailResponse> observer) {
        String email = request.getLoginEmail();
        BackendError e = checkEmail(email);
        if (e == null && usedByOthers(a -> a.loginEmailVerified && a.loginEmail.equalsIgnoreCase(email))) {
            e = error(ErrorCode.ACT_LOGIN_EMAIL_USED_BY_OTHERS, "login e-mail used by another account");
        }
        if (e == null) change(a -> {
            a.loginEmail = email;
            a.loginEmailVerified = false;
        });
        // The app goes on to the code screen, whose resend is locked for a minute: the code goes out now.
        if (e == null) state.sendCode(email);
        reply(observer, e == null ? SetLoginEmailResponse.getDefaultInstance() : SetLoginEmailResponse.newBuilder().setError(e).build());
    }

    @Override
    public void sendLoginEmailVerificationCode(SendLoginEmailVerificationCodeRequest request, StreamObserver<SendLoginEmailVerificationCodeResponse> observer) {
        BackendState.Account a = JwtServerInterceptor.caller();
        SendLoginEmailVerificationCodeResponse.Builder out = SendLoginEmailVerificationCodeResponse.newBuilder();
        if (a.loginEmail.isEmpty()) {
            out.setError(error(ErrorCode.ACT_MISSING_EMAIL, "no login e-mail set"));
        } else {
            state.sendCode(a.loginEmail);
        }
        reply(observer, out.build());
    }

    @Override
    public void verifyLoginEmailCode(VerifyLoginEmailCodeRequest request, StreamObserver<VerifyLoginEmailCodeResponse> observer) {
        BackendState.Account a = JwtServerInterceptor.caller();
        boolean ok = !a.loginEmail.isEmpty() && state.takeCode(a.loginEmail, request.getCode());
        if (ok) change(x -> x.loginEmailVerified = true);
        reply(observer, ok ? VerifyLoginEmailCodeResponse.getDefaultInstance()
                : VerifyLoginEmailCodeResponse.newBuilder().setError(error(ErrorCode.ACT_INVALID_EMAIL_VERIFICATION_CODE, "wrong or used code")).build());
    }

    @Override
    public void setEmailLoginPassword(SetEmailLoginPasswordRequest request, StreamObserver<SetEmailLoginPasswordResponse> observer) {
        BackendState.Account a = JwtServerInterceptor.caller();
        SetEmailLoginPasswordResponse.Builder out = SetEmailLoginPasswordResponse.newBuilder();
        if (!a.loginEmailVerified) {
            out.setError(error(ErrorCode.ACT_EMAIL_NOT_VERIFIED, "verify the login e-mail first"));
        } else if (request.getEmailLoginPassword().length() < 8) {
            out.setError(error(ErrorCode.ACT_BAD_PASSWORD, "a password has at least 8 characters"));
        } else {
            state.setPassword(a, request.getEmailLoginPassword());
            // The app encrypts the phrase with the hash and uploads it to the URL, then confirms the upload.
            String key = "users/" + a.username.toLowerCase() + "/" + state.randomHex(8);
            change(x -> x.pendingKey = key);
            out.setPasswordHash(a.hashedPassword).setEncryptedPhraseUploadUrl(state.presign(key, "PUT"));
        }
        reply(observer, out.build());
    }

    // ---- backup phrase storage ----------------------------------------------------------------

    /** A fresh storage object of the caller's: a PUT URL to upload and a GET URL to read it. */
    @Override
    public void generatePresignedURL(GeneratePresignedURLRequest request, StreamObserver<GeneratePresignedURLResponse> observer) {
        BackendState.Account a = JwtServerInterceptor.caller();
        String key = "users/" + a.username.toLowerCase() + "/" + state.randomHex(8);
        change(x -> x.pendingKey = key);
        reply(observer, GeneratePresignedURLResponse.newBuilder()
                .setPresignedUrl(state.presign(key, "PUT")).setGetUrl(state.presign(key, "GET")).build());
    }

    /** The object of the last presigned URL becomes the backup phrase, once something was uploaded. */
    @Override
    public void confirmPhraseUploaded(ConfirmPhraseUploadedRequest request, StreamObserver<ConfirmPhraseUploadedResponse> observer) {
        BackendState.Account a = JwtServerInterceptor.caller();
        String key = a.pendingKey;
        ConfirmPhraseUploadedResponse.Builder out = ConfirmPhraseUploadedResponse.newBuilder();
        if (key == null || state.object(key) == null) {
            out.setError(error(ErrorCode.INVALID_REQUEST, "nothing uploaded to the presigned URL"));
        } else {
            change(x -> x.phraseKey = key);
        }
        reply(observer, out.build());
    }
}
