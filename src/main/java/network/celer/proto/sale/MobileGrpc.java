/*
 * Gives Java client and server code for the unary RPC service "sale.Mobile", whose four calls
 * fetch the caller's coupons, usable coupons for a bucket id, a sale event and a sale bundle. Each
 * call's MethodDescriptor is built lazily once and then shared by three client stub styles (async
 * observer, blocking, future) and by the server base class. On the server side, bindService wraps
 * every descriptor with a MethodHandlers object holding an integer id, and that id routes each
 * incoming request back to the matching MobileImplBase method. getServiceDescriptor groups the
 * same four descriptors under SERVICE_NAME.
 */
package network.celer.proto.sale;

/**
 * Holds only static members and nested types; the stubs and the server base class reach the shared
 * descriptors through its static getters.
 */
public final class MobileGrpc {

  /**
   * Private so the class is never instantiated; everything is used statically.
   */
  private MobileGrpc() {}

  /**
   * Prefix of every full method name, e.g. "sale.Mobile/GetMyCoupons". The annotations and
   * getServiceDescriptor use this constant, while the descriptor builders repeat the literal
   * "sale.Mobile", so the two spellings must stay equal for method and service names to line up.
   */
  public static final String SERVICE_NAME = "sale.Mobile";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.sale.SaleMobile.GetMyCouponsRequest,
      network.celer.proto.sale.SaleMobile.GetMyCouponsResponse> getGetMyCouponsMethod;

