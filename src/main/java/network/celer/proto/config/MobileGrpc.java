/*
 * Defines the client and server bindings for the remote service config.Mobile, which has nine
 * request-response calls that each exchange one ConfigMobile request message for one response
 * message. Each call's MethodDescriptor is built on first request and cached in a volatile static
 * field. The service descriptor, the three client stub kinds and the server base class all fetch
 * descriptors through those getters, so each call's wire name and marshallers are set in one
 * place. A client wraps a Channel with newStub, newBlockingStub or newFutureStub. A server
 * subclasses MobileImplBase, and bindService routes each incoming call through a MethodHandlers
 * whose integer id picks the override to run.
 */
package network.celer.proto.config;

/**
 * The class is final and its constructor is private, so it only holds static members and nested
 * types. Callers reach it through the static getters and the stub factories.
 */
public final class MobileGrpc {

  /**
   * Blocks instantiation. Every member a caller uses is static or a static nested class, so no
   * instance is needed.
   */
  private MobileGrpc() {}

  /**
   * This is the service part of every full method name. generateFullMethodName joins it to a call
   * name with a slash, so IsBlockedByDevice goes on the wire as config.Mobile/IsBlockedByDevice.
   * Client and server must agree on this string for a call to match, so changing it moves every
   * call to a different path.
   */
  public static final java.lang.String SERVICE_NAME = "config.Mobile";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountRequest,
      network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountResponse> getGetGameActivePlayersCountMethod;

