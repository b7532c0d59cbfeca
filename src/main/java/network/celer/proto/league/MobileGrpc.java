/*
 * Describes the league.Mobile gRPC service, which has seven unary calls, and provides both sides
 * of it: client stubs that send requests over a Channel, and a server base class that a service
 * implementation extends. Each call has a MethodDescriptor that is built on first use and cached
 * in a volatile static field. Every stub call and the server binding fetch descriptors through
 * those getters, so client and server agree on names, call kind and marshallers. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance that carries an integer method
 * ID, and that handler's switch sends each request to the matching overridable method of
 * MobileImplBase. The whole-service descriptor groups the seven method descriptors and is built
 * lazily under the same class lock.
 */
package network.celer.proto.league;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.protobuf.Empty;

/**
 * Holds only static members and nested types, and the private constructor blocks instantiation, so
 * callers reach everything through the static descriptor getters and the three stub factories.
 */
public final class MobileGrpc {

  private MobileGrpc() {}

  /**
   * Prefix of every full method name. With GetActiveLeague it yields
   * league.Mobile/GetActiveLeague, and that is the path sent on the wire, so changing it changes
   * the address of all seven calls for client and server alike.
   */
  public static final String SERVICE_NAME = "league.Mobile";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LeagueMobile.LeagueTypeRequest,
      LeagueMobile.ActiveLeagueResponse> getGetActiveLeagueMethod;