  /**
   * The annotation exposes the full name, message classes and call kind as reflective metadata;
   * the getter below builds the descriptor on first use instead of at class load.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMyCoupons",
      requestType = network.celer.proto.sale.SaleMobile.GetMyCouponsRequest.class,
      responseType = network.celer.proto.sale.SaleMobile.GetMyCouponsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.sale.SaleMobile.GetMyCouponsRequest,
      network.celer.proto.sale.SaleMobile.GetMyCouponsResponse> getGetMyCouponsMethod() {
    // Local copy so that, once initialised, the volatile field is read only once per call on the
    // fast path.
    io.grpc.MethodDescriptor<network.celer.proto.sale.SaleMobile.GetMyCouponsRequest, network.celer.proto.sale.SaleMobile.GetMyCouponsResponse> getGetMyCouponsMethod;
    // Double-checked locking: an unsynchronised read first; only when it is null does the thread
    // take the class lock and read again, so racing threads all end up with one shared descriptor
    // instance.
    if ((getGetMyCouponsMethod = MobileGrpc.getGetMyCouponsMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetMyCouponsMethod = MobileGrpc.getGetMyCouponsMethod) == null) {
          // Builds a UNARY descriptor named "sale.Mobile/GetMyCoupons", marked for local trace
          // sampling, whose marshallers use the protobuf-lite default instances as parsing
          // prototypes. Storing into the volatile field publishes the fully built object to other
          // threads.
          MobileGrpc.getGetMyCouponsMethod = getGetMyCouponsMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.sale.SaleMobile.GetMyCouponsRequest, network.celer.proto.sale.SaleMobile.GetMyCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sale.Mobile", "GetMyCoupons"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.sale.SaleMobile.GetMyCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.sale.SaleMobile.GetMyCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call, every caller receives this same instance, which the stubs, bindService
    // and getServiceDescriptor all depend on.
    return getGetMyCouponsMethod;
  }

  /**
   * Cached descriptor for GetMyUsableCouponsByBucketId; it stays null until its getter first runs
   * and is volatile for the same safe publication as the coupons descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdRequest,
      network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdResponse> getGetMyUsableCouponsByBucketIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMyUsableCouponsByBucketId",
      requestType = network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdRequest.class,
      responseType = network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdRequest,
      network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdResponse> getGetMyUsableCouponsByBucketIdMethod() {
    // Same single-read-then-lock pattern as getGetMyCouponsMethod.
    io.grpc.MethodDescriptor<network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdRequest, network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdResponse> getGetMyUsableCouponsByBucketIdMethod;
    if ((getGetMyUsableCouponsByBucketIdMethod = MobileGrpc.getGetMyUsableCouponsByBucketIdMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetMyUsableCouponsByBucketIdMethod = MobileGrpc.getGetMyUsableCouponsByBucketIdMethod) == null) {
          // Only the method name differs from the coupons descriptor:
          // "sale.Mobile/GetMyUsableCouponsByBucketId", with its own request and response
          // marshallers.
          MobileGrpc.getGetMyUsableCouponsByBucketIdMethod = getGetMyUsableCouponsByBucketIdMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdRequest, network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sale.Mobile", "GetMyUsableCouponsByBucketId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared instance, built at most once.
    return getGetMyUsableCouponsByBucketIdMethod;
  }

  /**
   * Cached descriptor for GetSaleEvent, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.sale.SaleMobile.GetSaleEventRequest,
      network.celer.proto.sale.SaleMobile.GetSaleEventResponse> getGetSaleEventMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSaleEvent",
      requestType = network.celer.proto.sale.SaleMobile.GetSaleEventRequest.class,
      responseType = network.celer.proto.sale.SaleMobile.GetSaleEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.sale.SaleMobile.GetSaleEventRequest,
      network.celer.proto.sale.SaleMobile.GetSaleEventResponse> getGetSaleEventMethod() {
    // Same lazy, lock-guarded initialisation as the other descriptor getters.
    io.grpc.MethodDescriptor<network.celer.proto.sale.SaleMobile.GetSaleEventRequest, network.celer.proto.sale.SaleMobile.GetSaleEventResponse> getGetSaleEventMethod;
    if ((getGetSaleEventMethod = MobileGrpc.getGetSaleEventMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetSaleEventMethod = MobileGrpc.getGetSaleEventMethod) == null) {
          // Full name becomes "sale.Mobile/GetSaleEvent"; the marshallers parse into
          // GetSaleEventRequest and GetSaleEventResponse.
          MobileGrpc.getGetSaleEventMethod = getGetSaleEventMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.sale.SaleMobile.GetSaleEventRequest, network.celer.proto.sale.SaleMobile.GetSaleEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sale.Mobile", "GetSaleEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.sale.SaleMobile.GetSaleEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.sale.SaleMobile.GetSaleEventResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSaleEventMethod;
  }

  /**
   * Cached descriptor for GetSaleBundle, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.sale.SaleMobile.GetSaleBundleRequest,
      network.celer.proto.sale.SaleMobile.GetSaleBundleResponse> getGetSaleBundleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSaleBundle",
      requestType = network.celer.proto.sale.SaleMobile.GetSaleBundleRequest.class,
      responseType = network.celer.proto.sale.SaleMobile.GetSaleBundleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.sale.SaleMobile.GetSaleBundleRequest,
      network.celer.proto.sale.SaleMobile.GetSaleBundleResponse> getGetSaleBundleMethod() {
    // Same lazy, lock-guarded initialisation as the other descriptor getters.
    io.grpc.MethodDescriptor<network.celer.proto.sale.SaleMobile.GetSaleBundleRequest, network.celer.proto.sale.SaleMobile.GetSaleBundleResponse> getGetSaleBundleMethod;
    if ((getGetSaleBundleMethod = MobileGrpc.getGetSaleBundleMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetSaleBundleMethod = MobileGrpc.getGetSaleBundleMethod) == null) {
          // Full name becomes "sale.Mobile/GetSaleBundle"; the marshallers parse into
          // GetSaleBundleRequest and GetSaleBundleResponse.
          MobileGrpc.getGetSaleBundleMethod = getGetSaleBundleMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.sale.SaleMobile.GetSaleBundleRequest, network.celer.proto.sale.SaleMobile.GetSaleBundleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sale.Mobile", "GetSaleBundle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.sale.SaleMobile.GetSaleBundleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.sale.SaleMobile.GetSaleBundleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSaleBundleMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the gRPC base class construct the stub with default CallOptions
    // on the given channel, since the stub's constructor is private.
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
    // Same factory approach, producing a stub whose calls block the calling thread until a
    // response or error arrives.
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
    // Same factory approach, producing a stub whose calls return Guava ListenableFutures.
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MobileFutureStub>() {
      @java.lang.Override
      public MobileFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new MobileFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base: a service subclasses this and overrides the calls it supports. Any call left
   * unoverridden answers the client with an UNIMPLEMENTED status rather than failing on the
   * server.
   */
  public static abstract class MobileImplBase implements io.grpc.BindableService {

