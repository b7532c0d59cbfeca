/*
 * Provides the client and server wiring for a remote service with five unary calls, each sending
 * one protobuf request and getting back one protobuf response. Lazily built method descriptors
 * hold each call's full name and lite-protobuf marshallers. Three client stub kinds (callback,
 * blocking, future) pass those descriptors to a channel, and the server base class binds them to
 * handlers. On the server side, bindService pairs each descriptor with a MethodHandlers instance
 * that carries an integer id, and that id routes each incoming request back to the matching
 * overridable method. The descriptor fields and the service descriptor are shared static state,
 * each created once under the class lock.
 */
package network.celer.proto.social;

/**
 * Only a holder of static members and nested types; callers reach everything through the class
 * name.
 */
public final class MobileGrpc {

  /**
   * Private so no instance can be created; no member of this class reads instance state.
   */
  private MobileGrpc() {}

  /**
   * Prefix for every full method name. generateFullMethodName joins it to the method name with a
   * slash, so the live feed call becomes SERVICE_NAME + "/GetLiveFeedByAppId", the same form the
   * RpcMethod annotations spell out by hand.
   */
  public static final String SERVICE_NAME = "social.Mobile";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      network.celer.proto.social.SocialMobile.GetChallengeShoutOutMessageOptionsResponse> getGetChallengeShoutOutMessageOptionsMethod;

