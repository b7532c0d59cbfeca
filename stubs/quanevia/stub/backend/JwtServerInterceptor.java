// Stand-in for the game backend's authentication of gRPC calls: every call must carry
// "Authorization: Bearer <JWT>" with a token that Login (or Create, EmailLogin, EmailRecoverLogin)
// issued, as quanevia.sdk.grpc.JwtCredential sends it; otherwise the call is refused with
// UNAUTHENTICATED. Only the account calls made before a session exists (create, log in, recover,
// look up a username) go through without one. The caller's account is passed on in the Context.
package quanevia.stub.backend;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;
import java.util.Set;

final class JwtServerInterceptor implements ServerInterceptor {
    static final Context.Key<BackendState.Account> ACCOUNT = Context.key("account");
    static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);

    /** Calls that need no session. */
    static final Set<String> OPEN = Set.of(
            "account.Mobile/Create",
            "account.Mobile/Login",
            "account.Mobile/EmailLogin",
            "account.Mobile/EmailRecoverLogin",
            "account.Mobile/RecoverAccountByLoginEmail",
            "account.Mobile/VerifyEmailRecoverCode",
            "account.Mobile/GetHashByPassword",
            "account.Mobile/GetHashByCode",
            "account.Mobile/ResetPasswordStatus",
            "account.Mobile/SendEmailVerificationCode",
            "account.Mobile/GetRandomUsername",
            "account.Mobile/GetMyUsername",
            "account.Mobile/GetUserSnip");

    private final BackendState state;

    JwtServerInterceptor(BackendState state) {
        this.state = state;
    }

    @Override
    public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
        String header = headers.get(AUTHORIZATION);
        BackendState.Account account = header != null && header.startsWith("Bearer ")
                ? state.verifyJwt(header.substring("Bearer ".length())) : null;
        if (account == null && !OPEN.contains(call.getMethodDescriptor().getFullMethodName())) {
            call.close(Status.UNAUTHENTICATED.withDescription(header == null || header.trim().equals("Bearer")
                    ? "missing JWT" : "invalid or expired JWT"), new Metadata());
            return new ServerCall.Listener<Q>() {};
        }
        return Contexts.interceptCall(Context.current().withValue(ACCOUNT, account), call, headers, next);
    }

    /** The caller's account (null only in the open calls when no valid token came). */
    static BackendState.Account caller() {
        return ACCOUNT.get();
    }
}
