package loyalty;

public final class MobileGrpc {

  private MobileGrpc() {}

  private static volatile io.grpc.MethodDescriptor<LoyaltyMobile.GetTierRequest,
      LoyaltyMobile.GetTierResponse> getGetTierMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "loyalty.Mobile/GetTier",
      requestType = LoyaltyMobile.GetTierRequest.class,
      responseType = LoyaltyMobile.GetTierResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LoyaltyMobile.GetTierRequest,
      LoyaltyMobile.GetTierResponse> getGetTierMethod() {
    io.grpc.MethodDescriptor<LoyaltyMobile.GetTierRequest, LoyaltyMobile.GetTierResponse> getGetTierMethod;
    // Reads the volatile field once; the descriptor is built at most once, under the class lock.
    if ((getGetTierMethod = MobileGrpc.getGetTierMethod) == null) {
      synchronized (MobileGrpc.class) {
        // Checked again under the lock so threads that passed the first check reuse one
        // descriptor.
        if ((getGetTierMethod = MobileGrpc.getGetTierMethod) == null) {
          // This name must equal the annotation's fullMethodName; gRPC servers route calls by it.
          MobileGrpc.getGetTierMethod = getGetTierMethod =
              io.grpc.MethodDescriptor.<LoyaltyMobile.GetTierRequest, LoyaltyMobile.GetTierResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("loyalty.Mobile", "GetTier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LoyaltyMobile.GetTierRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LoyaltyMobile.GetTierResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTierMethod;
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static MobileBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Stubs begin with default call options; the factory lets copies keep this class.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileBlockingStub>() {
          @java.lang.Override
          public MobileBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static final class MobileBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileBlockingStub> {
    private MobileBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with...() methods call this to copy the stub with new call options.
     */
    @java.lang.Override
    protected MobileBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileBlockingStub(channel, callOptions);
    }

    public LoyaltyMobile.GetTierResponse getTier(LoyaltyMobile.GetTierRequest request) {
      // Blocks until the reply arrives; failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTierMethod(), getCallOptions(), request);
    }
  }

}