  /**
   * The annotation repeats the name, message types and call kind for tools that read annotations
   * at runtime. Its fullMethodName, SERVICE_NAME plus '/' plus the call name, must stay equal to
   * the name the builder below produces, or the two would describe different calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGameActivePlayersCount",
      requestType = network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountRequest.class,
      responseType = network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountRequest,
      network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountResponse> getGetGameActivePlayersCountMethod() {
    // Reads the volatile field once into a local. The common path then costs a single volatile
    // read, and the value returned is the same one that was tested for null.
    io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountRequest, network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountResponse> getGetGameActivePlayersCountMethod;
    // First check, made without the lock. Once the descriptor exists, every caller returns it here
    // without synchronizing.
    if ((getGetGameActivePlayersCountMethod = MobileGrpc.getGetGameActivePlayersCountMethod) == null) {
      // Locks on the class object, the same monitor that getServiceDescriptor holds while it calls
      // this getter. Java monitors are reentrant, so that nested call proceeds on the same thread
      // without deadlock.
      synchronized (MobileGrpc.class) {
        // Second check, made under the lock. If two threads both saw null above, the one that
        // enters second finds the descriptor the first stored and does not build a second one.
        if ((getGetGameActivePlayersCountMethod = MobileGrpc.getGetGameActivePlayersCountMethod) == null) {
          // Writes the field and the local in one statement. Because the field is volatile, any
          // thread that later reads it as non-null also sees the fully built descriptor. UNARY
          // fixes one request and one response per call. Each marshaller takes a message type's
          // default instance and uses its parser to turn received bytes into that type with the
          // lite protobuf runtime. Sampled-to-local-tracing marks the call for the library's local
          // tracing.
          MobileGrpc.getGetGameActivePlayersCountMethod = getGetGameActivePlayersCountMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountRequest, network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGameActivePlayersCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first build, the field is never written again, so every thread gets this one
    // instance.
    return getGetGameActivePlayersCountMethod;
  }

  /**
   * Cache for the GetGameBucketList descriptor. It is null until getGetGameBucketListMethod first
   * runs, and it is written once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.GetGameBucketListRequest,
      network.celer.proto.config.ConfigMobile.GetGameBucketListResponse> getGetGameBucketListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGameBucketList",
      requestType = network.celer.proto.config.ConfigMobile.GetGameBucketListRequest.class,
      responseType = network.celer.proto.config.ConfigMobile.GetGameBucketListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.GetGameBucketListRequest,
      network.celer.proto.config.ConfigMobile.GetGameBucketListResponse> getGetGameBucketListMethod() {
    // Same two-check pattern as the first getter. The local holds the single volatile read that is
    // both tested and returned.
    io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.GetGameBucketListRequest, network.celer.proto.config.ConfigMobile.GetGameBucketListResponse> getGetGameBucketListMethod;
    if ((getGetGameBucketListMethod = MobileGrpc.getGetGameBucketListMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetGameBucketListMethod = MobileGrpc.getGetGameBucketListMethod) == null) {
          // Builds the descriptor under the wire name config.Mobile/GetGameBucketList. Its request
          // and response marshallers parse the GetGameBucketList message types.
          MobileGrpc.getGetGameBucketListMethod = getGetGameBucketListMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.config.ConfigMobile.GetGameBucketListRequest, network.celer.proto.config.ConfigMobile.GetGameBucketListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGameBucketList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.config.ConfigMobile.GetGameBucketListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.config.ConfigMobile.GetGameBucketListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetGameBucketList descriptor. The client stubs, bindService and
    // getServiceDescriptor all use this same instance.
    return getGetGameBucketListMethod;
  }

  /**
   * Cache for the GetGameInfoByGameID descriptor. It is filled on first use under the class lock
   * and is not replaced afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDRequest,
      network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDResponse> getGetGameInfoByGameIDMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGameInfoByGameID",
      requestType = network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDRequest.class,
      responseType = network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDRequest,
      network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDResponse> getGetGameInfoByGameIDMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDRequest, network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDResponse> getGetGameInfoByGameIDMethod;
    // Skips the lock whenever the descriptor has already been published through the volatile
    // field.
    if ((getGetGameInfoByGameIDMethod = MobileGrpc.getGetGameInfoByGameIDMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetGameInfoByGameIDMethod = MobileGrpc.getGetGameInfoByGameIDMethod) == null) {
          // Builds the unary descriptor config.Mobile/GetGameInfoByGameID. The default instances
          // of its two message types supply the parsers the marshallers use.
          MobileGrpc.getGetGameInfoByGameIDMethod = getGetGameInfoByGameIDMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDRequest, network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGameInfoByGameID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGameInfoByGameIDMethod;
  }

  /**
   * Cache for the GetHomeNotifications descriptor. Its message types are HomeNotificationRequest
   * and HomeNotificationResponse, which are named differently from the call itself.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.HomeNotificationRequest,
      network.celer.proto.config.ConfigMobile.HomeNotificationResponse> getGetHomeNotificationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHomeNotifications",
      requestType = network.celer.proto.config.ConfigMobile.HomeNotificationRequest.class,
      responseType = network.celer.proto.config.ConfigMobile.HomeNotificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.HomeNotificationRequest,
      network.celer.proto.config.ConfigMobile.HomeNotificationResponse> getGetHomeNotificationsMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.HomeNotificationRequest, network.celer.proto.config.ConfigMobile.HomeNotificationResponse> getGetHomeNotificationsMethod;
    // Unlocked fast path. It returns at once when another thread has already built the descriptor.
    if ((getGetHomeNotificationsMethod = MobileGrpc.getGetHomeNotificationsMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetHomeNotificationsMethod = MobileGrpc.getGetHomeNotificationsMethod) == null) {
          // The wire name is config.Mobile/GetHomeNotifications, while the marshallers are built
          // from the HomeNotification message types. A server must expect those message types for
          // this path.
          MobileGrpc.getGetHomeNotificationsMethod = getGetHomeNotificationsMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.config.ConfigMobile.HomeNotificationRequest, network.celer.proto.config.ConfigMobile.HomeNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHomeNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.config.ConfigMobile.HomeNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.config.ConfigMobile.HomeNotificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHomeNotificationsMethod;
  }

  /**
   * Cache for the GetPracticeBucket descriptor. It is filled once by getGetPracticeBucketMethod
   * and is shared by all stubs and the server.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.GetPracticeBucketRequest,
      network.celer.proto.config.ConfigMobile.GetPracticeBucketResponse> getGetPracticeBucketMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPracticeBucket",
      requestType = network.celer.proto.config.ConfigMobile.GetPracticeBucketRequest.class,
      responseType = network.celer.proto.config.ConfigMobile.GetPracticeBucketResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.GetPracticeBucketRequest,
      network.celer.proto.config.ConfigMobile.GetPracticeBucketResponse> getGetPracticeBucketMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.GetPracticeBucketRequest, network.celer.proto.config.ConfigMobile.GetPracticeBucketResponse> getGetPracticeBucketMethod;
    if ((getGetPracticeBucketMethod = MobileGrpc.getGetPracticeBucketMethod) == null) {
      synchronized (MobileGrpc.class) {
        // Re-checks under the lock, so a thread that waited on the monitor reuses the descriptor
        // the previous holder stored.
        if ((getGetPracticeBucketMethod = MobileGrpc.getGetPracticeBucketMethod) == null) {
          // Builds config.Mobile/GetPracticeBucket as a unary call with lite protobuf marshallers
          // for its request and response.
          MobileGrpc.getGetPracticeBucketMethod = getGetPracticeBucketMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.config.ConfigMobile.GetPracticeBucketRequest, network.celer.proto.config.ConfigMobile.GetPracticeBucketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPracticeBucket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.config.ConfigMobile.GetPracticeBucketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.config.ConfigMobile.GetPracticeBucketResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPracticeBucketMethod;
  }

  /**
   * Cache for the GetTournamentBuckets descriptor. It stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.GetTournamentBucketsRequest,
      network.celer.proto.config.ConfigMobile.GetTournamentBucketsResponse> getGetTournamentBucketsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTournamentBuckets",
      requestType = network.celer.proto.config.ConfigMobile.GetTournamentBucketsRequest.class,
      responseType = network.celer.proto.config.ConfigMobile.GetTournamentBucketsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.GetTournamentBucketsRequest,
      network.celer.proto.config.ConfigMobile.GetTournamentBucketsResponse> getGetTournamentBucketsMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.GetTournamentBucketsRequest, network.celer.proto.config.ConfigMobile.GetTournamentBucketsResponse> getGetTournamentBucketsMethod;
    if ((getGetTournamentBucketsMethod = MobileGrpc.getGetTournamentBucketsMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetTournamentBucketsMethod = MobileGrpc.getGetTournamentBucketsMethod) == null) {
          // Builds config.Mobile/GetTournamentBuckets. The marshallers decode the
          // GetTournamentBuckets message types from received bytes.
          MobileGrpc.getGetTournamentBucketsMethod = getGetTournamentBucketsMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.config.ConfigMobile.GetTournamentBucketsRequest, network.celer.proto.config.ConfigMobile.GetTournamentBucketsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTournamentBuckets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.config.ConfigMobile.GetTournamentBucketsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.config.ConfigMobile.GetTournamentBucketsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTournamentBucketsMethod;
  }

  /**
   * Cache for the IsBlockedByDevice descriptor. getServiceDescriptor adds this call first, and its
   * METHODID is 0.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.IsBlockedByDeviceRequest,
      network.celer.proto.config.ConfigMobile.IsBlockedByDeviceResponse> getIsBlockedByDeviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsBlockedByDevice",
      requestType = network.celer.proto.config.ConfigMobile.IsBlockedByDeviceRequest.class,
      responseType = network.celer.proto.config.ConfigMobile.IsBlockedByDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.IsBlockedByDeviceRequest,
      network.celer.proto.config.ConfigMobile.IsBlockedByDeviceResponse> getIsBlockedByDeviceMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.IsBlockedByDeviceRequest, network.celer.proto.config.ConfigMobile.IsBlockedByDeviceResponse> getIsBlockedByDeviceMethod;
    if ((getIsBlockedByDeviceMethod = MobileGrpc.getIsBlockedByDeviceMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getIsBlockedByDeviceMethod = MobileGrpc.getIsBlockedByDeviceMethod) == null) {
          // Builds config.Mobile/IsBlockedByDevice as a unary descriptor with marshallers for the
          // IsBlockedByDevice messages.
          MobileGrpc.getIsBlockedByDeviceMethod = getIsBlockedByDeviceMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.config.ConfigMobile.IsBlockedByDeviceRequest, network.celer.proto.config.ConfigMobile.IsBlockedByDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsBlockedByDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.config.ConfigMobile.IsBlockedByDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.config.ConfigMobile.IsBlockedByDeviceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsBlockedByDeviceMethod;
  }

  /**
   * Cache for the SetABTestingExperimentTag descriptor. It is written once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagRequest,
      network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagResponse> getSetABTestingExperimentTagMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetABTestingExperimentTag",
      requestType = network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagRequest.class,
      responseType = network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagRequest,
      network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagResponse> getSetABTestingExperimentTagMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagRequest, network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagResponse> getSetABTestingExperimentTagMethod;
    if ((getSetABTestingExperimentTagMethod = MobileGrpc.getSetABTestingExperimentTagMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getSetABTestingExperimentTagMethod = MobileGrpc.getSetABTestingExperimentTagMethod) == null) {
          // Builds config.Mobile/SetABTestingExperimentTag. This wire name keeps the upper-case
          // AB, while the matching id constant is spelled METHODID_SET_ABTESTING_EXPERIMENT_TAG.
          MobileGrpc.getSetABTestingExperimentTagMethod = getSetABTestingExperimentTagMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagRequest, network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetABTestingExperimentTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetABTestingExperimentTagMethod;
  }

  /**
   * Cache for the SetMarketingCampaignTag descriptor. This is the last of the nine per-call
   * caches, and getServiceDescriptor reads all of them through their getters.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagRequest,
      network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagResponse> getSetMarketingCampaignTagMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMarketingCampaignTag",
      requestType = network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagRequest.class,
      responseType = network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagRequest,
      network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagResponse> getSetMarketingCampaignTagMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagRequest, network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagResponse> getSetMarketingCampaignTagMethod;
    if ((getSetMarketingCampaignTagMethod = MobileGrpc.getSetMarketingCampaignTagMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getSetMarketingCampaignTagMethod = MobileGrpc.getSetMarketingCampaignTagMethod) == null) {
          // Builds config.Mobile/SetMarketingCampaignTag with marshallers for the
          // SetMarketingCampaignTag request and response types.
          MobileGrpc.getSetMarketingCampaignTagMethod = getSetMarketingCampaignTagMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagRequest, network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetMarketingCampaignTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached SetMarketingCampaignTag descriptor, which is shared by the async,
    // blocking and future stubs and by bindService.
    return getSetMarketingCampaignTagMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets library code construct this nested stub through its private
    // constructor. AbstractStub.newStub calls it with the given channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<MobileStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileStub>() {
        @java.lang.Override
        public MobileStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileStub(channel, callOptions);
        }
      };
    // The returned stub never blocks the caller. Each of its methods starts a call and reports the
    // reply through the StreamObserver it is given.
    return MobileStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory plays the same role as the async one, but it produces MobileBlockingStub. Its
    // calls hold the calling thread until the reply or an error status arrives.
    io.grpc.stub.AbstractStub.StubFactory<MobileBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileBlockingStub>() {
        @java.lang.Override
        public MobileBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub on the given channel with default CallOptions. Deadlines and
    // similar options are added afterwards through the stub's with... methods, which copy it.
    return MobileBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces MobileFutureStub. Its calls return at once with a ListenableFuture
    // that completes later with the reply.
    io.grpc.stub.AbstractStub.StubFactory<MobileFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileFutureStub>() {
        @java.lang.Override
        public MobileFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub on the given channel with default CallOptions.
    return MobileFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each call method answers UNIMPLEMENTED until a subclass overrides it,
   * so a server can serve any subset of the nine calls, and bindService still registers all of
   * them.
   */
  public static abstract class MobileImplBase implements io.grpc.BindableService {

