/*
 * Describes a remote service with three unary calls for tournament data: a caller's tickets, one
 * tournament's detail and a tournament's rankings. It gives both the client and server side of
 * each call. Each call's descriptor is built once on first use and cached in a volatile static
 * field. The client stubs pass that descriptor to the channel, while on the server bindService
 * links it, through MethodHandlers and an integer method id, to the matching method of a
 * MobileImplBase subclass. getServiceDescriptor gathers the same three descriptors under one
 * service name, and all lazy setup locks the MobileGrpc class object.
 */
package network.celer.proto.tournament;

public final class MobileGrpc {

  private MobileGrpc() {}

  /**
   * Prefix of every full method name, giving "tournament.Mobile/<method>". The builders below
   * repeat this literal instead of reading the constant, so renaming the service means changing
   * both.
   */
  public static final String SERVICE_NAME = "tournament.Mobile";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest,
      network.celer.proto.tournament.TournamentMobile.TournamentTicketsResponse> getGetMyTournamentTicketsMethod;

  /**
   * The annotation records the same name, message types and call type as the descriptor built
   * below, for tools that read them reflectively without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMyTournamentTickets",
      requestType = network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest.class,
      responseType = network.celer.proto.tournament.TournamentMobile.TournamentTicketsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest,
      network.celer.proto.tournament.TournamentMobile.TournamentTicketsResponse> getGetMyTournamentTicketsMethod() {
    // The local copy lets the fast path read the volatile field once and return that same read,
    // rather than reading it a second time after the null check.
    io.grpc.MethodDescriptor<network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest, network.celer.proto.tournament.TournamentMobile.TournamentTicketsResponse> getGetMyTournamentTicketsMethod;
    // Double-checked locking: this unlocked check skips the class lock on every call once the
    // descriptor exists.
    if ((getGetMyTournamentTicketsMethod = MobileGrpc.getGetMyTournamentTicketsMethod) == null) {
      // Locks the class object, the same monitor taken by the other descriptor getters and by
      // getServiceDescriptor, so only one thread builds a descriptor at a time.
      synchronized (MobileGrpc.class) {
        // Checked again inside the lock because another thread may have built and published the
        // descriptor between the first check and taking the lock. Without this check, two distinct
        // descriptors could be handed out.
        if ((getGetMyTournamentTicketsMethod = MobileGrpc.getGetMyTournamentTicketsMethod) == null) {
          // The volatile field is written only after build() returns, so any thread that sees a
          // non-null value sees a fully built descriptor. Each marshaller takes its message's
          // default instance as the prototype used to parse incoming bytes.
          MobileGrpc.getGetMyTournamentTicketsMethod = getGetMyTournamentTicketsMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest, network.celer.proto.tournament.TournamentMobile.TournamentTicketsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "tournament.Mobile", "GetMyTournamentTickets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.tournament.TournamentMobile.TournamentTicketsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The field is never reset once set, so every later call returns this same instance.
    return getGetMyTournamentTicketsMethod;
  }

  /**
   * Same lazy, once-only pattern as the tickets descriptor, here taking an id request and
   * returning a detail response.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.tournament.TournamentMobile.TournamentIdRequest,
      network.celer.proto.tournament.TournamentMobile.TournamentDetailResponse> getGetTournamentDetailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTournamentDetail",
      requestType = network.celer.proto.tournament.TournamentMobile.TournamentIdRequest.class,
      responseType = network.celer.proto.tournament.TournamentMobile.TournamentDetailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.tournament.TournamentMobile.TournamentIdRequest,
      network.celer.proto.tournament.TournamentMobile.TournamentDetailResponse> getGetTournamentDetailMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.tournament.TournamentMobile.TournamentIdRequest, network.celer.proto.tournament.TournamentMobile.TournamentDetailResponse> getGetTournamentDetailMethod;
    if ((getGetTournamentDetailMethod = MobileGrpc.getGetTournamentDetailMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetTournamentDetailMethod = MobileGrpc.getGetTournamentDetailMethod) == null) {
          MobileGrpc.getGetTournamentDetailMethod = getGetTournamentDetailMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.tournament.TournamentMobile.TournamentIdRequest, network.celer.proto.tournament.TournamentMobile.TournamentDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "tournament.Mobile", "GetTournamentDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.tournament.TournamentMobile.TournamentIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.tournament.TournamentMobile.TournamentDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTournamentDetailMethod;
  }

  /**
   * Rankings reuse the pagination request type of the tickets call, so one request object can be
   * sent to either call; only the response type and method name differ.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest,
      network.celer.proto.tournament.TournamentMobile.TournamentRankingsResponse> getGetTournamentRankingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTournamentRankings",
      requestType = network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest.class,
      responseType = network.celer.proto.tournament.TournamentMobile.TournamentRankingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest,
      network.celer.proto.tournament.TournamentMobile.TournamentRankingsResponse> getGetTournamentRankingsMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest, network.celer.proto.tournament.TournamentMobile.TournamentRankingsResponse> getGetTournamentRankingsMethod;
    if ((getGetTournamentRankingsMethod = MobileGrpc.getGetTournamentRankingsMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetTournamentRankingsMethod = MobileGrpc.getGetTournamentRankingsMethod) == null) {
          MobileGrpc.getGetTournamentRankingsMethod = getGetTournamentRankingsMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest, network.celer.proto.tournament.TournamentMobile.TournamentRankingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "tournament.Mobile", "GetTournamentRankings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.tournament.TournamentMobile.TournamentRankingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTournamentRankingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create the first stub with default call options; the stub's
    // build override makes later copies.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MobileStub>() {
      @java.lang.Override
      public MobileStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new MobileStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call made through this stub holds the calling thread until the server answers or the
    // call fails.
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MobileBlockingStub>() {
      @java.lang.Override
      public MobileBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new MobileBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a ListenableFuture that completes with the response or fails
    // with the call's error.
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MobileFutureStub>() {
      @java.lang.Override
      public MobileFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new MobileFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * A server subclasses this and overrides the calls it supports. Any call left as is answers the
   * client with an UNIMPLEMENTED status instead of a response.
   */
  public static abstract class MobileImplBase implements io.grpc.BindableService {