  /**
   * The annotation repeats the name, request and response types and unary kind of the descriptor
   * built below; when either one changes, keep the two in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetChallengeShoutOutMessageOptions",
      requestType = com.google.protobuf.Empty.class,
      responseType = network.celer.proto.social.SocialMobile.GetChallengeShoutOutMessageOptionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      network.celer.proto.social.SocialMobile.GetChallengeShoutOutMessageOptionsResponse> getGetChallengeShoutOutMessageOptionsMethod() {
    // Reads the volatile field once into a local of the same name. Once the descriptor exists,
    // each later call costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, network.celer.proto.social.SocialMobile.GetChallengeShoutOutMessageOptionsResponse> getGetChallengeShoutOutMessageOptionsMethod;
    // First check without the lock. Because the field is volatile, a non-null value seen here was
    // fully built before it was published.
    if ((getGetChallengeShoutOutMessageOptionsMethod = MobileGrpc.getGetChallengeShoutOutMessageOptionsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on the same class object, so only
      // one builder runs at a time across all of them.
      synchronized (MobileGrpc.class) {
        // Re-check inside the lock, because another thread may have built and published the
        // descriptor while this one waited. Without this check two distinct descriptor objects
        // could be handed out.
        if ((getGetChallengeShoutOutMessageOptionsMethod = MobileGrpc.getGetChallengeShoutOutMessageOptionsMethod) == null) {
          // Assigns the field and the local in one expression, so this call returns exactly the
          // instance it published. The marshallers use each message type's default instance as the
          // prototype for parsing bytes off the wire.
          MobileGrpc.getGetChallengeShoutOutMessageOptionsMethod = getGetChallengeShoutOutMessageOptionsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, network.celer.proto.social.SocialMobile.GetChallengeShoutOutMessageOptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChallengeShoutOutMessageOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.social.SocialMobile.GetChallengeShoutOutMessageOptionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor on the fast path, or the one just built.
    return getGetChallengeShoutOutMessageOptionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdRequest,
      network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdResponse> getGetLiveFeedByAppIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLiveFeedByAppId",
      requestType = network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdRequest.class,
      responseType = network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdRequest,
      network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdResponse> getGetLiveFeedByAppIdMethod() {
    // Same double-checked lazy build as the shout-out getter, here for the live feed call, with
    // its own request and response types.
    io.grpc.MethodDescriptor<network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdRequest, network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdResponse> getGetLiveFeedByAppIdMethod;
    // Lock-free fast path once the volatile field holds a built descriptor.
    if ((getGetLiveFeedByAppIdMethod = MobileGrpc.getGetLiveFeedByAppIdMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetLiveFeedByAppIdMethod = MobileGrpc.getGetLiveFeedByAppIdMethod) == null) {
          // Publishes the descriptor through the volatile field only after build() completes, so
          // readers never see a half-built value.
          MobileGrpc.getGetLiveFeedByAppIdMethod = getGetLiveFeedByAppIdMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdRequest, network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLiveFeedByAppId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Later calls return this same instance, so channels and servers can compare descriptors by
    // identity.
    return getGetLiveFeedByAppIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsRequest,
      network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsResponse> getGetMegaWinsFeedItemsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMegaWinsFeedItems",
      requestType = network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsRequest.class,
      responseType = network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsRequest,
      network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsResponse> getGetMegaWinsFeedItemsMethod() {
    // Lazy, once-only construction for the mega wins feed call, following the same pattern as the
    // two getters above.
    io.grpc.MethodDescriptor<network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsRequest, network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsResponse> getGetMegaWinsFeedItemsMethod;
    if ((getGetMegaWinsFeedItemsMethod = MobileGrpc.getGetMegaWinsFeedItemsMethod) == null) {
      synchronized (MobileGrpc.class) {
        // Re-check under the shared class lock; a concurrent caller may already have stored the
        // descriptor.
        if ((getGetMegaWinsFeedItemsMethod = MobileGrpc.getGetMegaWinsFeedItemsMethod) == null) {
          MobileGrpc.getGetMegaWinsFeedItemsMethod = getGetMegaWinsFeedItemsMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsRequest, network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMegaWinsFeedItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single shared descriptor for this call.
    return getGetMegaWinsFeedItemsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<network.celer.proto.social.SocialMobile.GetUserFullProfileRequest,
      network.celer.proto.social.SocialMobile.GetUserFullProfileResponse> getGetUserFullProfileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserFullProfile",
      requestType = network.celer.proto.social.SocialMobile.GetUserFullProfileRequest.class,
      responseType = network.celer.proto.social.SocialMobile.GetUserFullProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.social.SocialMobile.GetUserFullProfileRequest,
      network.celer.proto.social.SocialMobile.GetUserFullProfileResponse> getGetUserFullProfileMethod() {
    // Lazy, once-only construction for the full profile call; its request and response message
    // types differ from those of the social profile call below.
    io.grpc.MethodDescriptor<network.celer.proto.social.SocialMobile.GetUserFullProfileRequest, network.celer.proto.social.SocialMobile.GetUserFullProfileResponse> getGetUserFullProfileMethod;
    if ((getGetUserFullProfileMethod = MobileGrpc.getGetUserFullProfileMethod) == null) {
      synchronized (MobileGrpc.class) {
        // Second null check under the lock, so that exactly one descriptor is ever stored in this
        // field.
        if ((getGetUserFullProfileMethod = MobileGrpc.getGetUserFullProfileMethod) == null) {
          MobileGrpc.getGetUserFullProfileMethod = getGetUserFullProfileMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.social.SocialMobile.GetUserFullProfileRequest, network.celer.proto.social.SocialMobile.GetUserFullProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserFullProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.social.SocialMobile.GetUserFullProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.social.SocialMobile.GetUserFullProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached full profile descriptor.
    return getGetUserFullProfileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<network.celer.proto.social.SocialMobile.GetUserSocialProfileRequest,
      network.celer.proto.social.SocialMobile.GetUserSocialProfileResponse> getGetUserSocialProfileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserSocialProfile",
      requestType = network.celer.proto.social.SocialMobile.GetUserSocialProfileRequest.class,
      responseType = network.celer.proto.social.SocialMobile.GetUserSocialProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.social.SocialMobile.GetUserSocialProfileRequest,
      network.celer.proto.social.SocialMobile.GetUserSocialProfileResponse> getGetUserSocialProfileMethod() {
    // Lazy, once-only construction for the social profile call, the last of the five methods.
    io.grpc.MethodDescriptor<network.celer.proto.social.SocialMobile.GetUserSocialProfileRequest, network.celer.proto.social.SocialMobile.GetUserSocialProfileResponse> getGetUserSocialProfileMethod;
    if ((getGetUserSocialProfileMethod = MobileGrpc.getGetUserSocialProfileMethod) == null) {
      synchronized (MobileGrpc.class) {
        // Second null check under the lock, for the same reason as in the other getters.
        if ((getGetUserSocialProfileMethod = MobileGrpc.getGetUserSocialProfileMethod) == null) {
          MobileGrpc.getGetUserSocialProfileMethod = getGetUserSocialProfileMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.social.SocialMobile.GetUserSocialProfileRequest, network.celer.proto.social.SocialMobile.GetUserSocialProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserSocialProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.social.SocialMobile.GetUserSocialProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.social.SocialMobile.GetUserSocialProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached social profile descriptor.
    return getGetUserSocialProfileMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that lets AbstractStub.newStub create the stub with default call options;
    // per-call settings are added later through the stub's with* methods.
    io.grpc.stub.AbstractStub.StubFactory<MobileStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileStub>() {
        @java.lang.Override
        public MobileStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the library, which calls the factory's newStub to produce
    // the instance.
    return MobileStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking variant through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<MobileBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileBlockingStub>() {
        @java.lang.Override
        public MobileBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel with default call options.
    return MobileBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<MobileFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileFutureStub>() {
        @java.lang.Override
        public MobileFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the given channel with default call options.
    return MobileFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service Mobile.
   */
  public static abstract class MobileImplBase
      implements io.grpc.BindableService {

    /**
     * Final, so a subclass cannot change which handlers are registered. Each of the five
     * descriptors is paired with a MethodHandlers whose id selects the branch of its switch. The
     * set added here is the same five that getServiceDescriptor lists, so a new call needs an
     * entry in both places and a new id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetChallengeShoutOutMessageOptionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                network.celer.proto.social.SocialMobile.GetChallengeShoutOutMessageOptionsResponse>(
                  this, METHODID_GET_CHALLENGE_SHOUT_OUT_MESSAGE_OPTIONS)))
          .addMethod(
            getGetLiveFeedByAppIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdRequest,
                network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdResponse>(
                  this, METHODID_GET_LIVE_FEED_BY_APP_ID)))
          .addMethod(
            getGetMegaWinsFeedItemsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsRequest,
                network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsResponse>(
                  this, METHODID_GET_MEGA_WINS_FEED_ITEMS)))
          .addMethod(
            getGetUserFullProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.social.SocialMobile.GetUserFullProfileRequest,
                network.celer.proto.social.SocialMobile.GetUserFullProfileResponse>(
                  this, METHODID_GET_USER_FULL_PROFILE)))
          .addMethod(
            getGetUserSocialProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.social.SocialMobile.GetUserSocialProfileRequest,
                network.celer.proto.social.SocialMobile.GetUserSocialProfileResponse>(
                  this, METHODID_GET_USER_SOCIAL_PROFILE)))
          .build();
    }

    /**
     * Default body replies with an UNIMPLEMENTED status through the observer. A server subclass
     * overrides it, then calls onNext once and onCompleted, or calls onError.
     */
    public void getChallengeShoutOutMessageOptions(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<network.celer.proto.social.SocialMobile.GetChallengeShoutOutMessageOptionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChallengeShoutOutMessageOptionsMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless overridden; dispatched from MethodHandlers when the id equals
     * METHODID_GET_LIVE_FEED_BY_APP_ID.
     */
    public void getLiveFeedByAppId(network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveFeedByAppIdMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless overridden; reached through the
     * METHODID_GET_MEGA_WINS_FEED_ITEMS branch.
     */
    public void getMegaWinsFeedItems(network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMegaWinsFeedItemsMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless overridden; reached through the METHODID_GET_USER_FULL_PROFILE
     * branch.
     */
    public void getUserFullProfile(network.celer.proto.social.SocialMobile.GetUserFullProfileRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.social.SocialMobile.GetUserFullProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserFullProfileMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED unless overridden; reached through the
     * METHODID_GET_USER_SOCIAL_PROFILE branch.
     */
    public void getUserSocialProfile(network.celer.proto.social.SocialMobile.GetUserSocialProfileRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.social.SocialMobile.GetUserSocialProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserSocialProfileMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Mobile.
   */
  public static final class MobileStub
      extends io.grpc.stub.AbstractAsyncStub<MobileStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private MobileStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method (deadline, executor and so on) derives a copy
     * with changed call options; the copy keeps the same channel.
     */
    @java.lang.Override
    protected MobileStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileStub(channel, callOptions);
    }

    public void getChallengeShoutOutMessageOptions(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<network.celer.proto.social.SocialMobile.GetChallengeShoutOutMessageOptionsResponse> responseObserver) {
      // Starts a call on the channel with this stub's options, sends the single request and
      // returns at once. The response or the error status arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChallengeShoutOutMessageOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking live feed call; the result is delivered only through the observer callbacks.
     */
    public void getLiveFeedByAppId(network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveFeedByAppIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking mega wins call; each invocation creates a fresh ClientCall from the shared
     * descriptor.
     */
    public void getMegaWinsFeedItems(network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMegaWinsFeedItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking full profile call using this stub's current call options.
     */
    public void getUserFullProfile(network.celer.proto.social.SocialMobile.GetUserFullProfileRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.social.SocialMobile.GetUserFullProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserFullProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking social profile call; errors reach the observer's onError rather than being
     * thrown.
     */
    public void getUserSocialProfile(network.celer.proto.social.SocialMobile.GetUserSocialProfileRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.social.SocialMobile.GetUserSocialProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserSocialProfileMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Mobile.
   */
  public static final class MobileBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MobileBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private MobileBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub with new options when a with* method is used.
     */
    @java.lang.Override
    protected MobileBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread until the response arrives. A non-OK status
     * surfaces as a thrown StatusRuntimeException rather than a return value.
     */
    public network.celer.proto.social.SocialMobile.GetChallengeShoutOutMessageOptionsResponse getChallengeShoutOutMessageOptions(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChallengeShoutOutMessageOptionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the live feed response arrives or the call fails.
     */
    public network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdResponse getLiveFeedByAppId(network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveFeedByAppIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the mega wins response arrives; a deadline in the call options bounds the wait.
     */
    public network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsResponse getMegaWinsFeedItems(network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMegaWinsFeedItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the full profile response arrives or the call fails.
     */
    public network.celer.proto.social.SocialMobile.GetUserFullProfileResponse getUserFullProfile(network.celer.proto.social.SocialMobile.GetUserFullProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserFullProfileMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the social profile response arrives or the call fails.
     */
    public network.celer.proto.social.SocialMobile.GetUserSocialProfileResponse getUserSocialProfile(network.celer.proto.social.SocialMobile.GetUserSocialProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserSocialProfileMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Mobile.
   */
  public static final class MobileFutureStub
      extends io.grpc.stub.AbstractFutureStub<MobileFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private MobileFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the future stub with new options when a with* method is used.
     */
    @java.lang.Override
    protected MobileFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a ListenableFuture right away. The future
     * completes with the response or fails with the call's status, and cancelling it cancels the
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.social.SocialMobile.GetChallengeShoutOutMessageOptionsResponse> getChallengeShoutOutMessageOptions(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChallengeShoutOutMessageOptionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning live feed call; callers attach listeners or block on get().
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdResponse> getLiveFeedByAppId(
        network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveFeedByAppIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning mega wins call; the request is sent as soon as this method runs.
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsResponse> getMegaWinsFeedItems(
        network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMegaWinsFeedItemsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning full profile call.
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.social.SocialMobile.GetUserFullProfileResponse> getUserFullProfile(
        network.celer.proto.social.SocialMobile.GetUserFullProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserFullProfileMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning social profile call.
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.social.SocialMobile.GetUserSocialProfileResponse> getUserSocialProfile(
        network.celer.proto.social.SocialMobile.GetUserSocialProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserSocialProfileMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only to pick the branch in MethodHandlers.invoke. They must be distinct and must
   * match the ids passed in bindService; their order carries no meaning.
   */
  private static final int METHODID_GET_CHALLENGE_SHOUT_OUT_MESSAGE_OPTIONS = 0;
  private static final int METHODID_GET_LIVE_FEED_BY_APP_ID = 1;
  private static final int METHODID_GET_MEGA_WINS_FEED_ITEMS = 2;
  private static final int METHODID_GET_USER_FULL_PROFILE = 3;
  private static final int METHODID_GET_USER_SOCIAL_PROFILE = 4;

  /**
   * One class implements all four handler interfaces, so one constructor serves any call kind.
   * bindService wraps every instance with asyncUnaryCall, so only the request-taking invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the dispatched calls.
     */
    private final MobileImplBase serviceImpl;
    /**
     * Fixed at construction; selects which service method this handler forwards to.
     */
    private final int methodId;

    MethodHandlers(MobileImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler made with id 1 casts the request to GetLiveFeedByAppIdRequest and
      // calls getLiveFeedByAppId. The casts match because bindService pairs each id with a
      // descriptor of exactly those types.
      switch (methodId) {
        case METHODID_GET_CHALLENGE_SHOUT_OUT_MESSAGE_OPTIONS:
          serviceImpl.getChallengeShoutOutMessageOptions((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.social.SocialMobile.GetChallengeShoutOutMessageOptionsResponse>) responseObserver);
          break;
        case METHODID_GET_LIVE_FEED_BY_APP_ID:
          serviceImpl.getLiveFeedByAppId((network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.social.SocialMobile.GetLiveFeedByAppIdResponse>) responseObserver);
          break;
        case METHODID_GET_MEGA_WINS_FEED_ITEMS:
          serviceImpl.getMegaWinsFeedItems((network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.social.SocialMobile.GetMegaWinsFeedItemsResponse>) responseObserver);
          break;
        case METHODID_GET_USER_FULL_PROFILE:
          serviceImpl.getUserFullProfile((network.celer.proto.social.SocialMobile.GetUserFullProfileRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.social.SocialMobile.GetUserFullProfileResponse>) responseObserver);
          break;
        case METHODID_GET_USER_SOCIAL_PROFILE:
          serviceImpl.getUserSocialProfile((network.celer.proto.social.SocialMobile.GetUserSocialProfileRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.social.SocialMobile.GetUserSocialProfileResponse>) responseObserver);
          break;
        default:
          // Reached only if an id outside 0 to 4 was passed to the constructor, which bindService
          // does not do.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so this switch has no cases and every id falls to the
      // default. bindService never registers a handler through this path.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published through the volatile field like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, a descriptor naming the service and its five methods. bindService passes it to
   * ServerServiceDefinition.builder, so it and the method set added there must agree.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read; once the cache is set, later calls return it without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileGrpc.class) {
        // Re-read under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getters while already holding the class lock. This works because Java
          // monitors are reentrant, and it makes every method descriptor exist before the service
          // descriptor is published.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetChallengeShoutOutMessageOptionsMethod())
              .addMethod(getGetLiveFeedByAppIdMethod())
              .addMethod(getGetMegaWinsFeedItemsMethod())
              .addMethod(getGetUserFullProfileMethod())
              .addMethod(getGetUserSocialProfileMethod())
              .build();
        }
      }
    }
    // Returns the same ServiceDescriptor instance on every call after the first.
    return result;
  }
}