  /**
   * The annotation repeats the full name, the request and response types and the call kind. Its
   * values must stay in step with what the builder below sets, or the two would describe different
   * methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActiveLeague",
      requestType = LeagueMobile.LeagueTypeRequest.class,
      responseType = LeagueMobile.ActiveLeagueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LeagueMobile.LeagueTypeRequest,
      LeagueMobile.ActiveLeagueResponse> getGetActiveLeagueMethod() {
    // Reads the volatile field once into a local, so once the descriptor exists, the common path
    // costs a single volatile read and takes no lock.
    io.grpc.MethodDescriptor<LeagueMobile.LeagueTypeRequest, LeagueMobile.ActiveLeagueResponse> getGetActiveLeagueMethod;
    // First check, without the lock: if another thread has already published the descriptor, it is
    // returned at once.
    if ((getGetActiveLeagueMethod = MobileGrpc.getGetActiveLeagueMethod) == null) {
      // Locks on the class object, which every descriptor getter and getServiceDescriptor also
      // use, so at most one thread is building any of these descriptors at a time.
      synchronized (MobileGrpc.class) {
        // Second check, under the lock: a thread that waited here while another thread built the
        // descriptor sees the published value and doesn't build a duplicate.
        if ((getGetActiveLeagueMethod = MobileGrpc.getGetActiveLeagueMethod) == null) {
          // Assigns the field and the local in one expression. Because the field is volatile,
          // threads that later read it without the lock see a fully built descriptor. The
          // marshallers parse with protobuf lite from each message's default instance, so the
          // types here must match the ones the server registers for this name.
          MobileGrpc.getGetActiveLeagueMethod = getGetActiveLeagueMethod = 
              io.grpc.MethodDescriptor.<LeagueMobile.LeagueTypeRequest, LeagueMobile.ActiveLeagueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetActiveLeague"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeagueMobile.LeagueTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeagueMobile.ActiveLeagueResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null at this point: it is either the cached descriptor or the one just built, and each
    // later call returns that same instance.
    return getGetActiveLeagueMethod;
  }

  /**
   * Cached descriptor for GetActiveLeagues. Its request is the field-less protobuf Empty, so a
   * caller passes Empty.getDefaultInstance() or any equal instance.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      LeagueMobile.ActiveLeaguesResponse> getGetActiveLeaguesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActiveLeagues",
      requestType = Empty.class,
      responseType = LeagueMobile.ActiveLeaguesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      LeagueMobile.ActiveLeaguesResponse> getGetActiveLeaguesMethod() {
    // Same double-checked lazy build as getGetActiveLeagueMethod; only the method name and the
    // message types differ.
    io.grpc.MethodDescriptor<Empty, LeagueMobile.ActiveLeaguesResponse> getGetActiveLeaguesMethod;
    if ((getGetActiveLeaguesMethod = MobileGrpc.getGetActiveLeaguesMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetActiveLeaguesMethod = MobileGrpc.getGetActiveLeaguesMethod) == null) {
          // The request marshaller is for Empty, so a request to this method carries no fields on
          // the wire.
          MobileGrpc.getGetActiveLeaguesMethod = getGetActiveLeaguesMethod = 
              io.grpc.MethodDescriptor.<Empty, LeagueMobile.ActiveLeaguesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetActiveLeagues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeagueMobile.ActiveLeaguesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActiveLeaguesMethod;
  }

  /**
   * Cached descriptor for GetActiveLeagueRankings. It returns the same LeagueRankingsResponse type
   * as GetLeagueRankings but takes its own request type.
   */
  private static volatile io.grpc.MethodDescriptor<LeagueMobile.GetActiveLeagueRankingsRequest,
      LeagueMobile.LeagueRankingsResponse> getGetActiveLeagueRankingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActiveLeagueRankings",
      requestType = LeagueMobile.GetActiveLeagueRankingsRequest.class,
      responseType = LeagueMobile.LeagueRankingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LeagueMobile.GetActiveLeagueRankingsRequest,
      LeagueMobile.LeagueRankingsResponse> getGetActiveLeagueRankingsMethod() {
    // Same two-check pattern: one unlocked read, then a recheck under the MobileGrpc.class lock
    // before building.
    io.grpc.MethodDescriptor<LeagueMobile.GetActiveLeagueRankingsRequest, LeagueMobile.LeagueRankingsResponse> getGetActiveLeagueRankingsMethod;
    if ((getGetActiveLeagueRankingsMethod = MobileGrpc.getGetActiveLeagueRankingsMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetActiveLeagueRankingsMethod = MobileGrpc.getGetActiveLeagueRankingsMethod) == null) {
          MobileGrpc.getGetActiveLeagueRankingsMethod = getGetActiveLeagueRankingsMethod = 
              io.grpc.MethodDescriptor.<LeagueMobile.GetActiveLeagueRankingsRequest, LeagueMobile.LeagueRankingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetActiveLeagueRankings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeagueMobile.GetActiveLeagueRankingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeagueMobile.LeagueRankingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActiveLeagueRankingsMethod;
  }

  /**
   * Shares LeagueTypeRequest with GetActiveLeague but answers with the singular
   * LeagueRankingResponse rather than the plural rankings response.
   */
  private static volatile io.grpc.MethodDescriptor<LeagueMobile.LeagueTypeRequest,
      LeagueMobile.LeagueRankingResponse> getGetMyActiveLeagueRankingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMyActiveLeagueRanking",
      requestType = LeagueMobile.LeagueTypeRequest.class,
      responseType = LeagueMobile.LeagueRankingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LeagueMobile.LeagueTypeRequest,
      LeagueMobile.LeagueRankingResponse> getGetMyActiveLeagueRankingMethod() {
    // Lazy build as above; once published, the descriptor is never replaced.
    io.grpc.MethodDescriptor<LeagueMobile.LeagueTypeRequest, LeagueMobile.LeagueRankingResponse> getGetMyActiveLeagueRankingMethod;
    if ((getGetMyActiveLeagueRankingMethod = MobileGrpc.getGetMyActiveLeagueRankingMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetMyActiveLeagueRankingMethod = MobileGrpc.getGetMyActiveLeagueRankingMethod) == null) {
          MobileGrpc.getGetMyActiveLeagueRankingMethod = getGetMyActiveLeagueRankingMethod = 
              io.grpc.MethodDescriptor.<LeagueMobile.LeagueTypeRequest, LeagueMobile.LeagueRankingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMyActiveLeagueRanking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeagueMobile.LeagueTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeagueMobile.LeagueRankingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyActiveLeagueRankingMethod;
  }

  /**
   * Takes a LeagueIdStringRequest and returns the same LeagueRankingResponse type as
   * GetMyActiveLeagueRanking.
   */
  private static volatile io.grpc.MethodDescriptor<LeagueMobile.LeagueIdStringRequest,
      LeagueMobile.LeagueRankingResponse> getGetMyLeagueRankingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMyLeagueRanking",
      requestType = LeagueMobile.LeagueIdStringRequest.class,
      responseType = LeagueMobile.LeagueRankingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LeagueMobile.LeagueIdStringRequest,
      LeagueMobile.LeagueRankingResponse> getGetMyLeagueRankingMethod() {
    // Same locked second check, so concurrent first callers all receive one shared descriptor.
    io.grpc.MethodDescriptor<LeagueMobile.LeagueIdStringRequest, LeagueMobile.LeagueRankingResponse> getGetMyLeagueRankingMethod;
    if ((getGetMyLeagueRankingMethod = MobileGrpc.getGetMyLeagueRankingMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetMyLeagueRankingMethod = MobileGrpc.getGetMyLeagueRankingMethod) == null) {
          MobileGrpc.getGetMyLeagueRankingMethod = getGetMyLeagueRankingMethod = 
              io.grpc.MethodDescriptor.<LeagueMobile.LeagueIdStringRequest, LeagueMobile.LeagueRankingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMyLeagueRanking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeagueMobile.LeagueIdStringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeagueMobile.LeagueRankingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyLeagueRankingMethod;
  }

  /**
   * Cached descriptor for GetLeagueRankings, which pairs GetLeagueRankingsRequest with
   * LeagueRankingsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<LeagueMobile.GetLeagueRankingsRequest,
      LeagueMobile.LeagueRankingsResponse> getGetLeagueRankingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLeagueRankings",
      requestType = LeagueMobile.GetLeagueRankingsRequest.class,
      responseType = LeagueMobile.LeagueRankingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LeagueMobile.GetLeagueRankingsRequest,
      LeagueMobile.LeagueRankingsResponse> getGetLeagueRankingsMethod() {
    // Built lazily like the others; getServiceDescriptor may be the first caller and build it
    // while already holding the class lock.
    io.grpc.MethodDescriptor<LeagueMobile.GetLeagueRankingsRequest, LeagueMobile.LeagueRankingsResponse> getGetLeagueRankingsMethod;
    if ((getGetLeagueRankingsMethod = MobileGrpc.getGetLeagueRankingsMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetLeagueRankingsMethod = MobileGrpc.getGetLeagueRankingsMethod) == null) {
          MobileGrpc.getGetLeagueRankingsMethod = getGetLeagueRankingsMethod = 
              io.grpc.MethodDescriptor.<LeagueMobile.GetLeagueRankingsRequest, LeagueMobile.LeagueRankingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLeagueRankings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeagueMobile.GetLeagueRankingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeagueMobile.LeagueRankingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLeagueRankingsMethod;
  }

  /**
   * Like GetActiveLeagues, this takes Empty; its response type is LastLeagueResultsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      LeagueMobile.LastLeagueResultsResponse> getGetLastLeagueResultsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLastLeagueResults",
      requestType = Empty.class,
      responseType = LeagueMobile.LastLeagueResultsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      LeagueMobile.LastLeagueResultsResponse> getGetLastLeagueResultsMethod() {
    // Last of the seven lazy getters; it follows the same read, lock and recheck order.
    io.grpc.MethodDescriptor<Empty, LeagueMobile.LastLeagueResultsResponse> getGetLastLeagueResultsMethod;
    if ((getGetLastLeagueResultsMethod = MobileGrpc.getGetLastLeagueResultsMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetLastLeagueResultsMethod = MobileGrpc.getGetLastLeagueResultsMethod) == null) {
          MobileGrpc.getGetLastLeagueResultsMethod = getGetLastLeagueResultsMethod = 
              io.grpc.MethodDescriptor.<Empty, LeagueMobile.LastLeagueResultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLastLeagueResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeagueMobile.LastLeagueResultsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLastLeagueResultsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub builds the first stub through this factory with default call options,
    // while build in MobileStub makes later copies when options change.
    io.grpc.stub.AbstractStub.StubFactory<MobileStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileStub>() {
        @java.lang.Override
        public MobileStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel with default CallOptions. Deadlines and other options
    // are added later through the stub's with-methods, each of which returns a new stub.
    return MobileStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields the variant whose calls wait on the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<MobileBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileBlockingStub>() {
        @java.lang.Override
        public MobileBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileBlockingStub(channel, callOptions);
        }
      };
    // The stub is tied to this channel only; it doesn't open or close the channel.
    return MobileBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub calls return a ListenableFuture at once, and the response or failure arrives
    // when the call completes.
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
   * Server-side base: an implementation extends it and overrides the calls it supports. A call
   * that is not overridden still answers the client, with UNIMPLEMENTED status, instead of failing
   * on the server.
   */
  public static abstract class MobileImplBase implements io.grpc.BindableService {

    public void getActiveLeague(LeagueMobile.LeagueTypeRequest request,
        io.grpc.stub.StreamObserver<LeagueMobile.ActiveLeagueResponse> responseObserver) {
      // Sends UNIMPLEMENTED through responseObserver.onError, naming the method from its
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActiveLeagueMethod(), responseObserver);
    }

    public void getActiveLeagues(Empty request,
        io.grpc.stub.StreamObserver<LeagueMobile.ActiveLeaguesResponse> responseObserver) {
      // The default for GetActiveLeagues; an override must finish the call through
      // responseObserver, with onNext then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActiveLeaguesMethod(), responseObserver);
    }

    public void getActiveLeagueRankings(LeagueMobile.GetActiveLeagueRankingsRequest request,
        io.grpc.stub.StreamObserver<LeagueMobile.LeagueRankingsResponse> responseObserver) {
      // Default for GetActiveLeagueRankings; like the others, it needs no request data to report
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActiveLeagueRankingsMethod(), responseObserver);
    }

    public void getMyActiveLeagueRanking(LeagueMobile.LeagueTypeRequest request,
        io.grpc.stub.StreamObserver<LeagueMobile.LeagueRankingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyActiveLeagueRankingMethod(), responseObserver);
    }

    public void getMyLeagueRanking(LeagueMobile.LeagueIdStringRequest request,
        io.grpc.stub.StreamObserver<LeagueMobile.LeagueRankingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyLeagueRankingMethod(), responseObserver);
    }