    public void getMyTournamentTickets(network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.tournament.TournamentMobile.TournamentTicketsResponse> responseObserver) {
      // Ignores the request and closes the call with UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyTournamentTicketsMethod(), responseObserver);
    }

    public void getTournamentDetail(network.celer.proto.tournament.TournamentMobile.TournamentIdRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.tournament.TournamentMobile.TournamentDetailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTournamentDetailMethod(), responseObserver);
    }

    public void getTournamentRankings(network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.tournament.TournamentMobile.TournamentRankingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTournamentRankingsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change how calls are routed; they only override the three call
     * methods above.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each descriptor with a MethodHandlers whose id picks the override to run. The pairs
      // must match, because invoke casts the request and observer to the types of the method its
      // id names, and a mismatch would fail with ClassCastException only when a call arrives. The
      // build step also checks these methods against getServiceDescriptor's list.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMyTournamentTicketsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest,
                network.celer.proto.tournament.TournamentMobile.TournamentTicketsResponse>(
                  this, METHODID_GET_MY_TOURNAMENT_TICKETS)))
          .addMethod(
            getGetTournamentRankingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest,
                network.celer.proto.tournament.TournamentMobile.TournamentRankingsResponse>(
                  this, METHODID_GET_TOURNAMENT_RANKINGS)))
          .addMethod(
            getGetTournamentDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.tournament.TournamentMobile.TournamentIdRequest,
                network.celer.proto.tournament.TournamentMobile.TournamentDetailResponse>(
                  this, METHODID_GET_TOURNAMENT_DETAIL)))
          .build();
    }
  }

  /**
   * Every call made through this stub returns at once; the response or error arrives later on the
   * given StreamObserver.
   */
  public static final class MobileStub extends io.grpc.stub.AbstractAsyncStub<MobileStub> {
    private MobileStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods (deadline, call options, interceptors) call build to make
     * a copy, so each copy keeps this concrete type and its three call methods.
     */
    @java.lang.Override
    protected MobileStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileStub(channel, callOptions);
    }

    public void getMyTournamentTickets(network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.tournament.TournamentMobile.TournamentTicketsResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's current call options, so
      // options set on one stub copy do not affect calls made through another.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyTournamentTicketsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTournamentDetail(network.celer.proto.tournament.TournamentMobile.TournamentIdRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.tournament.TournamentMobile.TournamentDetailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTournamentDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTournamentRankings(network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.tournament.TournamentMobile.TournamentRankingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTournamentRankingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Offers the same three calls as MobileStub, but each returns the response directly instead of
   * using an observer.
   */
  public static final class MobileBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileBlockingStub> {
    private MobileBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MobileBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileBlockingStub(channel, callOptions);
    }

    /**
     * A failed call surfaces as a runtime exception carrying the gRPC status rather than as a
     * return value.
     */
    public network.celer.proto.tournament.TournamentMobile.TournamentTicketsResponse getMyTournamentTickets(network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyTournamentTicketsMethod(), getCallOptions(), request);
    }

    public network.celer.proto.tournament.TournamentMobile.TournamentDetailResponse getTournamentDetail(network.celer.proto.tournament.TournamentMobile.TournamentIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTournamentDetailMethod(), getCallOptions(), request);
    }

    public network.celer.proto.tournament.TournamentMobile.TournamentRankingsResponse getTournamentRankings(network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTournamentRankingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Suits callers that chain further work on the result instead of blocking a thread or supplying
   * an observer.
   */
  public static final class MobileFutureStub extends io.grpc.stub.AbstractFutureStub<MobileFutureStub> {
    private MobileFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MobileFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future also cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.tournament.TournamentMobile.TournamentTicketsResponse> getMyTournamentTickets(
        network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyTournamentTicketsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.tournament.TournamentMobile.TournamentDetailResponse> getTournamentDetail(
        network.celer.proto.tournament.TournamentMobile.TournamentIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTournamentDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.tournament.TournamentMobile.TournamentRankingsResponse> getTournamentRankings(
        network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTournamentRankingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a branch in MethodHandlers.invoke. They need to be distinct but do not
   * have to follow any order on the wire.
   */
  private static final int METHODID_GET_MY_TOURNAMENT_TICKETS = 0;
  private static final int METHODID_GET_TOURNAMENT_RANKINGS = 1;
  private static final int METHODID_GET_TOURNAMENT_DETAIL = 2;

  /**
   * One instance is created per bound method. It implements all four handler interfaces, but
   * bindService only wraps it with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation whose override is called; bindService gives all three handlers the
     * same one.
     */
    private final MobileImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MobileImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a GetTournamentRankings request arrives at the handler built with id 1. The casts
      // to pagination request and rankings observer then match, and getTournamentRankings runs.
      switch (methodId) {
        case METHODID_GET_MY_TOURNAMENT_TICKETS:
          serviceImpl.getMyTournamentTickets((network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.tournament.TournamentMobile.TournamentTicketsResponse>) responseObserver);
          break;
        case METHODID_GET_TOURNAMENT_RANKINGS:
          serviceImpl.getTournamentRankings((network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.tournament.TournamentMobile.TournamentRankingsResponse>) responseObserver);
          break;
        case METHODID_GET_TOURNAMENT_DETAIL:
          serviceImpl.getTournamentDetail((network.celer.proto.tournament.TournamentMobile.TournamentIdRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.tournament.TournamentMobile.TournamentDetailResponse>) responseObserver);
          break;
        // Only bindService creates handlers, and it uses just the three ids above, so this branch
        // is reached only if a new id is added without a case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This stream-taking invoke serves client-streaming and bidirectional calls. The service
     * registers neither, so the switch has no cases and throws on any call.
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
   * Built once and then cached, like the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks the same monitor as the method getters. The getters called inside lock it again,
      // which Java's reentrant monitors allow without deadlock.
      synchronized (MobileGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the three methods under SERVICE_NAME, in the same order as bindService adds
          // them. A method missing here could not be bound on the server.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMyTournamentTicketsMethod())
              .addMethod(getGetTournamentRankingsMethod())
              .addMethod(getGetTournamentDetailMethod())
              .build();
        }
      }
    }
    return result;
  }
}