    public void getGameActivePlayersCount(network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountResponse> responseObserver) {
      // The default body closes the call with status UNIMPLEMENTED for this descriptor. An
      // override must finish the call through responseObserver, normally with one onNext followed
      // by onCompleted, or else with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGameActivePlayersCountMethod(), responseObserver);
    }

    public void getGameBucketList(network.celer.proto.config.ConfigMobile.GetGameBucketListRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.GetGameBucketListResponse> responseObserver) {
      // Not overridden means the client gets UNIMPLEMENTED. The request argument is ignored here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGameBucketListMethod(), responseObserver);
    }

    public void getGameInfoByGameID(network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDResponse> responseObserver) {
      // Default for GetGameInfoByGameID: it answers UNIMPLEMENTED through the observer instead of
      // throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGameInfoByGameIDMethod(), responseObserver);
    }

    public void getHomeNotifications(network.celer.proto.config.ConfigMobile.HomeNotificationRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.HomeNotificationResponse> responseObserver) {
      // Default for GetHomeNotifications. It is reached through METHODID_GET_HOME_NOTIFICATIONS in
      // MethodHandlers.invoke.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHomeNotificationsMethod(), responseObserver);
    }

    public void getPracticeBucket(network.celer.proto.config.ConfigMobile.GetPracticeBucketRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.GetPracticeBucketResponse> responseObserver) {
      // Default for GetPracticeBucket: it answers UNIMPLEMENTED until a subclass supplies a body.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPracticeBucketMethod(), responseObserver);
    }

