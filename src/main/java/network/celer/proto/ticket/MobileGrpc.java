/*
 * Defines the client and server bindings for the "ticket.Mobile" RPC service, which has three
 * unary calls: fetching match detail by ticket id, refunding when a game crashed, and submitting a
 * score for a ticket. Each call has a method descriptor that pairs its full name with
 * protobuf-lite marshallers, built on first use and cached in a volatile static field. The three
 * client stubs (callback, blocking and ListenableFuture) and the server binding all get
 * descriptors through the same getters, so every side agrees on names and message types. On the
 * server, a subclass of MobileImplBase overrides the handlers, and bindService routes each call
 * through MethodHandlers by an integer method id back to those overrides.
 */
package network.celer.proto.ticket;

public final class MobileGrpc {

  private MobileGrpc() {}

  /**
   * Prefix of every full method name, so SubmitScoreForTicket is addressed as
   * "ticket.Mobile/SubmitScoreForTicket"; client and server must use the same value, since calls
   * are routed by that full name.
   */
  public static final String SERVICE_NAME = "ticket.Mobile";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdRequest,
      network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdResponse> getGetMatchDetailByTicketIdMethod;

  /**
   * Returns the GetMatchDetailByTicketId descriptor, building it on the first call by
   * double-checked locking. Later calls return the cached instance without taking the lock, and
   * concurrent first callers all end up with one shared descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMatchDetailByTicketId",
      requestType = network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdRequest.class,
      responseType = network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdRequest,
      network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdResponse> getGetMatchDetailByTicketIdMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdRequest, network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdResponse> getGetMatchDetailByTicketIdMethod;
    // The volatile field is copied into the local once, so the fast path costs a single volatile
    // read and returns that copy.
    if ((getGetMatchDetailByTicketIdMethod = MobileGrpc.getGetMatchDetailByTicketIdMethod) == null) {
      synchronized (MobileGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getGetMatchDetailByTicketIdMethod = MobileGrpc.getGetMatchDetailByTicketIdMethod) == null) {
          // Chained assignment stores the fully built descriptor in both the shared field and the
          // local. The default message instances act as prototypes that the lite marshallers use
          // to parse incoming bytes into the right message type.
          MobileGrpc.getGetMatchDetailByTicketIdMethod = getGetMatchDetailByTicketIdMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdRequest, network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMatchDetailByTicketId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMatchDetailByTicketIdMethod;
  }

  /**
   * Cache for the RefundWhenGameCrashed descriptor; null until its getter first runs, then never
   * replaced.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedRequest,
      network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedResponse> getRefundWhenGameCrashedMethod;

  /**
   * Returns the RefundWhenGameCrashed descriptor, using the same lazy double-checked caching as
   * the getter above, with its own field and method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefundWhenGameCrashed",
      requestType = network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedRequest.class,
      responseType = network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedRequest,
      network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedResponse> getRefundWhenGameCrashedMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedRequest, network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedResponse> getRefundWhenGameCrashedMethod;
    if ((getRefundWhenGameCrashedMethod = MobileGrpc.getRefundWhenGameCrashedMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getRefundWhenGameCrashedMethod = MobileGrpc.getRefundWhenGameCrashedMethod) == null) {
          MobileGrpc.getRefundWhenGameCrashedMethod = getRefundWhenGameCrashedMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedRequest, network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RefundWhenGameCrashed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRefundWhenGameCrashedMethod;
  }

  /**
   * Cache for the SubmitScoreForTicket descriptor, filled once by its getter below.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketRequest,
      network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketResponse> getSubmitScoreForTicketMethod;

  /**
   * Returns the SubmitScoreForTicket descriptor, cached lazily in the same way as the other two
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitScoreForTicket",
      requestType = network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketRequest.class,
      responseType = network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketRequest,
      network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketResponse> getSubmitScoreForTicketMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketRequest, network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketResponse> getSubmitScoreForTicketMethod;
    if ((getSubmitScoreForTicketMethod = MobileGrpc.getSubmitScoreForTicketMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getSubmitScoreForTicketMethod = MobileGrpc.getSubmitScoreForTicketMethod) == null) {
          MobileGrpc.getSubmitScoreForTicketMethod = getSubmitScoreForTicketMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketRequest, network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubmitScoreForTicket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitScoreForTicketMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileStub newStub(io.grpc.Channel channel) {
    // The factory is the only way AbstractStub.newStub can reach the private constructor; the stub
    // starts with default call options.
    io.grpc.stub.AbstractStub.StubFactory<MobileStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileStub>() {
        @java.lang.Override
        public MobileStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileStub(channel, callOptions);
        }
      };
    // Callers derive variants from the returned stub, for example with a deadline, and each
    // variant is a new stub made through build.
    return MobileStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, yielding a stub whose calls block the calling thread.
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
    // Same factory pattern, yielding a stub whose calls return ListenableFuture results.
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
   * Server base class: a subclass overrides the handlers it serves and registers itself through
   * bindService. Any handler it leaves as is answers with UNIMPLEMENTED.
   */
  public static abstract class MobileImplBase implements io.grpc.BindableService {

    public void getMatchDetailByTicketId(network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdResponse> responseObserver) {
      // Ends the call with an UNIMPLEMENTED status for this method instead of leaving the client
      // waiting; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMatchDetailByTicketIdMethod(), responseObserver);
    }

