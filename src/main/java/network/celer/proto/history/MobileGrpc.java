/*
 * Client and server plumbing for the gRPC service history.Mobile, which has four unary calls:
 * fetching game history, claiming a free lotto prize, dismissing a free lotto history
 * notification, and fetching refund history detail. Each call's MethodDescriptor is built on first
 * request under double-checked locking and cached in a volatile static field. Every stub call and
 * the server binding read descriptors through those getters, so all of them share one instance per
 * call. Clients get an async, blocking or future stub from a Channel, and each stub call opens a
 * new ClientCall with the stub's CallOptions. Servers subclass MobileImplBase, and bindService
 * routes each incoming call through a MethodHandlers instance, keyed by an integer id, back to the
 * overridden method.
 */
package network.celer.proto.history;

public final class MobileGrpc {

  /**
   * The private constructor keeps this holder of static members from being instantiated.
   */
  private MobileGrpc() {}

  /**
   * Prefix of every full method name, so a call's path is, for example,
   * history.Mobile/GetGameHistory; client and server must agree on it for calls to match.
   */
  public static final String SERVICE_NAME = "history.Mobile";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<HistoryMobile.ClaimFreeLottoPrizeRequest,
      HistoryMobile.ClaimFreeLottoPrizeResponse> getClaimFreeLottoPrizeMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind that the builder below sets, so
   * lookups by annotation and the runtime descriptor describe the same call; keep the two in step
   * when editing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClaimFreeLottoPrize",
      requestType = HistoryMobile.ClaimFreeLottoPrizeRequest.class,
      responseType = HistoryMobile.ClaimFreeLottoPrizeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HistoryMobile.ClaimFreeLottoPrizeRequest,
      HistoryMobile.ClaimFreeLottoPrizeResponse> getClaimFreeLottoPrizeMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and returns exactly the value it checked.
    io.grpc.MethodDescriptor<HistoryMobile.ClaimFreeLottoPrizeRequest, HistoryMobile.ClaimFreeLottoPrizeResponse> getClaimFreeLottoPrizeMethod;
    // First check without the lock: after the descriptor exists, callers never contend on the
    // class monitor.
    if ((getClaimFreeLottoPrizeMethod = MobileGrpc.getClaimFreeLottoPrizeMethod) == null) {
      // Locks on MobileGrpc.class, the same monitor every descriptor getter and
      // getServiceDescriptor use, so at most one thread builds at a time.
      synchronized (MobileGrpc.class) {
        // Re-checks under the lock because another thread may have finished building while this
        // one waited; without it, two different descriptor objects could be handed out.
        if ((getClaimFreeLottoPrizeMethod = MobileGrpc.getClaimFreeLottoPrizeMethod) == null) {
          // Chained assignment stores into both the shared field and the local; the volatile write
          // happens only after build() returns, so other threads never see a half-built
          // descriptor.
          MobileGrpc.getClaimFreeLottoPrizeMethod = getClaimFreeLottoPrizeMethod =
              io.grpc.MethodDescriptor.<HistoryMobile.ClaimFreeLottoPrizeRequest, HistoryMobile.ClaimFreeLottoPrizeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClaimFreeLottoPrize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HistoryMobile.ClaimFreeLottoPrizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HistoryMobile.ClaimFreeLottoPrizeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getClaimFreeLottoPrizeMethod;
  }

  /**
   * Cache for the DismissFreeLottoHistoryNotification descriptor; it stays null until the getter
   * below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<HistoryMobile.DismissFreeLottoHistoryNotificationRequest,
      HistoryMobile.DismissFreeLottoHistoryNotificationResponse> getDismissFreeLottoHistoryNotificationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DismissFreeLottoHistoryNotification",
      requestType = HistoryMobile.DismissFreeLottoHistoryNotificationRequest.class,
      responseType = HistoryMobile.DismissFreeLottoHistoryNotificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HistoryMobile.DismissFreeLottoHistoryNotificationRequest,
      HistoryMobile.DismissFreeLottoHistoryNotificationResponse> getDismissFreeLottoHistoryNotificationMethod() {
    // Same lazy, double-checked construction as getClaimFreeLottoPrizeMethod, here for
    // DismissFreeLottoHistoryNotification.
    io.grpc.MethodDescriptor<HistoryMobile.DismissFreeLottoHistoryNotificationRequest, HistoryMobile.DismissFreeLottoHistoryNotificationResponse> getDismissFreeLottoHistoryNotificationMethod;
    if ((getDismissFreeLottoHistoryNotificationMethod = MobileGrpc.getDismissFreeLottoHistoryNotificationMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getDismissFreeLottoHistoryNotificationMethod = MobileGrpc.getDismissFreeLottoHistoryNotificationMethod) == null) {
          // The request and response marshallers use each message type's default instance as the
          // prototype that incoming bytes are parsed against.
          MobileGrpc.getDismissFreeLottoHistoryNotificationMethod = getDismissFreeLottoHistoryNotificationMethod =
              io.grpc.MethodDescriptor.<HistoryMobile.DismissFreeLottoHistoryNotificationRequest, HistoryMobile.DismissFreeLottoHistoryNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DismissFreeLottoHistoryNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HistoryMobile.DismissFreeLottoHistoryNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HistoryMobile.DismissFreeLottoHistoryNotificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDismissFreeLottoHistoryNotificationMethod;
  }

  /**
   * Cache for the GetGameHistory descriptor, filled lazily by getGetGameHistoryMethod.
   */
  private static volatile io.grpc.MethodDescriptor<HistoryMobile.GetGameHistoryRequest,
      HistoryMobile.GetGameHistoryResponse> getGetGameHistoryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGameHistory",
      requestType = HistoryMobile.GetGameHistoryRequest.class,
      responseType = HistoryMobile.GetGameHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HistoryMobile.GetGameHistoryRequest,
      HistoryMobile.GetGameHistoryResponse> getGetGameHistoryMethod() {
    // Same double-checked pattern: lock-free read, then a locked re-check before building.
    io.grpc.MethodDescriptor<HistoryMobile.GetGameHistoryRequest, HistoryMobile.GetGameHistoryResponse> getGetGameHistoryMethod;
    if ((getGetGameHistoryMethod = MobileGrpc.getGetGameHistoryMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetGameHistoryMethod = MobileGrpc.getGetGameHistoryMethod) == null) {
          MobileGrpc.getGetGameHistoryMethod = getGetGameHistoryMethod =
              io.grpc.MethodDescriptor.<HistoryMobile.GetGameHistoryRequest, HistoryMobile.GetGameHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGameHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HistoryMobile.GetGameHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HistoryMobile.GetGameHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGameHistoryMethod;
  }

  /**
   * Cache for the GetRefundHistoryDetail descriptor, filled lazily by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<HistoryMobile.GetRefundHistoryDetailRequest,
      HistoryMobile.GetRefundHistoryDetailResponse> getGetRefundHistoryDetailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRefundHistoryDetail",
      requestType = HistoryMobile.GetRefundHistoryDetailRequest.class,
      responseType = HistoryMobile.GetRefundHistoryDetailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HistoryMobile.GetRefundHistoryDetailRequest,
      HistoryMobile.GetRefundHistoryDetailResponse> getGetRefundHistoryDetailMethod() {
    // Same double-checked pattern as the other three getters, for GetRefundHistoryDetail.
    io.grpc.MethodDescriptor<HistoryMobile.GetRefundHistoryDetailRequest, HistoryMobile.GetRefundHistoryDetailResponse> getGetRefundHistoryDetailMethod;
    if ((getGetRefundHistoryDetailMethod = MobileGrpc.getGetRefundHistoryDetailMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetRefundHistoryDetailMethod = MobileGrpc.getGetRefundHistoryDetailMethod) == null) {
          MobileGrpc.getGetRefundHistoryDetailMethod = getGetRefundHistoryDetailMethod =
              io.grpc.MethodDescriptor.<HistoryMobile.GetRefundHistoryDetailRequest, HistoryMobile.GetRefundHistoryDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRefundHistoryDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HistoryMobile.GetRefundHistoryDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HistoryMobile.GetRefundHistoryDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRefundHistoryDetailMethod;
  }

  /**
   * Cached service descriptor that groups the four method descriptors under SERVICE_NAME; it is
   * built lazily like them.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one shared ServiceDescriptor, building it on first call with the same
   * double-checked locking used for the method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getters while holding the class monitor; those getters lock the same
          // monitor, which is reentrant, so a first call that builds everything does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetGameHistoryMethod())
              .addMethod(getClaimFreeLottoPrizeMethod())
              .addMethod(getDismissFreeLottoHistoryNotificationMethod())
              .addMethod(getGetRefundHistoryDetailMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub.newStub how to build this concrete stub type; the first stub
    // gets default call options.
    io.grpc.stub.AbstractStub.StubFactory<MobileStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileStub>() {
        @java.lang.Override
        public MobileStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileStub(channel, callOptions);
        }
      };
    // Later stubs derived with new options, such as a deadline, are made through MobileStub.build,
    // not through this factory.
    return MobileStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing a stub whose calls block the caller's thread.
    io.grpc.stub.AbstractStub.StubFactory<MobileBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileBlockingStub>() {
        @java.lang.Override
        public MobileBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileBlockingStub(channel, callOptions);
        }
      };
    return MobileBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing a stub whose calls return a ListenableFuture instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<MobileFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileFutureStub>() {
        @java.lang.Override
        public MobileFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileFutureStub(channel, callOptions);
        }
      };
    return MobileFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclass it, override the calls you serve, and register it with a
   * server through bindService.
   */
  public static abstract class MobileImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, replies to the client with an UNIMPLEMENTED status instead of a response.
     */
    public void getGameHistory(HistoryMobile.GetGameHistoryRequest request,
        io.grpc.stub.StreamObserver<HistoryMobile.GetGameHistoryResponse> responseObserver) {
      // asyncUnimplementedUnaryCall fails the call through responseObserver, so the client gets an
      // error status rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGameHistoryMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until a subclass overrides it.
     */
    public void claimFreeLottoPrize(HistoryMobile.ClaimFreeLottoPrizeRequest request,
        io.grpc.stub.StreamObserver<HistoryMobile.ClaimFreeLottoPrizeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClaimFreeLottoPrizeMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until a subclass overrides it.
     */
    public void dismissFreeLottoHistoryNotification(HistoryMobile.DismissFreeLottoHistoryNotificationRequest request,
        io.grpc.stub.StreamObserver<HistoryMobile.DismissFreeLottoHistoryNotificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDismissFreeLottoHistoryNotificationMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until a subclass overrides it.
     */
    public void getRefundHistoryDetail(HistoryMobile.GetRefundHistoryDetailRequest request,
        io.grpc.stub.StreamObserver<HistoryMobile.GetRefundHistoryDetailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRefundHistoryDetailMethod(), responseObserver);
    }

    /**
     * Final, so every subclass binds the same four calls; each descriptor is paired with a
     * MethodHandlers whose id must name the same call, or the casts in invoke would fail with
     * ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building from getServiceDescriptor() ties the definition to the shared descriptor; each
      // added method must belong to it.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetGameHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HistoryMobile.GetGameHistoryRequest,
                HistoryMobile.GetGameHistoryResponse>(
                  this, METHODID_GET_GAME_HISTORY)))
          .addMethod(
            getClaimFreeLottoPrizeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HistoryMobile.ClaimFreeLottoPrizeRequest,
                HistoryMobile.ClaimFreeLottoPrizeResponse>(
                  this, METHODID_CLAIM_FREE_LOTTO_PRIZE)))
          .addMethod(
            getDismissFreeLottoHistoryNotificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HistoryMobile.DismissFreeLottoHistoryNotificationRequest,
                HistoryMobile.DismissFreeLottoHistoryNotificationResponse>(
                  this, METHODID_DISMISS_FREE_LOTTO_HISTORY_NOTIFICATION)))
          .addMethod(
            getGetRefundHistoryDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HistoryMobile.GetRefundHistoryDetailRequest,
                HistoryMobile.GetRefundHistoryDetailResponse>(
                  this, METHODID_GET_REFUND_HISTORY_DETAIL)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the response or error to the
   * supplied StreamObserver.
   */
  public static final class MobileStub extends io.grpc.stub.AbstractAsyncStub<MobileStub> {
    private MobileStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it derives a stub with changed options, so the copy keeps the
     * MobileStub type and its call methods.
     */
    @java.lang.Override
    protected MobileStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall on every invocation with this stub's current CallOptions, then
     * sends the single request.
     */
    public void getGameHistory(HistoryMobile.GetGameHistoryRequest request,
        io.grpc.stub.StreamObserver<HistoryMobile.GetGameHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGameHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void claimFreeLottoPrize(HistoryMobile.ClaimFreeLottoPrizeRequest request,
        io.grpc.stub.StreamObserver<HistoryMobile.ClaimFreeLottoPrizeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClaimFreeLottoPrizeMethod(), getCallOptions()), request, responseObserver);
    }

    public void dismissFreeLottoHistoryNotification(HistoryMobile.DismissFreeLottoHistoryNotificationRequest request,
        io.grpc.stub.StreamObserver<HistoryMobile.DismissFreeLottoHistoryNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDismissFreeLottoHistoryNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRefundHistoryDetail(HistoryMobile.GetRefundHistoryDetailRequest request,
        io.grpc.stub.StreamObserver<HistoryMobile.GetRefundHistoryDetailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRefundHistoryDetailMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread until the server replies or the
   * call fails.
   */
  public static final class MobileBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileBlockingStub> {
    private MobileBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used when deriving a stub with changed options, for example a deadline, so the copy stays a
     * MobileBlockingStub.
     */
    @java.lang.Override
    protected MobileBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the response or throws a StatusRuntimeException carrying the
     * failure status.
     */
    public HistoryMobile.GetGameHistoryResponse getGameHistory(HistoryMobile.GetGameHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGameHistoryMethod(), getCallOptions(), request);
    }

    public HistoryMobile.ClaimFreeLottoPrizeResponse claimFreeLottoPrize(HistoryMobile.ClaimFreeLottoPrizeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClaimFreeLottoPrizeMethod(), getCallOptions(), request);
    }

    public HistoryMobile.DismissFreeLottoHistoryNotificationResponse dismissFreeLottoHistoryNotification(HistoryMobile.DismissFreeLottoHistoryNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDismissFreeLottoHistoryNotificationMethod(), getCallOptions(), request);
    }

    public HistoryMobile.GetRefundHistoryDetailResponse getRefundHistoryDetail(HistoryMobile.GetRefundHistoryDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRefundHistoryDetailMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class MobileFutureStub extends io.grpc.stub.AbstractFutureStub<MobileFutureStub> {
    private MobileFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used when deriving a stub with changed options, so the copy stays a MobileFutureStub.
     */
    @java.lang.Override
    protected MobileFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<HistoryMobile.GetGameHistoryResponse> getGameHistory(
        HistoryMobile.GetGameHistoryRequest request) {
      // The future is returned before the server answers; cancelling it cancels the underlying
      // ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGameHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HistoryMobile.ClaimFreeLottoPrizeResponse> claimFreeLottoPrize(
        HistoryMobile.ClaimFreeLottoPrizeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClaimFreeLottoPrizeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HistoryMobile.DismissFreeLottoHistoryNotificationResponse> dismissFreeLottoHistoryNotification(
        HistoryMobile.DismissFreeLottoHistoryNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDismissFreeLottoHistoryNotificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HistoryMobile.GetRefundHistoryDetailResponse> getRefundHistoryDetail(
        HistoryMobile.GetRefundHistoryDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRefundHistoryDetailMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 3 exist only to select a branch in MethodHandlers.invoke; they must stay distinct,
   * and each must match the descriptor it is bound with in bindService.
   */
  private static final int METHODID_GET_GAME_HISTORY = 0;
  private static final int METHODID_CLAIM_FREE_LOTTO_PRIZE = 1;
  private static final int METHODID_DISMISS_FREE_LOTTO_HISTORY_NOTIFICATION = 2;
  private static final int METHODID_GET_REFUND_HISTORY_DETAIL = 3;

  /**
   * Adapter that gRPC invokes for each incoming call; it carries the service object and one method
   * id, and forwards the typed request to the matching override.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service object that receives the forwarded calls; it is the MobileImplBase that created this
     * handler in bindService.
     */
    private final MobileImplBase serviceImpl;
    /**
     * Chooses the branch in invoke; for example, METHODID_CLAIM_FREE_LOTTO_PRIZE (1) routes to
     * claimFreeLottoPrize.
     */
    private final int methodId;

    MethodHandlers(MobileImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unary entry point: the casts are unchecked, so they hold only because bindService pairs
      // each id with the descriptor of the same message types.
      switch (methodId) {
        case METHODID_GET_GAME_HISTORY:
          serviceImpl.getGameHistory((HistoryMobile.GetGameHistoryRequest) request,
              (io.grpc.stub.StreamObserver<HistoryMobile.GetGameHistoryResponse>) responseObserver);
          break;
        case METHODID_CLAIM_FREE_LOTTO_PRIZE:
          serviceImpl.claimFreeLottoPrize((HistoryMobile.ClaimFreeLottoPrizeRequest) request,
              (io.grpc.stub.StreamObserver<HistoryMobile.ClaimFreeLottoPrizeResponse>) responseObserver);
          break;
        case METHODID_DISMISS_FREE_LOTTO_HISTORY_NOTIFICATION:
          serviceImpl.dismissFreeLottoHistoryNotification((HistoryMobile.DismissFreeLottoHistoryNotificationRequest) request,
              (io.grpc.stub.StreamObserver<HistoryMobile.DismissFreeLottoHistoryNotificationResponse>) responseObserver);
          break;
        case METHODID_GET_REFUND_HISTORY_DETAIL:
          serviceImpl.getRefundHistoryDetail((HistoryMobile.GetRefundHistoryDetailRequest) request,
              (io.grpc.stub.StreamObserver<HistoryMobile.GetRefundHistoryDetailResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 3, which bindService never passes; the
        // AssertionError surfaces a mismatched constant at once.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: the switch has only a default branch, so it throws AssertionError for
     * any id, and bindService registers these handlers only through asyncUnaryCall.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