    public void getTournamentBuckets(network.celer.proto.config.ConfigMobile.GetTournamentBucketsRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.GetTournamentBucketsResponse> responseObserver) {
      // Default for GetTournamentBuckets, which MethodHandlers reaches through id 1.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTournamentBucketsMethod(), responseObserver);
    }

    public void isBlockedByDevice(network.celer.proto.config.ConfigMobile.IsBlockedByDeviceRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.IsBlockedByDeviceResponse> responseObserver) {
      // Default for IsBlockedByDevice, which MethodHandlers reaches through id 0.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsBlockedByDeviceMethod(), responseObserver);
    }

    public void setABTestingExperimentTag(network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagResponse> responseObserver) {
      // Default for SetABTestingExperimentTag, which MethodHandlers reaches through id 8.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetABTestingExperimentTagMethod(), responseObserver);
    }

    public void setMarketingCampaignTag(network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagResponse> responseObserver) {
      // Default for SetMarketingCampaignTag, which MethodHandlers reaches through id 6.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMarketingCampaignTagMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses change behavior only by overriding the call methods and
     * cannot alter the routing. It starts from getServiceDescriptor, and every method added must
     * belong to that descriptor. Each registered descriptor gets its own MethodHandlers carrying
     * the matching METHODID, and a call name that is missing here would reach no handler on this
     * server.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each asyncUnaryCall wraps a handler so the server reads exactly one request and then calls
      // the handler's unary invoke with that request and a response observer. Adding a tenth call
      // means a new descriptor getter, a new id, a new case in invoke and a new entry here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getIsBlockedByDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.config.ConfigMobile.IsBlockedByDeviceRequest,
                network.celer.proto.config.ConfigMobile.IsBlockedByDeviceResponse>(
                  this, METHODID_IS_BLOCKED_BY_DEVICE)))
          .addMethod(
            getGetTournamentBucketsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.config.ConfigMobile.GetTournamentBucketsRequest,
                network.celer.proto.config.ConfigMobile.GetTournamentBucketsResponse>(
                  this, METHODID_GET_TOURNAMENT_BUCKETS)))
          .addMethod(
            getGetGameBucketListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.config.ConfigMobile.GetGameBucketListRequest,
                network.celer.proto.config.ConfigMobile.GetGameBucketListResponse>(
                  this, METHODID_GET_GAME_BUCKET_LIST)))
          .addMethod(
            getGetHomeNotificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.config.ConfigMobile.HomeNotificationRequest,
                network.celer.proto.config.ConfigMobile.HomeNotificationResponse>(
                  this, METHODID_GET_HOME_NOTIFICATIONS)))
          .addMethod(
            getGetPracticeBucketMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.config.ConfigMobile.GetPracticeBucketRequest,
                network.celer.proto.config.ConfigMobile.GetPracticeBucketResponse>(
                  this, METHODID_GET_PRACTICE_BUCKET)))
          .addMethod(
            getGetGameInfoByGameIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDRequest,
                network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDResponse>(
                  this, METHODID_GET_GAME_INFO_BY_GAME_ID)))
          .addMethod(
            getSetMarketingCampaignTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagRequest,
                network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagResponse>(
                  this, METHODID_SET_MARKETING_CAMPAIGN_TAG)))
          .addMethod(
            getGetGameActivePlayersCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountRequest,
                network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountResponse>(
                  this, METHODID_GET_GAME_ACTIVE_PLAYERS_COUNT)))
          .addMethod(
            getSetABTestingExperimentTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagRequest,
                network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagResponse>(
                  this, METHODID_SET_ABTESTING_EXPERIMENT_TAG)))
          .build();
    }
  }

  /**
   * Async client stub. It is immutable and bound to one channel and one CallOptions value, and
   * each with... call returns a new copy through build.
   */
  public static final class MobileStub extends io.grpc.stub.AbstractAsyncStub<MobileStub> {
    /**
     * The constructor is private, so instances come only from newStub in the outer class or from
     * build.
     */
    private MobileStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method, such as a deadline change, needs a copy of
     * the stub that carries the new CallOptions on the same channel.
     */
    @java.lang.Override
    protected MobileStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileStub(channel, callOptions);
    }

    public void getGameActivePlayersCount(network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountResponse> responseObserver) {
      // Opens a new ClientCall on the stub's channel with its current CallOptions, sends the
      // single request and returns at once. The reply arrives later as onNext and onCompleted on
      // the observer, or as onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGameActivePlayersCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGameBucketList(network.celer.proto.config.ConfigMobile.GetGameBucketListRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.GetGameBucketListResponse> responseObserver) {
      // Same shape as the call above. A new ClientCall is created on each invocation, so one stub
      // can run many calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGameBucketListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGameInfoByGameID(network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDResponse> responseObserver) {
      // Sends GetGameInfoByGameID without blocking. The outcome goes only to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGameInfoByGameIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHomeNotifications(network.celer.proto.config.ConfigMobile.HomeNotificationRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.HomeNotificationResponse> responseObserver) {
      // Sends a HomeNotificationRequest under the GetHomeNotifications name, and the reply is a
      // HomeNotificationResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHomeNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPracticeBucket(network.celer.proto.config.ConfigMobile.GetPracticeBucketRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.GetPracticeBucketResponse> responseObserver) {
      // Non-blocking GetPracticeBucket call. Errors, including UNIMPLEMENTED from a server that
      // lacks it, come back as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPracticeBucketMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTournamentBuckets(network.celer.proto.config.ConfigMobile.GetTournamentBucketsRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.GetTournamentBucketsResponse> responseObserver) {
      // Non-blocking GetTournamentBuckets call on the stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTournamentBucketsMethod(), getCallOptions()), request, responseObserver);
    }

    public void isBlockedByDevice(network.celer.proto.config.ConfigMobile.IsBlockedByDeviceRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.IsBlockedByDeviceResponse> responseObserver) {
      // Non-blocking IsBlockedByDevice call. The response type carries the answer, and this method
      // returns nothing.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsBlockedByDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void setABTestingExperimentTag(network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagResponse> responseObserver) {
      // Non-blocking SetABTestingExperimentTag call. Its descriptor is fetched, and built on first
      // use, through the shared getter.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetABTestingExperimentTagMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMarketingCampaignTag(network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagResponse> responseObserver) {
      // Non-blocking SetMarketingCampaignTag call, using the options copied into this stub at
      // creation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMarketingCampaignTagMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread for the single reply, so it
   * should not be called from a thread that must stay responsive.
   */
  public static final class MobileBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileBlockingStub> {
    /**
     * The constructor is private, so instances come from newBlockingStub or from build.
     */
    private MobileBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the copy that AbstractStub asks for when options change. The channel is reused and
     * is not reopened.
     */
    @java.lang.Override
    protected MobileBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileBlockingStub(channel, callOptions);
    }

    public network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountResponse getGameActivePlayersCount(network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountRequest request) {
      // blockingUnaryCall sends the request, waits and returns the decoded response. A non-OK
      // status, such as a deadline set through the options passing, is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGameActivePlayersCountMethod(), getCallOptions(), request);
    }

    public network.celer.proto.config.ConfigMobile.GetGameBucketListResponse getGameBucketList(network.celer.proto.config.ConfigMobile.GetGameBucketListRequest request) {
      // Waits for the GetGameBucketList reply. The result is never an error value, because
      // failures arrive as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGameBucketListMethod(), getCallOptions(), request);
    }

    public network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDResponse getGameInfoByGameID(network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDRequest request) {
      // Blocking GetGameInfoByGameID call, which returns the decoded response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGameInfoByGameIDMethod(), getCallOptions(), request);
    }

    public network.celer.proto.config.ConfigMobile.HomeNotificationResponse getHomeNotifications(network.celer.proto.config.ConfigMobile.HomeNotificationRequest request) {
      // Blocking call that sends a HomeNotificationRequest and returns a HomeNotificationResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHomeNotificationsMethod(), getCallOptions(), request);
    }

    public network.celer.proto.config.ConfigMobile.GetPracticeBucketResponse getPracticeBucket(network.celer.proto.config.ConfigMobile.GetPracticeBucketRequest request) {
      // Blocking GetPracticeBucket call. An UNIMPLEMENTED status from the server is thrown like
      // any other failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPracticeBucketMethod(), getCallOptions(), request);
    }

    public network.celer.proto.config.ConfigMobile.GetTournamentBucketsResponse getTournamentBuckets(network.celer.proto.config.ConfigMobile.GetTournamentBucketsRequest request) {
      // Blocking GetTournamentBuckets call on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTournamentBucketsMethod(), getCallOptions(), request);
    }

    public network.celer.proto.config.ConfigMobile.IsBlockedByDeviceResponse isBlockedByDevice(network.celer.proto.config.ConfigMobile.IsBlockedByDeviceRequest request) {
      // Blocking IsBlockedByDevice call, which returns the server's response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsBlockedByDeviceMethod(), getCallOptions(), request);
    }

    public network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagResponse setABTestingExperimentTag(network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagRequest request) {
      // Blocking SetABTestingExperimentTag call. The caller's thread waits until the server
      // answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetABTestingExperimentTagMethod(), getCallOptions(), request);
    }

    public network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagResponse setMarketingCampaignTag(network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagRequest request) {
      // Blocking SetMarketingCampaignTag call, which returns its response or throws on a non-OK
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMarketingCampaignTagMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method returns at once with a ListenableFuture, and listeners
   * can be attached to that future instead of waiting.
   */
  public static final class MobileFutureStub extends io.grpc.stub.AbstractFutureStub<MobileFutureStub> {
    /**
     * The constructor is private, so instances come from newFutureStub or from build.
     */
    private MobileFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives AbstractStub the copy it needs when a with... method changes the CallOptions.
     */
    @java.lang.Override
    protected MobileFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountResponse> getGameActivePlayersCount(
        network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountRequest request) {
      // futureUnaryCall starts the call and returns a future that completes with the response, or
      // fails with the status exception. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGameActivePlayersCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.config.ConfigMobile.GetGameBucketListResponse> getGameBucketList(
        network.celer.proto.config.ConfigMobile.GetGameBucketListRequest request) {
      // Returns a future for the GetGameBucketList reply. The request is sent before this method
      // returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGameBucketListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDResponse> getGameInfoByGameID(
        network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDRequest request) {
      // Returns a future for the GetGameInfoByGameID reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGameInfoByGameIDMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.config.ConfigMobile.HomeNotificationResponse> getHomeNotifications(
        network.celer.proto.config.ConfigMobile.HomeNotificationRequest request) {
      // Returns a future that yields a HomeNotificationResponse for the GetHomeNotifications call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHomeNotificationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.config.ConfigMobile.GetPracticeBucketResponse> getPracticeBucket(
        network.celer.proto.config.ConfigMobile.GetPracticeBucketRequest request) {
      // Returns a future for the GetPracticeBucket reply. Server errors surface when the future
      // fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPracticeBucketMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.config.ConfigMobile.GetTournamentBucketsResponse> getTournamentBuckets(
        network.celer.proto.config.ConfigMobile.GetTournamentBucketsRequest request) {
      // Returns a future for the GetTournamentBuckets reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTournamentBucketsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.config.ConfigMobile.IsBlockedByDeviceResponse> isBlockedByDevice(
        network.celer.proto.config.ConfigMobile.IsBlockedByDeviceRequest request) {
      // Returns a future for the IsBlockedByDevice reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsBlockedByDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagResponse> setABTestingExperimentTag(
        network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagRequest request) {
      // Returns a future for the SetABTestingExperimentTag reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetABTestingExperimentTagMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagResponse> setMarketingCampaignTag(
        network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagRequest request) {
      // Returns a future for the SetMarketingCampaignTag reply. Like the others, it opens a new
      // ClientCall with the stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMarketingCampaignTagMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to MethodHandlers.invoke. They follow the order in which
   * getServiceDescriptor adds the descriptors, and they must stay distinct, because duplicate
   * switch labels do not compile. For example, an IsBlockedByDevice call reaches a handler built
   * with 0, which matches the METHODID_IS_BLOCKED_BY_DEVICE case and runs
   * serviceImpl.isBlockedByDevice.
   */
  private static final int METHODID_IS_BLOCKED_BY_DEVICE = 0;
  private static final int METHODID_GET_TOURNAMENT_BUCKETS = 1;
  private static final int METHODID_GET_GAME_BUCKET_LIST = 2;
  private static final int METHODID_GET_HOME_NOTIFICATIONS = 3;
  private static final int METHODID_GET_PRACTICE_BUCKET = 4;
  private static final int METHODID_GET_GAME_INFO_BY_GAME_ID = 5;
  private static final int METHODID_SET_MARKETING_CAMPAIGN_TAG = 6;
  private static final int METHODID_GET_GAME_ACTIVE_PLAYERS_COUNT = 7;
  private static final int METHODID_SET_ABTESTING_EXPERIMENT_TAG = 8;

  /**
   * Adapter from the library's four handler interfaces to MobileImplBase. bindService creates one
   * instance per call, and the fixed id decides which override it forwards to.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden, or default UNIMPLEMENTED, methods receive the forwarded
     * calls.
     */
    private final MobileImplBase serviceImpl;
    /**
     * One of the METHODID constants. It is set once and chooses the switch branch in both invoke
     * methods.
     */
    private final int methodId;

    MethodHandlers(MobileImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. The library passes the one decoded request
     * and an observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction, not on the request's runtime type.
      switch (methodId) {
        case METHODID_GET_GAME_ACTIVE_PLAYERS_COUNT:
          // These unchecked casts hold because bindService pairs this id with the descriptor whose
          // marshallers produce exactly these message types.
          serviceImpl.getGameActivePlayersCount((network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.GetGameActivePlayersCountResponse>) responseObserver);
          break;
        case METHODID_GET_GAME_BUCKET_LIST:
          // Forwards to getGameBucketList with the GetGameBucketList message types, which the id 2
          // descriptor guarantees.
          serviceImpl.getGameBucketList((network.celer.proto.config.ConfigMobile.GetGameBucketListRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.GetGameBucketListResponse>) responseObserver);
          break;
        case METHODID_GET_GAME_INFO_BY_GAME_ID:
          // Forwards to getGameInfoByGameID. Id 5 is registered only with that call's descriptor.
          serviceImpl.getGameInfoByGameID((network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDResponse>) responseObserver);
          break;
        case METHODID_GET_HOME_NOTIFICATIONS:
          // Forwards to getHomeNotifications, casting to the HomeNotification message types.
          serviceImpl.getHomeNotifications((network.celer.proto.config.ConfigMobile.HomeNotificationRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.HomeNotificationResponse>) responseObserver);
          break;
        case METHODID_GET_PRACTICE_BUCKET:
          // Forwards to getPracticeBucket, which is registered with id 4.
          serviceImpl.getPracticeBucket((network.celer.proto.config.ConfigMobile.GetPracticeBucketRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.GetPracticeBucketResponse>) responseObserver);
          break;
        case METHODID_GET_TOURNAMENT_BUCKETS:
          // Forwards to getTournamentBuckets, which is registered with id 1.
          serviceImpl.getTournamentBuckets((network.celer.proto.config.ConfigMobile.GetTournamentBucketsRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.GetTournamentBucketsResponse>) responseObserver);
          break;
        case METHODID_IS_BLOCKED_BY_DEVICE:
          // Forwards to isBlockedByDevice, which is registered with id 0.
          serviceImpl.isBlockedByDevice((network.celer.proto.config.ConfigMobile.IsBlockedByDeviceRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.IsBlockedByDeviceResponse>) responseObserver);
          break;
        case METHODID_SET_ABTESTING_EXPERIMENT_TAG:
          // Forwards to setABTestingExperimentTag, which is registered with id 8.
          serviceImpl.setABTestingExperimentTag((network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.SetABTestingExperimentTagResponse>) responseObserver);
          break;
        case METHODID_SET_MARKETING_CAMPAIGN_TAG:
          // Forwards to setMarketingCampaignTag, which is registered with id 6.
          serviceImpl.setMarketingCampaignTag((network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.config.ConfigMobile.SetMarketingCampaignTagResponse>) responseObserver);
          break;
        // Reached only by an id with no case here. bindService passes only the nine listed ids, so
        // reaching this branch means the constants and the cases have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload used for client-streaming and bidirectional calls, which would return an observer
     * for incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any id throws AssertionError. bindService wraps every handler
      // with asyncUnaryCall, which calls the unary invoke above instead.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor. It is null until getServiceDescriptor first runs and
   * is guarded by the same class lock as the per-call caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all nine calls under config.Mobile. bindService starts from
   * it, and it can also serve tools that inspect the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, which is then tested and returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding this lock while calling the per-call getters is allowed, because they take the
      // same reentrant monitor on the same thread.
      synchronized (MobileGrpc.class) {
        result = serviceDescriptor;
        // Re-checks under the lock, so only one thread builds the descriptor.
        if (result == null) {
          // Adds the nine descriptors in METHODID order, from id 0 to id 8. The builder rejects a
          // descriptor whose service part differs from SERVICE_NAME, so the names must keep that
          // prefix.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getIsBlockedByDeviceMethod())
              .addMethod(getGetTournamentBucketsMethod())
              .addMethod(getGetGameBucketListMethod())
              .addMethod(getGetHomeNotificationsMethod())
              .addMethod(getGetPracticeBucketMethod())
              .addMethod(getGetGameInfoByGameIDMethod())
              .addMethod(getSetMarketingCampaignTagMethod())
              .addMethod(getGetGameActivePlayersCountMethod())
              .addMethod(getSetABTestingExperimentTagMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor. After the first call, no thread builds it again.
    return result;
  }
}