    public void getMyCoupons(network.celer.proto.sale.SaleMobile.GetMyCouponsRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.sale.SaleMobile.GetMyCouponsResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status naming this method to the observer; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyCouponsMethod(), responseObserver);
    }

    public void getMyUsableCouponsByBucketId(network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyUsableCouponsByBucketIdMethod(), responseObserver);
    }

    public void getSaleEvent(network.celer.proto.sale.SaleMobile.GetSaleEventRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.sale.SaleMobile.GetSaleEventResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSaleEventMethod(), responseObserver);
    }

    public void getSaleBundle(network.celer.proto.sale.SaleMobile.GetSaleBundleRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.sale.SaleMobile.GetSaleBundleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSaleBundleMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each of the four descriptors is paired with a
     * MethodHandlers carrying its METHODID constant, and the pairing must agree with the switch in
     * MethodHandlers.invoke, otherwise the wrong method or an AssertionError would run.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor so the server definition uses the same descriptor
      // instances that the getters return.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMyCouponsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.sale.SaleMobile.GetMyCouponsRequest,
                network.celer.proto.sale.SaleMobile.GetMyCouponsResponse>(
                  this, METHODID_GET_MY_COUPONS)))
          .addMethod(
            getGetMyUsableCouponsByBucketIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdRequest,
                network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdResponse>(
                  this, METHODID_GET_MY_USABLE_COUPONS_BY_BUCKET_ID)))
          .addMethod(
            getGetSaleEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.sale.SaleMobile.GetSaleEventRequest,
                network.celer.proto.sale.SaleMobile.GetSaleEventResponse>(
                  this, METHODID_GET_SALE_EVENT)))
          .addMethod(
            getGetSaleBundleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.sale.SaleMobile.GetSaleBundleRequest,
                network.celer.proto.sale.SaleMobile.GetSaleBundleResponse>(
                  this, METHODID_GET_SALE_BUNDLE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately and the response or failure is delivered to
   * the supplied StreamObserver. Reconfiguring methods inherited from the gRPC stub classes return
   * new copies via build, leaving this instance unchanged.
   */
  public static final class MobileStub extends io.grpc.stub.AbstractAsyncStub<MobileStub> {
    /**
     * Private; instances come only from MobileGrpc.newStub or from build.
     */
    private MobileStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the gRPC stub base class to create a copy that carries changed channel or call
     * options.
     */
    @java.lang.Override
    protected MobileStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MobileStub(channel, callOptions);
    }

    public void getMyCoupons(network.celer.proto.sale.SaleMobile.GetMyCouponsRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.sale.SaleMobile.GetMyCouponsResponse> responseObserver) {
      // Opens a fresh ClientCall with the stub's current call options for every invocation; the
      // observer then receives one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyCouponsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyUsableCouponsByBucketId(network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdResponse> responseObserver) {
      // Same asynchronous unary pattern, bound to the usable-coupons descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyUsableCouponsByBucketIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSaleEvent(network.celer.proto.sale.SaleMobile.GetSaleEventRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.sale.SaleMobile.GetSaleEventResponse> responseObserver) {
      // Same asynchronous unary pattern, bound to the sale event descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSaleEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSaleBundle(network.celer.proto.sale.SaleMobile.GetSaleBundleRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.sale.SaleMobile.GetSaleBundleResponse> responseObserver) {
      // Same asynchronous unary pattern, bound to the sale bundle descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSaleBundleMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the server reply, returns it directly and reports
   * a failed status as a thrown StatusRuntimeException.
   */
  public static final class MobileBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileBlockingStub> {
    private MobileBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MobileBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Gives the base class a way to make reconfigured copies, as in the async stub.
      return new MobileBlockingStub(channel, callOptions);
    }

    public network.celer.proto.sale.SaleMobile.GetMyCouponsResponse getMyCoupons(network.celer.proto.sale.SaleMobile.GetMyCouponsRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, so no
      // ClientCall is built here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyCouponsMethod(), getCallOptions(), request);
    }

    public network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdResponse getMyUsableCouponsByBucketId(network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyUsableCouponsByBucketIdMethod(), getCallOptions(), request);
    }

    public network.celer.proto.sale.SaleMobile.GetSaleEventResponse getSaleEvent(network.celer.proto.sale.SaleMobile.GetSaleEventRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSaleEventMethod(), getCallOptions(), request);
    }

    public network.celer.proto.sale.SaleMobile.GetSaleBundleResponse getSaleBundle(network.celer.proto.sale.SaleMobile.GetSaleBundleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSaleBundleMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class MobileFutureStub extends io.grpc.stub.AbstractFutureStub<MobileFutureStub> {
    private MobileFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MobileFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Gives the base class a way to make reconfigured copies, as in the other stubs.
      return new MobileFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.sale.SaleMobile.GetMyCouponsResponse> getMyCoupons(
        network.celer.proto.sale.SaleMobile.GetMyCouponsRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyCouponsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdResponse> getMyUsableCouponsByBucketId(
        network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyUsableCouponsByBucketIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.sale.SaleMobile.GetSaleEventResponse> getSaleEvent(
        network.celer.proto.sale.SaleMobile.GetSaleEventRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSaleEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.sale.SaleMobile.GetSaleBundleResponse> getSaleBundle(
        network.celer.proto.sale.SaleMobile.GetSaleBundleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSaleBundleMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers.invoke; the values must stay distinct and each must match both
   * a case label there and the id passed for its descriptor in bindService.
   */
  private static final int METHODID_GET_MY_COUPONS = 0;
  private static final int METHODID_GET_MY_USABLE_COUPONS_BY_BUCKET_ID = 1;
  private static final int METHODID_GET_SALE_EVENT = 2;
  private static final int METHODID_GET_SALE_BUNDLE = 3;

  /**
   * A single handler class implements every server call shape so that one type can serve any
   * method id; in this service only the unary invoke is reachable through bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the requests.
     */
    private final MobileImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(MobileImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor whose
      // message types match that case.
      switch (methodId) {
        case METHODID_GET_MY_COUPONS:
          serviceImpl.getMyCoupons((network.celer.proto.sale.SaleMobile.GetMyCouponsRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.sale.SaleMobile.GetMyCouponsResponse>) responseObserver);
          break;
        case METHODID_GET_MY_USABLE_COUPONS_BY_BUCKET_ID:
          serviceImpl.getMyUsableCouponsByBucketId((network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.sale.SaleMobile.GetMyUsableCouponsByBucketIdResponse>) responseObserver);
          break;
        case METHODID_GET_SALE_EVENT:
          serviceImpl.getSaleEvent((network.celer.proto.sale.SaleMobile.GetSaleEventRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.sale.SaleMobile.GetSaleEventResponse>) responseObserver);
          break;
        case METHODID_GET_SALE_BUNDLE:
          serviceImpl.getSaleBundle((network.celer.proto.sale.SaleMobile.GetSaleBundleRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.sale.SaleMobile.GetSaleBundleResponse>) responseObserver);
          break;
        default:
          // Reached only by an id with no case here, which indicates the id table and the switch
          // have diverged.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming calls, so every id falls to the default and throws; this
      // path should never be registered.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached grouping of all four method descriptors, built on first request.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the descriptor getters. Taking the class lock here and then
    // calling those getters, which lock the same monitor again, works because Java's intrinsic
    // locks are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding the methods forces any descriptor not yet built to be created now, so the
          // result always contains the same instances the getters return.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMyCouponsMethod())
              .addMethod(getGetMyUsableCouponsByBucketIdMethod())
              .addMethod(getGetSaleEventMethod())
              .addMethod(getGetSaleBundleMethod())
              .build();
        }
      }
    }
    // Returns the one cached descriptor, also used by MobileImplBase.bindService.
    return result;
  }
}
