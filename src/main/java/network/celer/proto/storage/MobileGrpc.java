/*
 * Sets up client and server access to a gRPC service, storage.Mobile, that has a single unary
 * call, RecordInviterInfo. The call's method descriptor and the service descriptor are each built
 * lazily, once, under a lock on the class, and then reused by every stub and by the server
 * binding. Clients wrap a Channel in an async, blocking or future stub; each stub opens the call
 * with that descriptor and its own CallOptions. On the server, a subclass of MobileImplBase
 * overrides recordInviterInfo, and bindService routes incoming calls through MethodHandlers, which
 * dispatches on an integer method id.
 */
package network.celer.proto.storage;

public final class MobileGrpc {

  private MobileGrpc() {}

  /**
   * This name prefixes the full method name, giving "storage.Mobile/RecordInviterInfo", and it
   * also names the service descriptor. Changing it changes which calls a server built from this
   * class will accept.
   */
  public static final String SERVICE_NAME = "storage.Mobile";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<StorageMobile.RecordInviterInfoRequest,
      StorageMobile.RecordInviterInfoResponse> getRecordInviterInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RecordInviterInfo",
      requestType = StorageMobile.RecordInviterInfoRequest.class,
      responseType = StorageMobile.RecordInviterInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StorageMobile.RecordInviterInfoRequest,
      StorageMobile.RecordInviterInfoResponse> getRecordInviterInfoMethod() {
    // Double-checked locking: the volatile field is copied into a local so the usual path costs
    // one volatile read. The second check inside the lock stops two racing threads from each
    // building a descriptor, and volatile makes the finished descriptor visible to other threads.
    io.grpc.MethodDescriptor<StorageMobile.RecordInviterInfoRequest, StorageMobile.RecordInviterInfoResponse> getRecordInviterInfoMethod;
    if ((getRecordInviterInfoMethod = MobileGrpc.getRecordInviterInfoMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getRecordInviterInfoMethod = MobileGrpc.getRecordInviterInfoMethod) == null) {
          // The marshallers use protobuf lite and take the default instances as prototypes for
          // parsing bytes back into messages.
          MobileGrpc.getRecordInviterInfoMethod = getRecordInviterInfoMethod =
              io.grpc.MethodDescriptor.<StorageMobile.RecordInviterInfoRequest, StorageMobile.RecordInviterInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecordInviterInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StorageMobile.RecordInviterInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StorageMobile.RecordInviterInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecordInviterInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the default CallOptions; the stub constructors
    // are private, so this and build are the only ways to create a stub.
    io.grpc.stub.AbstractStub.StubFactory<MobileStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileStub>() {
        @java.lang.Override
        public MobileStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileStub(channel, callOptions);
        }
      };
    return MobileStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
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
   * A service subclasses this class and overrides recordInviterInfo. Without an override, the call
   * answers with an UNIMPLEMENTED status.
   */
  public static abstract class MobileImplBase implements io.grpc.BindableService {

    public void recordInviterInfo(StorageMobile.RecordInviterInfoRequest request,
        io.grpc.stub.StreamObserver<StorageMobile.RecordInviterInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordInviterInfoMethod(), responseObserver);
    }

    /**
     * This method is final so the binding always pairs the descriptor with a unary handler that
     * carries METHODID_RECORD_INVITER_INFO.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRecordInviterInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StorageMobile.RecordInviterInfoRequest,
                StorageMobile.RecordInviterInfoResponse>(
                  this, METHODID_RECORD_INVITER_INFO)))
          .build();
    }
  }

  public static final class MobileStub extends io.grpc.stub.AbstractAsyncStub<MobileStub> {
    private MobileStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as a deadline change derives a copy with
     * new options, so an existing stub's options are never altered.
     */
    @java.lang.Override
    protected MobileStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileStub(channel, callOptions);
    }

    public void recordInviterInfo(StorageMobile.RecordInviterInfoRequest request,
        io.grpc.stub.StreamObserver<StorageMobile.RecordInviterInfoResponse> responseObserver) {
      // Returns at once; the response, or an error status, arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordInviterInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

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

    public StorageMobile.RecordInviterInfoResponse recordInviterInfo(StorageMobile.RecordInviterInfoRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a thrown
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecordInviterInfoMethod(), getCallOptions(), request);
    }
  }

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

    public com.google.common.util.concurrent.ListenableFuture<StorageMobile.RecordInviterInfoResponse> recordInviterInfo(
        StorageMobile.RecordInviterInfoRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordInviterInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id links the handler created in bindService to the case in MethodHandlers.invoke, so the
   * two must stay equal.
   */
  private static final int METHODID_RECORD_INVITER_INFO = 0;

  /**
   * One handler class implements all four call shapes so it can back any method kind, but only the
   * unary shape is registered here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MobileImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MobileImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with the RecordInviterInfo
      // request and response types.
      switch (methodId) {
        case METHODID_RECORD_INVITER_INFO:
          serviceImpl.recordInviterInfo((StorageMobile.RecordInviterInfoRequest) request,
              (io.grpc.stub.StreamObserver<StorageMobile.RecordInviterInfoResponse>) responseObserver);
          break;
        default:
          // An id with no case means the binding and this switch disagree, which is reported as an
          // AssertionError.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service defines no streaming methods, so every id falls to the default case and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same lazy, locked, build-once pattern as the method descriptor, and
    // bindService takes its service descriptor from here.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRecordInviterInfoMethod())
              .build();
        }
      }
    }
    return result;
  }
}