    public void getLeagueRankings(LeagueMobile.GetLeagueRankingsRequest request,
        io.grpc.stub.StreamObserver<LeagueMobile.LeagueRankingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLeagueRankingsMethod(), responseObserver);
    }

    public void getLastLeagueResults(Empty request,
        io.grpc.stub.StreamObserver<LeagueMobile.LastLeagueResultsResponse> responseObserver) {
      // The last default handler; each of the seven follows the same pattern.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLastLeagueResultsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can't change how calls are wired. It builds the definition that a
     * Server registers in order to route the seven methods to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a unary handler that holds this instance and a
      // method ID. The ID must be the one that MethodHandlers.invoke maps to the same method,
      // since invoke casts the request to that method's type. The set of methods must also match
      // getServiceDescriptor, against which the server definition is checked.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetActiveLeagueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LeagueMobile.LeagueTypeRequest,
                LeagueMobile.ActiveLeagueResponse>(
                  this, METHODID_GET_ACTIVE_LEAGUE)))
          .addMethod(
            getGetActiveLeaguesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                LeagueMobile.ActiveLeaguesResponse>(
                  this, METHODID_GET_ACTIVE_LEAGUES)))
          .addMethod(
            getGetActiveLeagueRankingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LeagueMobile.GetActiveLeagueRankingsRequest,
                LeagueMobile.LeagueRankingsResponse>(
                  this, METHODID_GET_ACTIVE_LEAGUE_RANKINGS)))
          .addMethod(
            getGetMyActiveLeagueRankingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LeagueMobile.LeagueTypeRequest,
                LeagueMobile.LeagueRankingResponse>(
                  this, METHODID_GET_MY_ACTIVE_LEAGUE_RANKING)))
          .addMethod(
            getGetMyLeagueRankingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LeagueMobile.LeagueIdStringRequest,
                LeagueMobile.LeagueRankingResponse>(
                  this, METHODID_GET_MY_LEAGUE_RANKING)))
          .addMethod(
            getGetLeagueRankingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LeagueMobile.GetLeagueRankingsRequest,
                LeagueMobile.LeagueRankingsResponse>(
                  this, METHODID_GET_LEAGUE_RANKINGS)))
          .addMethod(
            getGetLastLeagueResultsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                LeagueMobile.LastLeagueResultsResponse>(
                  this, METHODID_GET_LAST_LEAGUE_RESULTS)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call starts at once and reports through the given StreamObserver:
   * onNext with the single response, then onCompleted, or onError with the failure status.
   */
  public static final class MobileStub extends io.grpc.stub.AbstractAsyncStub<MobileStub> {
    /**
     * Private, so instances come only from MobileGrpc.newStub or from build when options change.
     */
    private MobileStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MobileStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub's with-methods to make a copy that carries new call options; the
      // original stub keeps its own options.
      return new MobileStub(channel, callOptions);
    }

    public void getActiveLeague(LeagueMobile.LeagueTypeRequest request,
        io.grpc.stub.StreamObserver<LeagueMobile.ActiveLeagueResponse> responseObserver) {
      // Creates a new ClientCall with this stub's current options on every invocation, sends the
      // one request and half-closes, so one stub can run many calls at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveLeagueMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActiveLeagues(Empty request,
        io.grpc.stub.StreamObserver<LeagueMobile.ActiveLeaguesResponse> responseObserver) {
      // Same flow as getActiveLeague; the request is Empty, so only the method and the response
      // type differ.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveLeaguesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActiveLeagueRankings(LeagueMobile.GetActiveLeagueRankingsRequest request,
        io.grpc.stub.StreamObserver<LeagueMobile.LeagueRankingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveLeagueRankingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyActiveLeagueRanking(LeagueMobile.LeagueTypeRequest request,
        io.grpc.stub.StreamObserver<LeagueMobile.LeagueRankingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyActiveLeagueRankingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyLeagueRanking(LeagueMobile.LeagueIdStringRequest request,
        io.grpc.stub.StreamObserver<LeagueMobile.LeagueRankingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyLeagueRankingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLeagueRankings(LeagueMobile.GetLeagueRankingsRequest request,
        io.grpc.stub.StreamObserver<LeagueMobile.LeagueRankingsResponse> responseObserver) {
      // Response type LeagueRankingsResponse is shared with getActiveLeagueRankings, but this call
      // goes to its own method name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLeagueRankingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLastLeagueResults(Empty request,
        io.grpc.stub.StreamObserver<LeagueMobile.LastLeagueResultsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLastLeagueResultsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call returns the response, or throws StatusRuntimeException when the RPC
   * fails.
   */
  public static final class MobileBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileBlockingStub> {
    private MobileBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MobileBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies keep the channel and replace only the call options.
      return new MobileBlockingStub(channel, callOptions);
    }

    public LeagueMobile.ActiveLeagueResponse getActiveLeague(LeagueMobile.LeagueTypeRequest request) {
      // Waits on the calling thread until the server answers or the deadline in the call options
      // passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveLeagueMethod(), getCallOptions(), request);
    }

    public LeagueMobile.ActiveLeaguesResponse getActiveLeagues(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveLeaguesMethod(), getCallOptions(), request);
    }

    public LeagueMobile.LeagueRankingsResponse getActiveLeagueRankings(LeagueMobile.GetActiveLeagueRankingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveLeagueRankingsMethod(), getCallOptions(), request);
    }

    public LeagueMobile.LeagueRankingResponse getMyActiveLeagueRanking(LeagueMobile.LeagueTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyActiveLeagueRankingMethod(), getCallOptions(), request);
    }

    public LeagueMobile.LeagueRankingResponse getMyLeagueRanking(LeagueMobile.LeagueIdStringRequest request) {
      // Same blocking call, aimed at GetMyLeagueRanking with a LeagueIdStringRequest.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyLeagueRankingMethod(), getCallOptions(), request);
    }

    public LeagueMobile.LeagueRankingsResponse getLeagueRankings(LeagueMobile.GetLeagueRankingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLeagueRankingsMethod(), getCallOptions(), request);
    }

    public LeagueMobile.LastLeagueResultsResponse getLastLeagueResults(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLastLeagueResultsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each call returns a ListenableFuture, which suits code that chains
   * callbacks instead of blocking.
   */
  public static final class MobileFutureStub extends io.grpc.stub.AbstractFutureStub<MobileFutureStub> {
    private MobileFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MobileFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies keep the channel; the new stub uses the given options.
      return new MobileFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<LeagueMobile.ActiveLeagueResponse> getActiveLeague(
        LeagueMobile.LeagueTypeRequest request) {
      // The future completes with the response or fails with the call's status, and cancelling the
      // future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActiveLeagueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LeagueMobile.ActiveLeaguesResponse> getActiveLeagues(
        Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActiveLeaguesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LeagueMobile.LeagueRankingsResponse> getActiveLeagueRankings(
        LeagueMobile.GetActiveLeagueRankingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActiveLeagueRankingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LeagueMobile.LeagueRankingResponse> getMyActiveLeagueRanking(
        LeagueMobile.LeagueTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyActiveLeagueRankingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LeagueMobile.LeagueRankingResponse> getMyLeagueRanking(
        LeagueMobile.LeagueIdStringRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyLeagueRankingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LeagueMobile.LeagueRankingsResponse> getLeagueRankings(
        LeagueMobile.GetLeagueRankingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLeagueRankingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LeagueMobile.LastLeagueResultsResponse> getLastLeagueResults(
        Empty request) {
      // Same pattern as the other future calls, with an Empty request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLastLeagueResultsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs route server calls in MethodHandlers.invoke. Only their distinctness matters, not
   * their order, so GET_LEAGUE_RANKINGS being 3 while the two ranking calls after it take 4 and 5
   * has no effect on dispatch. A new call needs an unused ID here, a case in invoke and a matching
   * addMethod in bindService.
   */
  private static final int METHODID_GET_ACTIVE_LEAGUE = 0;
  private static final int METHODID_GET_ACTIVE_LEAGUES = 1;
  private static final int METHODID_GET_ACTIVE_LEAGUE_RANKINGS = 2;
  private static final int METHODID_GET_MY_ACTIVE_LEAGUE_RANKING = 4;
  private static final int METHODID_GET_MY_LEAGUE_RANKING = 5;
  private static final int METHODID_GET_LEAGUE_RANKINGS = 3;
  private static final int METHODID_GET_LAST_LEAGUE_RESULTS = 6;

  /**
   * Adapter between the server runtime and MobileImplBase, with one instance per registered
   * method, chosen by methodId. It implements all four handler interfaces, but bindService
   * registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that receives the calls; bindService passes the same instance to all
     * seven handlers.
     */
    private final MobileImplBase serviceImpl;
    /**
     * Fixed at construction; selects the branch in both invoke methods.
     */
    private final int methodId;

    MethodHandlers(MobileImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked and are correct only because bindService pairs each ID with the
      // descriptor whose request and response types match this branch.
      switch (methodId) {
        case METHODID_GET_ACTIVE_LEAGUE:
          serviceImpl.getActiveLeague((LeagueMobile.LeagueTypeRequest) request,
              (io.grpc.stub.StreamObserver<LeagueMobile.ActiveLeagueResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_LEAGUES:
          serviceImpl.getActiveLeagues((Empty) request,
              (io.grpc.stub.StreamObserver<LeagueMobile.ActiveLeaguesResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_LEAGUE_RANKINGS:
          serviceImpl.getActiveLeagueRankings((LeagueMobile.GetActiveLeagueRankingsRequest) request,
              (io.grpc.stub.StreamObserver<LeagueMobile.LeagueRankingsResponse>) responseObserver);
          break;
        case METHODID_GET_MY_ACTIVE_LEAGUE_RANKING:
          serviceImpl.getMyActiveLeagueRanking((LeagueMobile.LeagueTypeRequest) request,
              (io.grpc.stub.StreamObserver<LeagueMobile.LeagueRankingResponse>) responseObserver);
          break;
        case METHODID_GET_MY_LEAGUE_RANKING:
          serviceImpl.getMyLeagueRanking((LeagueMobile.LeagueIdStringRequest) request,
              (io.grpc.stub.StreamObserver<LeagueMobile.LeagueRankingResponse>) responseObserver);
          break;
        case METHODID_GET_LEAGUE_RANKINGS:
          serviceImpl.getLeagueRankings((LeagueMobile.GetLeagueRankingsRequest) request,
              (io.grpc.stub.StreamObserver<LeagueMobile.LeagueRankingsResponse>) responseObserver);
          break;
        case METHODID_GET_LAST_LEAGUE_RESULTS:
          serviceImpl.getLastLeagueResults((Empty) request,
              (io.grpc.stub.StreamObserver<LeagueMobile.LastLeagueResultsResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an ID that has no case; bindService uses only
          // the seven IDs handled above.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls with a streaming request, which this service doesn't declare, so every
     * ID falls to the default and throws.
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
   * Descriptor of the whole service, built on the first call to getServiceDescriptor and then
   * shared by bindService and any other caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: one volatile read on the fast path, then
    // a recheck under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getters while already holding the MobileGrpc.class lock. Java
          // monitors are reentrant, so their own synchronized blocks don't deadlock. The order of
          // addMethod here differs from the ID order, which is harmless because methods are looked
          // up by full name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetActiveLeagueMethod())
              .addMethod(getGetActiveLeaguesMethod())
              .addMethod(getGetActiveLeagueRankingsMethod())
              .addMethod(getGetLeagueRankingsMethod())
              .addMethod(getGetMyActiveLeagueRankingMethod())
              .addMethod(getGetMyLeagueRankingMethod())
              .addMethod(getGetLastLeagueResultsMethod())
              .build();
        }
      }
    }
    // Never null here; every later call returns this same instance.
    return result;
  }
}
