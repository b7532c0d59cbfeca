/*
 * Connects the seven unary RPCs of the gRPC service "discount.Mobile" to Java code for both
 * callers and servers. Seven lazily built, cached MethodDescriptors give each RPC its full name
 * and a protobuf-lite marshaller for its request and response message. Three client stubs
 * (callback, blocking and ListenableFuture styles) open calls on a Channel using those
 * descriptors. A server subclasses MobileImplBase, whose bindService sends incoming calls through
 * MethodHandlers, and MethodHandlers switches on an integer method id to reach the matching
 * override. Every descriptor and the ServiceDescriptor are built on first use under double-checked
 * locking on the MobileGrpc class monitor and then reused.
 */
package network.celer.proto.discount;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only a container for static members and nested types: it is final and its sole constructor is
 * private, so callers go through the static getters and factory methods.
 */
public final class MobileGrpc {

  /**
   * Private so that nobody can create an instance; the class holds no per-instance state.
   */
  private MobileGrpc() {}

  /**
   * This is the package-qualified name of the proto service. generateFullMethodName joins it with
   * a method name using '/', which gives for example "discount.Mobile/GetValidDiscountActivity".
   * Client and server match calls on that string, so changing it here breaks calls against peers
   * that still use the old name.
   */
  public static final String SERVICE_NAME = "discount.Mobile";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityRequest,
      network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityResponse> getGetValidDiscountActivityMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind as metadata that
   * reflection-based tooling can read. It has to agree with what the builder below sets, or the
   * metadata and the runtime descriptor will describe different calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetValidDiscountActivity",
      requestType = network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityRequest.class,
      responseType = network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityRequest,
      network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityResponse> getGetValidDiscountActivityMethod() {
    // Reading the volatile field into a local means the common path does one volatile read, and
    // the value returned is the same one that was tested for null.
    io.grpc.MethodDescriptor<network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityRequest, network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityResponse> getGetValidDiscountActivityMethod;
    // Fast path: once the descriptor has been published, later callers return it without taking
    // the lock.
    if ((getGetValidDiscountActivityMethod = MobileGrpc.getGetValidDiscountActivityMethod) == null) {
      // Locks on the class object, the same monitor used by the other getters and by
      // getServiceDescriptor. getServiceDescriptor calls these getters while already holding it,
      // and that works because Java monitors are reentrant.
      synchronized (MobileGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the first check and lock acquisition. Without this check two distinct
        // descriptors could be created, and callers could hold different instances.
        if ((getGetValidDiscountActivityMethod = MobileGrpc.getGetValidDiscountActivityMethod) == null) {
          // The chained assignment publishes to the volatile static field and fills the local in
          // one step. UNARY means one request message and one response message. The marshallers
          // use each message's default instance as the prototype for parsing bytes back into that
          // type. setSampledToLocalTracing(true) marks the method for gRPC's local tracing
          // sampling.
          MobileGrpc.getGetValidDiscountActivityMethod = getGetValidDiscountActivityMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityRequest, network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetValidDiscountActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first successful build, every call returns this same descriptor instance.
    return getGetValidDiscountActivityMethod;
  }

  /**
   * Volatile, so that a descriptor written under the lock is fully visible to threads that read it
   * on the lock-free fast path.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdRequest,
      network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdResponse> getGetDiscountOrderByActivityIdMethod;

  /**
   * Metadata for "discount.Mobile/GetDiscountOrderByActivityId"; keep it consistent with the
   * builder in the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDiscountOrderByActivityId",
      requestType = network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdRequest.class,
      responseType = network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdRequest,
      network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdResponse> getGetDiscountOrderByActivityIdMethod() {
    // The same double-checked pattern as the first getter: one volatile read, a null test, then a
    // locked re-check before building.
    io.grpc.MethodDescriptor<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdRequest, network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdResponse> getGetDiscountOrderByActivityIdMethod;
    if ((getGetDiscountOrderByActivityIdMethod = MobileGrpc.getGetDiscountOrderByActivityIdMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetDiscountOrderByActivityIdMethod = MobileGrpc.getGetDiscountOrderByActivityIdMethod) == null) {
          // Builds the unary descriptor whose full name is
          // "discount.Mobile/GetDiscountOrderByActivityId", with lite marshallers for its request
          // and response types.
          MobileGrpc.getGetDiscountOrderByActivityIdMethod = getGetDiscountOrderByActivityIdMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdRequest, network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDiscountOrderByActivityId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDiscountOrderByActivityIdMethod;
  }

  /**
   * The cached descriptor for GetDiscountOrderByOrderId; it stays null until its getter first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdRequest,
      network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdResponse> getGetDiscountOrderByOrderIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDiscountOrderByOrderId",
      requestType = network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdRequest.class,
      responseType = network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdRequest,
      network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdResponse> getGetDiscountOrderByOrderIdMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdRequest, network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdResponse> getGetDiscountOrderByOrderIdMethod;
    // The lock is skipped once the descriptor exists; only the first callers contend on the class
    // monitor.
    if ((getGetDiscountOrderByOrderIdMethod = MobileGrpc.getGetDiscountOrderByOrderIdMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetDiscountOrderByOrderIdMethod = MobileGrpc.getGetDiscountOrderByOrderIdMethod) == null) {
          // Builds the unary descriptor whose full name is
          // "discount.Mobile/GetDiscountOrderByOrderId".
          MobileGrpc.getGetDiscountOrderByOrderIdMethod = getGetDiscountOrderByOrderIdMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdRequest, network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDiscountOrderByOrderId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDiscountOrderByOrderIdMethod;
  }

  /**
   * The cached descriptor for GetDiscountOrderByCode, published once through the volatile write in
   * its getter.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeRequest,
      network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeResponse> getGetDiscountOrderByCodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDiscountOrderByCode",
      requestType = network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeRequest.class,
      responseType = network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeRequest,
      network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeResponse> getGetDiscountOrderByCodeMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeRequest, network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeResponse> getGetDiscountOrderByCodeMethod;
    if ((getGetDiscountOrderByCodeMethod = MobileGrpc.getGetDiscountOrderByCodeMethod) == null) {
      synchronized (MobileGrpc.class) {
        // The re-check under the lock stops a second thread from replacing a descriptor that
        // another thread has just built.
        if ((getGetDiscountOrderByCodeMethod = MobileGrpc.getGetDiscountOrderByCodeMethod) == null) {
          // Builds the unary descriptor whose full name is
          // "discount.Mobile/GetDiscountOrderByCode".
          MobileGrpc.getGetDiscountOrderByCodeMethod = getGetDiscountOrderByCodeMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeRequest, network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDiscountOrderByCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDiscountOrderByCodeMethod;
  }

  /**
   * The cached descriptor for StartNewDiscountOrder.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderRequest,
      network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderResponse> getStartNewDiscountOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartNewDiscountOrder",
      requestType = network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderRequest.class,
      responseType = network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderRequest,
      network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderResponse> getStartNewDiscountOrderMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderRequest, network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderResponse> getStartNewDiscountOrderMethod;
    if ((getStartNewDiscountOrderMethod = MobileGrpc.getStartNewDiscountOrderMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getStartNewDiscountOrderMethod = MobileGrpc.getStartNewDiscountOrderMethod) == null) {
          // Builds the unary descriptor whose full name is
          // "discount.Mobile/StartNewDiscountOrder"; the request and response marshallers are
          // bound to that RPC's own message types.
          MobileGrpc.getStartNewDiscountOrderMethod = getStartNewDiscountOrderMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderRequest, network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartNewDiscountOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartNewDiscountOrderMethod;
  }

  /**
   * The cached descriptor for AddDiscountGuest.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.discount.DiscountMobile.AddDiscountGuestRequest,
      network.celer.proto.discount.DiscountMobile.AddDiscountGuestResponse> getAddDiscountGuestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddDiscountGuest",
      requestType = network.celer.proto.discount.DiscountMobile.AddDiscountGuestRequest.class,
      responseType = network.celer.proto.discount.DiscountMobile.AddDiscountGuestResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.discount.DiscountMobile.AddDiscountGuestRequest,
      network.celer.proto.discount.DiscountMobile.AddDiscountGuestResponse> getAddDiscountGuestMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.discount.DiscountMobile.AddDiscountGuestRequest, network.celer.proto.discount.DiscountMobile.AddDiscountGuestResponse> getAddDiscountGuestMethod;
    if ((getAddDiscountGuestMethod = MobileGrpc.getAddDiscountGuestMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getAddDiscountGuestMethod = MobileGrpc.getAddDiscountGuestMethod) == null) {
          // Builds the unary descriptor whose full name is "discount.Mobile/AddDiscountGuest".
          MobileGrpc.getAddDiscountGuestMethod = getAddDiscountGuestMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.discount.DiscountMobile.AddDiscountGuestRequest, network.celer.proto.discount.DiscountMobile.AddDiscountGuestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddDiscountGuest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.discount.DiscountMobile.AddDiscountGuestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.discount.DiscountMobile.AddDiscountGuestResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddDiscountGuestMethod;
  }

  /**
   * The cached descriptor for DepositDiscountOrderWithoutAmount, the last of the seven RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountRequest,
      network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountResponse> getDepositDiscountOrderWithoutAmountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DepositDiscountOrderWithoutAmount",
      requestType = network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountRequest.class,
      responseType = network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountRequest,
      network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountResponse> getDepositDiscountOrderWithoutAmountMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountRequest, network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountResponse> getDepositDiscountOrderWithoutAmountMethod;
    if ((getDepositDiscountOrderWithoutAmountMethod = MobileGrpc.getDepositDiscountOrderWithoutAmountMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getDepositDiscountOrderWithoutAmountMethod = MobileGrpc.getDepositDiscountOrderWithoutAmountMethod) == null) {
          // Builds the unary descriptor whose full name is
          // "discount.Mobile/DepositDiscountOrderWithoutAmount".
          MobileGrpc.getDepositDiscountOrderWithoutAmountMethod = getDepositDiscountOrderWithoutAmountMethod =
              io.grpc.MethodDescriptor.<network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountRequest, network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DepositDiscountOrderWithoutAmount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDepositDiscountOrderWithoutAmountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is what lets AbstractStub create a MobileStub through its private
    // constructor from outside the nested class.
    io.grpc.stub.AbstractStub.StubFactory<MobileStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileStub>() {
        @java.lang.Override
        public MobileStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileStub(channel, options);
        }
      };
    // AbstractStub.newStub asks the factory for a stub on this channel with default CallOptions.
    // Deadlines, executors and similar options are added later through the stub's with* methods.
    return MobileStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used in the same way as the one in newStub.
    io.grpc.stub.AbstractStub.StubFactory<MobileBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileBlockingStub>() {
        @java.lang.Override
        public MobileBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileBlockingStub(channel, options);
        }
      };
    // Returns a blocking stub that uses default CallOptions on the given channel.
    return MobileBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; only its newStub override builds MobileFutureStub instances.
    io.grpc.stub.AbstractStub.StubFactory<MobileFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileFutureStub>() {
        @java.lang.Override
        public MobileFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileFutureStub(channel, options);
        }
      };
    // Returns a future stub that uses default CallOptions on the given channel.
    return MobileFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation extends it and overrides the RPCs it serves.
   * Any RPC that is not overridden answers with UNIMPLEMENTED. bindService is final, so the
   * mapping from RPC to method cannot be altered by a subclass.
   */
  public static abstract class MobileImplBase implements io.grpc.BindableService {

    /**
     * The request is ignored here. An override should finish the call on responseObserver with
     * onNext followed by onCompleted, or with onError.
     */
    public void getValidDiscountActivity(network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityResponse> responseObserver) {
      // Closes the call with Status.UNIMPLEMENTED for this method's full name, which the client
      // sees as a failed call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetValidDiscountActivityMethod(), responseObserver);
    }

    public void getDiscountOrderByActivityId(network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdResponse> responseObserver) {
      // Default: replies UNIMPLEMENTED until a subclass overrides getDiscountOrderByActivityId.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDiscountOrderByActivityIdMethod(), responseObserver);
    }

    public void getDiscountOrderByOrderId(network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdResponse> responseObserver) {
      // Default: replies UNIMPLEMENTED until a subclass overrides getDiscountOrderByOrderId.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDiscountOrderByOrderIdMethod(), responseObserver);
    }

    public void getDiscountOrderByCode(network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeResponse> responseObserver) {
      // Default: replies UNIMPLEMENTED until a subclass overrides getDiscountOrderByCode.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDiscountOrderByCodeMethod(), responseObserver);
    }

    public void startNewDiscountOrder(network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderResponse> responseObserver) {
      // Default: replies UNIMPLEMENTED until a subclass overrides startNewDiscountOrder.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartNewDiscountOrderMethod(), responseObserver);
    }

    public void addDiscountGuest(network.celer.proto.discount.DiscountMobile.AddDiscountGuestRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.discount.DiscountMobile.AddDiscountGuestResponse> responseObserver) {
      // Default: replies UNIMPLEMENTED until a subclass overrides addDiscountGuest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddDiscountGuestMethod(), responseObserver);
    }

    public void depositDiscountOrderWithoutAmount(network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountResponse> responseObserver) {
      // Default: replies UNIMPLEMENTED until a subclass overrides
      // depositDiscountOrderWithoutAmount.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDepositDiscountOrderWithoutAmountMethod(), responseObserver);
    }

    /**
     * A server registers the definition returned here. Each RPC is paired with a handler that
     * calls back into this instance, so overrides made in a subclass take effect.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod joins a descriptor to asyncUnaryCall around a MethodHandlers. The handler's
      // method id selects which override runs. The builder checks that the added methods match the
      // service descriptor, so adding an RPC means updating both this chain and
      // getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetValidDiscountActivityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityRequest,
                network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityResponse>(
                  this, METHODID_GET_VALID_DISCOUNT_ACTIVITY)))
          .addMethod(
            getGetDiscountOrderByActivityIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdRequest,
                network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdResponse>(
                  this, METHODID_GET_DISCOUNT_ORDER_BY_ACTIVITY_ID)))
          .addMethod(
            getGetDiscountOrderByOrderIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdRequest,
                network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdResponse>(
                  this, METHODID_GET_DISCOUNT_ORDER_BY_ORDER_ID)))
          .addMethod(
            getGetDiscountOrderByCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeRequest,
                network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeResponse>(
                  this, METHODID_GET_DISCOUNT_ORDER_BY_CODE)))
          .addMethod(
            getStartNewDiscountOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderRequest,
                network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderResponse>(
                  this, METHODID_START_NEW_DISCOUNT_ORDER)))
          .addMethod(
            getAddDiscountGuestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.discount.DiscountMobile.AddDiscountGuestRequest,
                network.celer.proto.discount.DiscountMobile.AddDiscountGuestResponse>(
                  this, METHODID_ADD_DISCOUNT_GUEST)))
          .addMethod(
            getDepositDiscountOrderWithoutAmountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountRequest,
                network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountResponse>(
                  this, METHODID_DEPOSIT_DISCOUNT_ORDER_WITHOUT_AMOUNT)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method returns at once, and the outcome arrives later on the
   * StreamObserver passed in.
   */
  public static final class MobileStub extends io.grpc.stub.AbstractAsyncStub<MobileStub> {
    /**
     * Private: instances come only from MobileGrpc.newStub or from build.
     */
    private MobileStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method derives a copy with changed CallOptions. Stubs
     * are immutable, so that change yields a new stub on the same channel.
     */
    @java.lang.Override
    protected MobileStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileStub(channel, callOptions);
    }

    /**
     * Uses the stub's current CallOptions, such as a deadline set through withDeadline, for this
     * call.
     */
    public void getValidDiscountActivity(network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityResponse> responseObserver) {
      // asyncUnaryCall starts the call, sends the single request and half-closes the call. The
      // observer then gets one onNext and onCompleted, or onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetValidDiscountActivityMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDiscountOrderByActivityId(network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdResponse> responseObserver) {
      // Same pattern for GetDiscountOrderByActivityId: a new ClientCall per invocation, with its
      // result delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDiscountOrderByActivityIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDiscountOrderByOrderId(network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdResponse> responseObserver) {
      // Starts a GetDiscountOrderByOrderId call without blocking the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDiscountOrderByOrderIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDiscountOrderByCode(network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeResponse> responseObserver) {
      // Starts a GetDiscountOrderByCode call without blocking the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDiscountOrderByCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void startNewDiscountOrder(network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderResponse> responseObserver) {
      // Starts a StartNewDiscountOrder call; a failure reaches the observer through onError rather
      // than as a thrown exception.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartNewDiscountOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void addDiscountGuest(network.celer.proto.discount.DiscountMobile.AddDiscountGuestRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.discount.DiscountMobile.AddDiscountGuestResponse> responseObserver) {
      // Starts an AddDiscountGuest call without blocking the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddDiscountGuestMethod(), getCallOptions()), request, responseObserver);
    }

    public void depositDiscountOrderWithoutAmount(network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountResponse> responseObserver) {
      // Starts a DepositDiscountOrderWithoutAmount call without blocking the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDepositDiscountOrderWithoutAmountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method holds the calling thread until the server answers or the call
   * fails.
   */
  public static final class MobileBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or from build.
     */
    private MobileBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to produce an altered copy of this blocking stub.
     */
    @java.lang.Override
    protected MobileBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileBlockingStub(channel, callOptions);
    }

    public network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityResponse getValidDiscountActivity(network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityRequest request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown
      // as StatusRuntimeException, so callers catch that exception rather than check for null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetValidDiscountActivityMethod(), getCallOptions(), request);
    }

    public network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdResponse getDiscountOrderByActivityId(network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdRequest request) {
      // Blocks until GetDiscountOrderByActivityId completes; honors any deadline set in
      // CallOptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDiscountOrderByActivityIdMethod(), getCallOptions(), request);
    }

    public network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdResponse getDiscountOrderByOrderId(network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdRequest request) {
      // Blocks until GetDiscountOrderByOrderId completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDiscountOrderByOrderIdMethod(), getCallOptions(), request);
    }

    public network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeResponse getDiscountOrderByCode(network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeRequest request) {
      // Blocks until GetDiscountOrderByCode completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDiscountOrderByCodeMethod(), getCallOptions(), request);
    }

    public network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderResponse startNewDiscountOrder(network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderRequest request) {
      // Blocks until StartNewDiscountOrder completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartNewDiscountOrderMethod(), getCallOptions(), request);
    }

    public network.celer.proto.discount.DiscountMobile.AddDiscountGuestResponse addDiscountGuest(network.celer.proto.discount.DiscountMobile.AddDiscountGuestRequest request) {
      // Blocks until AddDiscountGuest completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddDiscountGuestMethod(), getCallOptions(), request);
    }

    public network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountResponse depositDiscountOrderWithoutAmount(network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountRequest request) {
      // Blocks until DepositDiscountOrderWithoutAmount completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDepositDiscountOrderWithoutAmountMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a ListenableFuture at once, so callers can chain work
   * or wait on it with get.
   */
  public static final class MobileFutureStub extends io.grpc.stub.AbstractFutureStub<MobileFutureStub> {
    /**
     * Private: instances come only from newFutureStub or from build.
     */
    private MobileFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to produce an altered copy of this future stub.
     */
    @java.lang.Override
    protected MobileFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityResponse> getValidDiscountActivity(
        network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityRequest request) {
      // futureUnaryCall completes the future with the response, or fails it with the status
      // exception. Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetValidDiscountActivityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdResponse> getDiscountOrderByActivityId(
        network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdRequest request) {
      // Returns a future for GetDiscountOrderByActivityId.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDiscountOrderByActivityIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdResponse> getDiscountOrderByOrderId(
        network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdRequest request) {
      // Returns a future for GetDiscountOrderByOrderId.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDiscountOrderByOrderIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeResponse> getDiscountOrderByCode(
        network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeRequest request) {
      // Returns a future for GetDiscountOrderByCode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDiscountOrderByCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderResponse> startNewDiscountOrder(
        network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderRequest request) {
      // Returns a future for StartNewDiscountOrder.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartNewDiscountOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.discount.DiscountMobile.AddDiscountGuestResponse> addDiscountGuest(
        network.celer.proto.discount.DiscountMobile.AddDiscountGuestRequest request) {
      // Returns a future for AddDiscountGuest.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddDiscountGuestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountResponse> depositDiscountOrderWithoutAmount(
        network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountRequest request) {
      // Returns a future for DepositDiscountOrderWithoutAmount.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDepositDiscountOrderWithoutAmountMethod(), getCallOptions()), request);
    }
  }

  /**
   * These method ids are the only link between bindService and the switch in
   * MethodHandlers.invoke. They only need to be distinct. Renumbering one requires both places to
   * use the constant, which they do, but two equal values would send calls to the wrong override.
   */
  private static final int METHODID_GET_VALID_DISCOUNT_ACTIVITY = 0;
  private static final int METHODID_GET_DISCOUNT_ORDER_BY_ACTIVITY_ID = 1;
  private static final int METHODID_GET_DISCOUNT_ORDER_BY_ORDER_ID = 2;
  private static final int METHODID_GET_DISCOUNT_ORDER_BY_CODE = 3;
  private static final int METHODID_START_NEW_DISCOUNT_ORDER = 4;
  private static final int METHODID_ADD_DISCOUNT_GUEST = 5;
  private static final int METHODID_DEPOSIT_DISCOUNT_ORDER_WITHOUT_AMOUNT = 6;

  /**
   * One handler class covers every call shape by implementing all four ServerCalls handler
   * interfaces. Here only the unary invoke is reached, because bindService registers these
   * handlers through asyncUnaryCall alone.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed in. Handlers call its overridable methods, so
     * subclass implementations are what run.
     */
    private final MobileImplBase serviceImpl;
    /**
     * Chooses which override invoke calls; it is fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(MobileImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming unary call, with the request already decoded by the descriptor's
     * request marshaller.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: bindService creates the handler for GetDiscountOrderByCode with id 3, so a call
      // to that RPC lands in the case that calls getDiscountOrderByCode. The unchecked casts hold
      // because each id is registered only alongside the descriptor whose message types match the
      // cast.
      switch (methodId) {
        case METHODID_GET_VALID_DISCOUNT_ACTIVITY:
          serviceImpl.getValidDiscountActivity((network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.discount.DiscountMobile.GetValidDiscountActivityResponse>) responseObserver);
          break;
        case METHODID_GET_DISCOUNT_ORDER_BY_ACTIVITY_ID:
          serviceImpl.getDiscountOrderByActivityId((network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByActivityIdResponse>) responseObserver);
          break;
        case METHODID_GET_DISCOUNT_ORDER_BY_ORDER_ID:
          serviceImpl.getDiscountOrderByOrderId((network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByOrderIdResponse>) responseObserver);
          break;
        case METHODID_GET_DISCOUNT_ORDER_BY_CODE:
          serviceImpl.getDiscountOrderByCode((network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.discount.DiscountMobile.GetDiscountOrderByCodeResponse>) responseObserver);
          break;
        case METHODID_START_NEW_DISCOUNT_ORDER:
          serviceImpl.startNewDiscountOrder((network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.discount.DiscountMobile.StartNewDiscountOrderResponse>) responseObserver);
          break;
        case METHODID_ADD_DISCOUNT_GUEST:
          serviceImpl.addDiscountGuest((network.celer.proto.discount.DiscountMobile.AddDiscountGuestRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.discount.DiscountMobile.AddDiscountGuestResponse>) responseObserver);
          break;
        case METHODID_DEPOSIT_DISCOUNT_ORDER_WITHOUT_AMOUNT:
          serviceImpl.depositDiscountOrderWithoutAmount((network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.discount.DiscountMobile.DepositDiscountOrderWithoutAmountResponse>) responseObserver);
          break;
        // Reached only if a handler is built with an id that is not listed above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming-side entry point. This service declares no client-streaming or bidirectional
     * RPCs, so no id maps here and the switch throws.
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
   * The cached descriptor for the whole service, published through a volatile write just like the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to tools that list the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read; the null test and the return both use this local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor as the method getters, which are called inside this block and
      // reenter it.
      synchronized (MobileGrpc.class) {
        // Re-read under the lock, in case another thread has just built and published the
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Collects the seven method descriptors under SERVICE_NAME. ServiceDescriptor checks
          // that each method belongs to this service name and that no name repeats, so an added
          // RPC has to be listed here as well as in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetValidDiscountActivityMethod())
              .addMethod(getGetDiscountOrderByActivityIdMethod())
              .addMethod(getGetDiscountOrderByOrderIdMethod())
              .addMethod(getGetDiscountOrderByCodeMethod())
              .addMethod(getStartNewDiscountOrderMethod())
              .addMethod(getAddDiscountGuestMethod())
              .addMethod(getDepositDiscountOrderWithoutAmountMethod())
              .build();
        }
      }
    }
    // On later calls this returns the same cached instance without locking.
    return result;
  }
}
