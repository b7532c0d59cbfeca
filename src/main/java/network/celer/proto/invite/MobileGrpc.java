/*
 * Describes the gRPC "invite.Mobile" service with four unary calls and provides both the client
 * side and the server side for it. Each call has a method descriptor that is built lazily, once,
 * and cached in a volatile static field, using protobuf-lite marshallers. On the client side,
 * newStub, newBlockingStub and newFutureStub wrap a Channel in a stub whose methods pass the
 * cached descriptor and the stub's CallOptions to ClientCalls. On the server side, a subclass of
 * MobileImplBase overrides the calls, and bindService wires each descriptor to a MethodHandlers
 * object whose integer id routes the incoming request back to the matching override. Descriptor
 * creation locks on MobileGrpc.class, and that lock is shared with getServiceDescriptor.
 */
package network.celer.proto.invite;

public final class MobileGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor prevents
   * instances.
   */
  private MobileGrpc() {}

  /**
   * Prefix of every full method name, for example "invite.Mobile/GetInvitationCode", and the name
   * of the service descriptor; client and server must agree on it for calls to be routed.
   */
  public static final String SERVICE_NAME = "invite.Mobile";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<InviteMobile.InvitationCodeRequest,
      InviteMobile.InvitationCodeResponse> getGetInvitationCodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInvitationCode",
      requestType = InviteMobile.InvitationCodeRequest.class,
      responseType = InviteMobile.InvitationCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InviteMobile.InvitationCodeRequest,
      InviteMobile.InvitationCodeResponse> getGetInvitationCodeMethod() {
    // Double-checked lazy initialisation. The volatile field is read once into a local, and only a
    // null result takes the class lock. Other threads therefore see either null or a fully built
    // descriptor.
    io.grpc.MethodDescriptor<InviteMobile.InvitationCodeRequest, InviteMobile.InvitationCodeResponse> getGetInvitationCodeMethod;
    if ((getGetInvitationCodeMethod = MobileGrpc.getGetInvitationCodeMethod) == null) {
      synchronized (MobileGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor while this one waited; without the check two distinct
        // descriptors could be handed out.
        if ((getGetInvitationCodeMethod = MobileGrpc.getGetInvitationCodeMethod) == null) {
          // The descriptor is assigned to the local and the field in one step. The field is
          // written only after build() returns, so other threads never observe a half-configured
          // builder.
          MobileGrpc.getGetInvitationCodeMethod = getGetInvitationCodeMethod =
              io.grpc.MethodDescriptor.<InviteMobile.InvitationCodeRequest, InviteMobile.InvitationCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInvitationCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InviteMobile.InvitationCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InviteMobile.InvitationCodeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // The local is returned instead of re-reading the volatile field, which saves a second
     // volatile read.
     return getGetInvitationCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<InviteMobile.QueryInviteeBonusRequest,
      InviteMobile.QueryInviteeBonusResponse> getQueryInviteeBonusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryInviteeBonus",
      requestType = InviteMobile.QueryInviteeBonusRequest.class,
      responseType = InviteMobile.QueryInviteeBonusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InviteMobile.QueryInviteeBonusRequest,
      InviteMobile.QueryInviteeBonusResponse> getQueryInviteeBonusMethod() {
    // Same lazy, locked construction as the invitation-code getter, here for
    // "invite.Mobile/QueryInviteeBonus".
    io.grpc.MethodDescriptor<InviteMobile.QueryInviteeBonusRequest, InviteMobile.QueryInviteeBonusResponse> getQueryInviteeBonusMethod;
    if ((getQueryInviteeBonusMethod = MobileGrpc.getQueryInviteeBonusMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getQueryInviteeBonusMethod = MobileGrpc.getQueryInviteeBonusMethod) == null) {
          MobileGrpc.getQueryInviteeBonusMethod = getQueryInviteeBonusMethod =
              io.grpc.MethodDescriptor.<InviteMobile.QueryInviteeBonusRequest, InviteMobile.QueryInviteeBonusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryInviteeBonus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InviteMobile.QueryInviteeBonusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InviteMobile.QueryInviteeBonusResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getQueryInviteeBonusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<InviteMobile.QueryInviterBonusRequest,
      InviteMobile.QueryInviterBonusResponse> getQueryInviterBonusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryInviterBonus",
      requestType = InviteMobile.QueryInviterBonusRequest.class,
      responseType = InviteMobile.QueryInviterBonusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InviteMobile.QueryInviterBonusRequest,
      InviteMobile.QueryInviterBonusResponse> getQueryInviterBonusMethod() {
    // Same lazy, locked construction, for "invite.Mobile/QueryInviterBonus"; note the inviter and
    // invitee names differ by one letter.
    io.grpc.MethodDescriptor<InviteMobile.QueryInviterBonusRequest, InviteMobile.QueryInviterBonusResponse> getQueryInviterBonusMethod;
    if ((getQueryInviterBonusMethod = MobileGrpc.getQueryInviterBonusMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getQueryInviterBonusMethod = MobileGrpc.getQueryInviterBonusMethod) == null) {
          MobileGrpc.getQueryInviterBonusMethod = getQueryInviterBonusMethod =
              io.grpc.MethodDescriptor.<InviteMobile.QueryInviterBonusRequest, InviteMobile.QueryInviterBonusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryInviterBonus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InviteMobile.QueryInviterBonusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InviteMobile.QueryInviterBonusResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getQueryInviterBonusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<InviteMobile.SubmitInvitationCodeRequest,
      InviteMobile.SubmitInvitationCodeResponse> getSubmitInvitationCodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitInvitationCode",
      requestType = InviteMobile.SubmitInvitationCodeRequest.class,
      responseType = InviteMobile.SubmitInvitationCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InviteMobile.SubmitInvitationCodeRequest,
      InviteMobile.SubmitInvitationCodeResponse> getSubmitInvitationCodeMethod() {
    // Same lazy, locked construction, for "invite.Mobile/SubmitInvitationCode".
    io.grpc.MethodDescriptor<InviteMobile.SubmitInvitationCodeRequest, InviteMobile.SubmitInvitationCodeResponse> getSubmitInvitationCodeMethod;
    if ((getSubmitInvitationCodeMethod = MobileGrpc.getSubmitInvitationCodeMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getSubmitInvitationCodeMethod = MobileGrpc.getSubmitInvitationCodeMethod) == null) {
          MobileGrpc.getSubmitInvitationCodeMethod = getSubmitInvitationCodeMethod =
              io.grpc.MethodDescriptor.<InviteMobile.SubmitInvitationCodeRequest, InviteMobile.SubmitInvitationCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubmitInvitationCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InviteMobile.SubmitInvitationCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InviteMobile.SubmitInvitationCodeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSubmitInvitationCodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the gRPC stub base create instances of the private-constructor
    // MobileStub. The library calls it with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<MobileStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileStub>() {
        @java.lang.Override
        public MobileStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileStub(channel, callOptions);
        }
      };
    // AbstractAsyncStub.newStub marks the stub as async, so per-call options such as deadlines can
    // later be derived through the stub's with* methods, which go through build().
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory follows the same pattern as newStub but produces blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<MobileBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileBlockingStub>() {
        @java.lang.Override
        public MobileBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub base tags the stub as blocking, which lets the library tell that calls on
    // it wait on the calling thread.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory follows the same pattern as newStub but produces future-returning stubs.
    io.grpc.stub.AbstractStub.StubFactory<MobileFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileFutureStub>() {
        @java.lang.Override
        public MobileFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileFutureStub(channel, callOptions);
        }
      };
    // The future stub base tags the stub so each unary call returns a ListenableFuture instead of
    // taking an observer.
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: each call's default body responds with an UNIMPLEMENTED status, so a
   * subclass only needs to override the calls it supports. bindService turns the subclass into a
   * registrable service definition.
   */
  public static abstract class MobileImplBase implements io.grpc.BindableService {

    public void getInvitationCode(InviteMobile.InvitationCodeRequest request,
        io.grpc.stub.StreamObserver<InviteMobile.InvitationCodeResponse> responseObserver) {
      // Sends UNIMPLEMENTED with this call's full method name through the observer instead of
      // throwing, so the client gets a proper status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvitationCodeMethod(), responseObserver);
    }

    public void queryInviteeBonus(InviteMobile.QueryInviteeBonusRequest request,
        io.grpc.stub.StreamObserver<InviteMobile.QueryInviteeBonusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryInviteeBonusMethod(), responseObserver);
    }

    public void queryInviterBonus(InviteMobile.QueryInviterBonusRequest request,
        io.grpc.stub.StreamObserver<InviteMobile.QueryInviterBonusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryInviterBonusMethod(), responseObserver);
    }

    public void submitInvitationCode(InviteMobile.SubmitInvitationCodeRequest request,
        io.grpc.stub.StreamObserver<InviteMobile.SubmitInvitationCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitInvitationCodeMethod(), responseObserver);
    }

    /**
     * bindService is final so the mapping from descriptors to handlers cannot drift. Each
     * addMethod pairs a descriptor with a MethodHandlers id of the same call, for example the
     * QueryInviterBonus descriptor with id 1. A mismatched pair would cast requests to the wrong
     * type in MethodHandlers.invoke and fail with ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetInvitationCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InviteMobile.InvitationCodeRequest,
                InviteMobile.InvitationCodeResponse>(
                  this, METHODID_GET_INVITATION_CODE)))
          .addMethod(
            getQueryInviterBonusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InviteMobile.QueryInviterBonusRequest,
                InviteMobile.QueryInviterBonusResponse>(
                  this, METHODID_QUERY_INVITER_BONUS)))
          .addMethod(
            getQueryInviteeBonusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InviteMobile.QueryInviteeBonusRequest,
                InviteMobile.QueryInviteeBonusResponse>(
                  this, METHODID_QUERY_INVITEE_BONUS)))
          .addMethod(
            getSubmitInvitationCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InviteMobile.SubmitInvitationCodeRequest,
                InviteMobile.SubmitInvitationCodeResponse>(
                  this, METHODID_SUBMIT_INVITATION_CODE)))
          .build();
    }
  }

  /**
   * Async client stub. Each method returns at once, and the response or error arrives later on the
   * supplied StreamObserver.
   */
  public static final class MobileStub extends io.grpc.stub.AbstractAsyncStub<MobileStub> {
    private MobileStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() whenever a with* method derives a copy with new options. A fresh
     * instance is returned, so the original stub keeps its own options.
     */
    @java.lang.Override
    protected MobileStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MobileStub(channel, callOptions);
    }

    public void getInvitationCode(InviteMobile.InvitationCodeRequest request,
        io.grpc.stub.StreamObserver<InviteMobile.InvitationCodeResponse> responseObserver) {
      // A new ClientCall is created per invocation from the channel and this stub's options.
      // asyncUnaryCall sends the single request, half-closes, and delivers onNext then
      // onCompleted, or onError, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInvitationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The same flow, using the QueryInviteeBonus descriptor.
     */
    public void queryInviteeBonus(InviteMobile.QueryInviteeBonusRequest request,
        io.grpc.stub.StreamObserver<InviteMobile.QueryInviteeBonusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryInviteeBonusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The same flow, using the QueryInviterBonus descriptor.
     */
    public void queryInviterBonus(InviteMobile.QueryInviterBonusRequest request,
        io.grpc.stub.StreamObserver<InviteMobile.QueryInviterBonusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryInviterBonusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The same flow, using the SubmitInvitationCode descriptor.
     */
    public void submitInvitationCode(InviteMobile.SubmitInvitationCodeRequest request,
        io.grpc.stub.StreamObserver<InviteMobile.SubmitInvitationCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitInvitationCodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call waits on the calling thread until the single response or a
   * failure arrives.
   */
  public static final class MobileBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileBlockingStub> {
    private MobileBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MobileBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MobileBlockingStub(channel, callOptions);
    }

    public InviteMobile.InvitationCodeResponse getInvitationCode(InviteMobile.InvitationCodeRequest request) {
      // blockingUnaryCall returns the response message directly; a non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInvitationCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread for the QueryInviteeBonus call, with the same error behaviour as
     * getInvitationCode.
     */
    public InviteMobile.QueryInviteeBonusResponse queryInviteeBonus(InviteMobile.QueryInviteeBonusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryInviteeBonusMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread for the QueryInviterBonus call, with the same error behaviour as
     * getInvitationCode.
     */
    public InviteMobile.QueryInviterBonusResponse queryInviterBonus(InviteMobile.QueryInviterBonusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryInviterBonusMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread for the SubmitInvitationCode call, with the same error behaviour
     * as getInvitationCode.
     */
    public InviteMobile.SubmitInvitationCodeResponse submitInvitationCode(InviteMobile.SubmitInvitationCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitInvitationCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub, for unary calls only. Callers attach listeners to or wait on the returned
   * ListenableFuture.
   */
  public static final class MobileFutureStub extends io.grpc.stub.AbstractFutureStub<MobileFutureStub> {
    private MobileFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MobileFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MobileFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<InviteMobile.InvitationCodeResponse> getInvitationCode(
        InviteMobile.InvitationCodeRequest request) {
      // futureUnaryCall starts the call immediately. The future completes with the response or
      // fails with the call's status, and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInvitationCodeMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the QueryInviteeBonus call, built the same way as getInvitationCode.
     */
    public com.google.common.util.concurrent.ListenableFuture<InviteMobile.QueryInviteeBonusResponse> queryInviteeBonus(
        InviteMobile.QueryInviteeBonusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryInviteeBonusMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the QueryInviterBonus call, built the same way as getInvitationCode.
     */
    public com.google.common.util.concurrent.ListenableFuture<InviteMobile.QueryInviterBonusResponse> queryInviterBonus(
        InviteMobile.QueryInviterBonusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryInviterBonusMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the SubmitInvitationCode call, built the same way as getInvitationCode.
     */
    public com.google.common.util.concurrent.ListenableFuture<InviteMobile.SubmitInvitationCodeResponse> submitInvitationCode(
        InviteMobile.SubmitInvitationCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitInvitationCodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids are used only to select a branch in MethodHandlers.invoke, so they must be distinct and
   * match both the switch cases and the pairing in bindService. Note that inviter is 1 and invitee
   * is 2, the reverse of the descriptor getters' order in this class.
   */
  private static final int METHODID_GET_INVITATION_CODE = 0;
  private static final int METHODID_QUERY_INVITER_BONUS = 1;
  private static final int METHODID_QUERY_INVITEE_BONUS = 2;
  private static final int METHODID_SUBMIT_INVITATION_CODE = 3;

  /**
   * One handler class implements all four server call shapes so a single type can back any method;
   * for this service only the unary invoke is ever registered. It holds the service implementation
   * and the id chosen in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's MobileImplBase subclass that receives the dispatched calls.
     */
    private final MobileImplBase serviceImpl;
    /**
     * Fixed at construction; it decides which override every request through this handler reaches.
     */
    private final int methodId;

    MethodHandlers(MobileImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that gRPC calls with the deserialized request and an observer for the
     * single response.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked. They hold only because bindService builds each handler with the
      // id whose descriptor produces this request type and accepts this response type.
      switch (methodId) {
        case METHODID_GET_INVITATION_CODE:
          serviceImpl.getInvitationCode((InviteMobile.InvitationCodeRequest) request,
              (io.grpc.stub.StreamObserver<InviteMobile.InvitationCodeResponse>) responseObserver);
          break;
        case METHODID_QUERY_INVITER_BONUS:
          serviceImpl.queryInviterBonus((InviteMobile.QueryInviterBonusRequest) request,
              (io.grpc.stub.StreamObserver<InviteMobile.QueryInviterBonusResponse>) responseObserver);
          break;
        case METHODID_QUERY_INVITEE_BONUS:
          serviceImpl.queryInviteeBonus((InviteMobile.QueryInviteeBonusRequest) request,
              (io.grpc.stub.StreamObserver<InviteMobile.QueryInviteeBonusResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_INVITATION_CODE:
          serviceImpl.submitInvitationCode((InviteMobile.SubmitInvitationCodeRequest) request,
              (io.grpc.stub.StreamObserver<InviteMobile.SubmitInvitationCodeResponse>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 3, which bindService never creates;
          // AssertionError marks the inconsistency loudly.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point that would return the request observer for client or bidirectional
     * streams. The service has no streaming calls, so every id falls to the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Never reached through bindService, which registers each method with asyncUnaryCall
          // only.
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published through the volatile field in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all four calls under SERVICE_NAME; bindService starts from it,
   * so it also defines what a server exposes.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Same double-checked pattern: the lock is taken only while the cache is null, and the field
    // is read again inside it.
    if (result == null) {
      synchronized (MobileGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters lock the same MobileGrpc.class monitor; Java monitors are
          // reentrant, so calling them here while holding it cannot deadlock. The builder rejects
          // methods whose full names are not under SERVICE_NAME, and it also rejects duplicate
          // method names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetInvitationCodeMethod())
              .addMethod(getQueryInviterBonusMethod())
              .addMethod(getQueryInviteeBonusMethod())
              .addMethod(getSubmitInvitationCodeMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is either the cached descriptor or the one just built.
    return result;
  }
}