    public void refundWhenGameCrashed(network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedResponse> responseObserver) {
      // Default refund handler; answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefundWhenGameCrashedMethod(), responseObserver);
    }

    public void submitScoreForTicket(network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketResponse> responseObserver) {
      // Default score handler; answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitScoreForTicketMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each method is paired with a MethodHandlers
     * holding this instance and the id that invoke switches on, and methods are added in the same
     * order as in getServiceDescriptor: refund, match detail, score.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRefundWhenGameCrashedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedRequest,
                network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedResponse>(
                  this, METHODID_REFUND_WHEN_GAME_CRASHED)))
          .addMethod(
            getGetMatchDetailByTicketIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdRequest,
                network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdResponse>(
                  this, METHODID_GET_MATCH_DETAIL_BY_TICKET_ID)))
          .addMethod(
            getSubmitScoreForTicketMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketRequest,
                network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketResponse>(
                  this, METHODID_SUBMIT_SCORE_FOR_TICKET)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method returns at once and delivers the response or error to
   * the given StreamObserver.
   */
  public static final class MobileStub extends io.grpc.stub.AbstractAsyncStub<MobileStub> {
    private MobileStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to make copies with changed call options, so the stub it is
     * called on is left unchanged.
     */
    @java.lang.Override
    protected MobileStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileStub(channel, callOptions);
    }

    public void getMatchDetailByTicketId(network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdResponse> responseObserver) {
      // Opens a new ClientCall per invocation with this stub's current options; on success the
      // observer gets onNext then onCompleted, on failure onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMatchDetailByTicketIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void refundWhenGameCrashed(network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedResponse> responseObserver) {
      // Same asynchronous unary pattern for the refund call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefundWhenGameCrashedMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitScoreForTicket(network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketResponse> responseObserver) {
      // Same asynchronous unary pattern for the score submission.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitScoreForTicketMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the server answers.
   */
  public static final class MobileBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileBlockingStub> {
    private MobileBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MobileBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy hook used when options such as a deadline are applied to this stub.
      return new MobileBlockingStub(channel, callOptions);
    }

    public network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdResponse getMatchDetailByTicketId(network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdRequest request) {
      // Returns the single response; a non-OK status is thrown as a StatusRuntimeException instead
      // of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMatchDetailByTicketIdMethod(), getCallOptions(), request);
    }

    public network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedResponse refundWhenGameCrashed(network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedRequest request) {
      // Blocking refund call; failures come back as exceptions in the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefundWhenGameCrashedMethod(), getCallOptions(), request);
    }

    public network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketResponse submitScoreForTicket(network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketRequest request) {
      // Blocking score submission; failures come back as exceptions in the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitScoreForTicketMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each call returns a ListenableFuture that completes with the
   * response.
   */
  public static final class MobileFutureStub extends io.grpc.stub.AbstractFutureStub<MobileFutureStub> {
    private MobileFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MobileFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy hook used when options are changed on this stub.
      return new MobileFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdResponse> getMatchDetailByTicketId(
        network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdRequest request) {
      // The future fails with the call's error status when the server returns one; cancelling the
      // future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMatchDetailByTicketIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedResponse> refundWhenGameCrashed(
        network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedRequest request) {
      // Future-based refund call with the same completion rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefundWhenGameCrashedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketResponse> submitScoreForTicket(
        network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketRequest request) {
      // Future-based score submission with the same completion rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitScoreForTicketMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only by the MethodHandlers switch; they must be distinct compile-time
   * constants, and they do not follow declaration order, since refund is 0 and match detail is 1.
   */
  private static final int METHODID_GET_MATCH_DETAIL_BY_TICKET_ID = 1;
  private static final int METHODID_REFUND_WHEN_GAME_CRASHED = 0;
  private static final int METHODID_SUBMIT_SCORE_FOR_TICKET = 2;

  /**
   * Implements all four server handler shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance that receives the dispatched calls; fixed at construction.
     */
    private final MobileImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; set by bindService from the constants above.
     */
    private final int methodId;

    MethodHandlers(MobileImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_GET_MATCH_DETAIL_BY_TICKET_ID:
          serviceImpl.getMatchDetailByTicketId((network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.ticket.MatchTicketMobile.GetMatchDetailByTicketIdResponse>) responseObserver);
          break;
        case METHODID_REFUND_WHEN_GAME_CRASHED:
          serviceImpl.refundWhenGameCrashed((network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.ticket.MatchTicketMobile.RefundWhenGameCrashedResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_SCORE_FOR_TICKET:
          serviceImpl.submitScoreForTicket((network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id not listed above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke; the switch has no case labels, so every id reaches the default
     * branch and throws.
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

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor for the whole service on first use, with the same double-checked locking
   * as the method getters. It lists all three method descriptors, and bindService builds its
   * definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each method getter may itself lock on the class while this block holds the lock; Java
          // monitors are reentrant, so the nested locking does not block.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRefundWhenGameCrashedMethod())
              .addMethod(getGetMatchDetailByTicketIdMethod())
              .addMethod(getSubmitScoreForTicketMethod())
              .build();
        }
      }
    }
    return result;
  }
}
