/*
 * Defines the client and server plumbing for the gRPC service finance.Mobile, which has thirteen
 * unary calls, each taking one request message and returning one response message from
 * FinanceOuterClass. Each call has a MethodDescriptor that is built lazily and cached in a
 * volatile static field. The async, blocking and ListenableFuture stubs send requests over a
 * Channel using those descriptors. On the server side, MobileImplBase.bindService pairs every
 * descriptor with a MethodHandlers object keyed by an integer method id, and MethodHandlers.invoke
 * switches on that id to call the matching MobileImplBase method. Building descriptors and
 * building the service descriptor both lock the MobileGrpc.class monitor.
 */
package network.celer.backend.rpcApi;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static state and factories. Client code gets stubs from newStub, newBlockingStub or
 * newFutureStub, and server code extends MobileImplBase.
 */
public final class MobileGrpc {

  /**
   * The private constructor means no instance can be made from outside, so every member is reached
   * statically.
   */
  private MobileGrpc() {}

  public static final String SERVICE_NAME = "finance.Mobile";

  /**
   * Stays null until getCaptureDepositWithReceiptMethod first runs, then holds the one shared
   * descriptor. The volatile modifier ensures that a thread seeing a non-null reference also sees
   * the fully built descriptor it points to.
   */
  private static volatile io.grpc.MethodDescriptor<FinanceOuterClass.CaptureDepositWithReceiptRequest,
      FinanceOuterClass.CaptureDepositWithReceiptResponse> getCaptureDepositWithReceiptMethod;

  /**
   * Records the full name, message types and call kind so tools can find the descriptor by
   * reflection. The name evaluates to "finance.Mobile/CaptureDepositWithReceipt", which must stay
   * equal to the name passed to generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureDepositWithReceipt",
      requestType = FinanceOuterClass.CaptureDepositWithReceiptRequest.class,
      responseType = FinanceOuterClass.CaptureDepositWithReceiptResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FinanceOuterClass.CaptureDepositWithReceiptRequest,
      FinanceOuterClass.CaptureDepositWithReceiptResponse> getCaptureDepositWithReceiptMethod() {
    // The local copy lets the common path read the volatile field only once and return what it
    // read, rather than reading the field a second time.
    io.grpc.MethodDescriptor<FinanceOuterClass.CaptureDepositWithReceiptRequest, FinanceOuterClass.CaptureDepositWithReceiptResponse> getCaptureDepositWithReceiptMethod;
    // This first check runs without a lock, so once the descriptor exists every later call returns
    // straight away without synchronizing.
    if ((getCaptureDepositWithReceiptMethod = MobileGrpc.getCaptureDepositWithReceiptMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so only one
      // thread at a time builds any descriptor.
      synchronized (MobileGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor while this one waited. Without it, two different descriptor objects could
        // be created and one cached copy overwritten.
        if ((getCaptureDepositWithReceiptMethod = MobileGrpc.getCaptureDepositWithReceiptMethod) == null) {
          // The chained assignment writes the field only after build() returns, so other threads
          // never see a half-built object. generateFullMethodName joins service and method with a
          // slash, so "finance.Mobile" and "CaptureDepositWithReceipt" become
          // "finance.Mobile/CaptureDepositWithReceipt". Each ProtoLiteUtils marshaller takes a
          // message's default instance and uses it to serialize that type and to parse incoming
          // bytes back into it.
          MobileGrpc.getCaptureDepositWithReceiptMethod = getCaptureDepositWithReceiptMethod =
              io.grpc.MethodDescriptor.<FinanceOuterClass.CaptureDepositWithReceiptRequest, FinanceOuterClass.CaptureDepositWithReceiptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "finance.Mobile", "CaptureDepositWithReceipt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.CaptureDepositWithReceiptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.CaptureDepositWithReceiptResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns either the cached instance or the one just built. build() either succeeds or throws,
    // so the result is never null at this point.
    return getCaptureDepositWithReceiptMethod;
  }

  /**
   * Caches the DepositWithProvider descriptor. The async, blocking and future stubs, the
   * unimplemented default in MobileImplBase, bindService and getServiceDescriptor all fetch it
   * through the getter below, so they share one object.
   */
  private static volatile io.grpc.MethodDescriptor<FinanceOuterClass.DepositWithProviderRequest,
      FinanceOuterClass.DepositWithProviderResponse> getDepositWithProviderMethod;

  /**
   * The annotation's name evaluates to "finance.Mobile/DepositWithProvider". Server routing goes
   * by this full name, so it must match the string the builder produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DepositWithProvider",
      requestType = FinanceOuterClass.DepositWithProviderRequest.class,
      responseType = FinanceOuterClass.DepositWithProviderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FinanceOuterClass.DepositWithProviderRequest,
      FinanceOuterClass.DepositWithProviderResponse> getDepositWithProviderMethod() {
    io.grpc.MethodDescriptor<FinanceOuterClass.DepositWithProviderRequest, FinanceOuterClass.DepositWithProviderResponse> getDepositWithProviderMethod;
    // Uses the same double-checked pattern as the other getters: an unlocked fast path, then a
    // second read under the class lock before building.
    if ((getDepositWithProviderMethod = MobileGrpc.getDepositWithProviderMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getDepositWithProviderMethod = MobileGrpc.getDepositWithProviderMethod) == null) {
          // setSampledToLocalTracing(true) marks this call as eligible for gRPC's local tracing
          // sampling. The marshallers turn DepositWithProviderRequest into bytes on the client and
          // DepositWithProviderResponse back from bytes, and the server does the reverse.
          MobileGrpc.getDepositWithProviderMethod = getDepositWithProviderMethod =
              io.grpc.MethodDescriptor.<FinanceOuterClass.DepositWithProviderRequest, FinanceOuterClass.DepositWithProviderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "finance.Mobile", "DepositWithProvider"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.DepositWithProviderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.DepositWithProviderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller gets the same instance, so comparing descriptors by identity works throughout
    // the process.
    return getDepositWithProviderMethod;
  }

  /**
   * Holds the GetBillingInfo descriptor once built. The field and getter names start with "getGet"
   * because "get" is put in front of the RPC name, which itself begins with "Get".
   */
  private static volatile io.grpc.MethodDescriptor<FinanceOuterClass.GetBillingInfoRequest,
      FinanceOuterClass.GetBillingInfoResponse> getGetBillingInfoMethod;

  /**
   * The wire path for this call is "finance.Mobile/GetBillingInfo". The request and response
   * classes named here must be the same ones the marshallers below are built from.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBillingInfo",
      requestType = FinanceOuterClass.GetBillingInfoRequest.class,
      responseType = FinanceOuterClass.GetBillingInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FinanceOuterClass.GetBillingInfoRequest,
      FinanceOuterClass.GetBillingInfoResponse> getGetBillingInfoMethod() {
    io.grpc.MethodDescriptor<FinanceOuterClass.GetBillingInfoRequest, FinanceOuterClass.GetBillingInfoResponse> getGetBillingInfoMethod;
    // If a descriptor is already cached, this branch is skipped and the cached value is returned.
    if ((getGetBillingInfoMethod = MobileGrpc.getGetBillingInfoMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetBillingInfoMethod = MobileGrpc.getGetBillingInfoMethod) == null) {
          // The message types are FinanceOuterClass.GetBillingInfoRequest and
          // GetBillingInfoResponse. Both marshallers are built from their default instances, so a
          // reply that cannot be parsed as GetBillingInfoResponse causes the call to fail.
          MobileGrpc.getGetBillingInfoMethod = getGetBillingInfoMethod =
              io.grpc.MethodDescriptor.<FinanceOuterClass.GetBillingInfoRequest, FinanceOuterClass.GetBillingInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "finance.Mobile", "GetBillingInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.GetBillingInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.GetBillingInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBillingInfoMethod;
  }

  /**
   * Holds the GetDepositDetail descriptor. It is null only before the first getter call, and never
   * after.
   */
  private static volatile io.grpc.MethodDescriptor<FinanceOuterClass.GetDepositDetailRequest,
      FinanceOuterClass.GetDepositDetailResponse> getGetDepositDetailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDepositDetail",
      requestType = FinanceOuterClass.GetDepositDetailRequest.class,
      responseType = FinanceOuterClass.GetDepositDetailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FinanceOuterClass.GetDepositDetailRequest,
      FinanceOuterClass.GetDepositDetailResponse> getGetDepositDetailMethod() {
    io.grpc.MethodDescriptor<FinanceOuterClass.GetDepositDetailRequest, FinanceOuterClass.GetDepositDetailResponse> getGetDepositDetailMethod;
    // As with every getter here, two threads can both see null at this point, but only the one
    // that wins the lock builds the descriptor.
    if ((getGetDepositDetailMethod = MobileGrpc.getGetDepositDetailMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetDepositDetailMethod = MobileGrpc.getGetDepositDetailMethod) == null) {
          // Sets UNARY as the type, so exactly one request and one response message pass per call.
          // This matches the asyncUnaryCall registration in bindService.
          MobileGrpc.getGetDepositDetailMethod = getGetDepositDetailMethod =
              io.grpc.MethodDescriptor.<FinanceOuterClass.GetDepositDetailRequest, FinanceOuterClass.GetDepositDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "finance.Mobile", "GetDepositDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.GetDepositDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.GetDepositDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDepositDetailMethod;
  }

  /**
   * Holds the GetFiatHistory descriptor. bindService pairs it with METHODID_GET_FIAT_HISTORY,
   * which is 8.
   */
  private static volatile io.grpc.MethodDescriptor<FinanceOuterClass.GetFiatHistoryRequest,
      FinanceOuterClass.GetFiatHistoryResponse> getGetFiatHistoryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFiatHistory",
      requestType = FinanceOuterClass.GetFiatHistoryRequest.class,
      responseType = FinanceOuterClass.GetFiatHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FinanceOuterClass.GetFiatHistoryRequest,
      FinanceOuterClass.GetFiatHistoryResponse> getGetFiatHistoryMethod() {
    io.grpc.MethodDescriptor<FinanceOuterClass.GetFiatHistoryRequest, FinanceOuterClass.GetFiatHistoryResponse> getGetFiatHistoryMethod;
    // This unlocked read is enough on the fast path because the field is volatile.
    if ((getGetFiatHistoryMethod = MobileGrpc.getGetFiatHistoryMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetFiatHistoryMethod = MobileGrpc.getGetFiatHistoryMethod) == null) {
          // Produces the path "finance.Mobile/GetFiatHistory". A server receiving that path hands
          // the call to the handler bound to this descriptor, which then dispatches on id 8.
          MobileGrpc.getGetFiatHistoryMethod = getGetFiatHistoryMethod =
              io.grpc.MethodDescriptor.<FinanceOuterClass.GetFiatHistoryRequest, FinanceOuterClass.GetFiatHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "finance.Mobile", "GetFiatHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.GetFiatHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.GetFiatHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFiatHistoryMethod;
  }

  /**
   * Holds the GetKycStatus descriptor. Its wire name is built from the method name exactly as
   * written, so it stays "GetKycStatus".
   */
  private static volatile io.grpc.MethodDescriptor<FinanceOuterClass.GetKycStatusRequest,
      FinanceOuterClass.GetKycStatusResponse> getGetKycStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKycStatus",
      requestType = FinanceOuterClass.GetKycStatusRequest.class,
      responseType = FinanceOuterClass.GetKycStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FinanceOuterClass.GetKycStatusRequest,
      FinanceOuterClass.GetKycStatusResponse> getGetKycStatusMethod() {
    io.grpc.MethodDescriptor<FinanceOuterClass.GetKycStatusRequest, FinanceOuterClass.GetKycStatusResponse> getGetKycStatusMethod;
    // The same check-lock-check order as the other getters. Removing either check would cost
    // either speed or the guarantee of a single instance.
    if ((getGetKycStatusMethod = MobileGrpc.getGetKycStatusMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetKycStatusMethod = MobileGrpc.getGetKycStatusMethod) == null) {
          // generateFullMethodName("finance.Mobile", "GetKycStatus") gives
          // "finance.Mobile/GetKycStatus", matching the annotation above.
          MobileGrpc.getGetKycStatusMethod = getGetKycStatusMethod =
              io.grpc.MethodDescriptor.<FinanceOuterClass.GetKycStatusRequest, FinanceOuterClass.GetKycStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "finance.Mobile", "GetKycStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.GetKycStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.GetKycStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetKycStatusMethod;
  }

  /**
   * Holds the GetSupportedDepositMethods descriptor. The trailing "Method" in the field name is
   * added to the RPC name, which itself ends in "Methods".
   */
  private static volatile io.grpc.MethodDescriptor<FinanceOuterClass.GetSupportedDepositMethodsRequest,
      FinanceOuterClass.GetSupportedDepositMethodsResponse> getGetSupportedDepositMethodsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSupportedDepositMethods",
      requestType = FinanceOuterClass.GetSupportedDepositMethodsRequest.class,
      responseType = FinanceOuterClass.GetSupportedDepositMethodsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FinanceOuterClass.GetSupportedDepositMethodsRequest,
      FinanceOuterClass.GetSupportedDepositMethodsResponse> getGetSupportedDepositMethodsMethod() {
    io.grpc.MethodDescriptor<FinanceOuterClass.GetSupportedDepositMethodsRequest, FinanceOuterClass.GetSupportedDepositMethodsResponse> getGetSupportedDepositMethodsMethod;
    // Returns the cached descriptor once it exists, without taking the lock.
    if ((getGetSupportedDepositMethodsMethod = MobileGrpc.getGetSupportedDepositMethodsMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetSupportedDepositMethodsMethod = MobileGrpc.getGetSupportedDepositMethodsMethod) == null) {
          // Request and response types are GetSupportedDepositMethodsRequest and
          // GetSupportedDepositMethodsResponse. Both marshallers are tied to those exact classes.
          MobileGrpc.getGetSupportedDepositMethodsMethod = getGetSupportedDepositMethodsMethod =
              io.grpc.MethodDescriptor.<FinanceOuterClass.GetSupportedDepositMethodsRequest, FinanceOuterClass.GetSupportedDepositMethodsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "finance.Mobile", "GetSupportedDepositMethods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.GetSupportedDepositMethodsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.GetSupportedDepositMethodsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSupportedDepositMethodsMethod;
  }

  /**
   * Holds the GetSupportedWithdrawalMethods descriptor. It has the highest method id, 12, in the
   * dispatch table.
   */
  private static volatile io.grpc.MethodDescriptor<FinanceOuterClass.GetSupportedWithdrawalMethodsRequest,
      FinanceOuterClass.GetSupportedWithdrawalMethodsResponse> getGetSupportedWithdrawalMethodsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSupportedWithdrawalMethods",
      requestType = FinanceOuterClass.GetSupportedWithdrawalMethodsRequest.class,
      responseType = FinanceOuterClass.GetSupportedWithdrawalMethodsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FinanceOuterClass.GetSupportedWithdrawalMethodsRequest,
      FinanceOuterClass.GetSupportedWithdrawalMethodsResponse> getGetSupportedWithdrawalMethodsMethod() {
    io.grpc.MethodDescriptor<FinanceOuterClass.GetSupportedWithdrawalMethodsRequest, FinanceOuterClass.GetSupportedWithdrawalMethodsResponse> getGetSupportedWithdrawalMethodsMethod;
    // Follows the same lazy pattern as every other getter in this class.
    if ((getGetSupportedWithdrawalMethodsMethod = MobileGrpc.getGetSupportedWithdrawalMethodsMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetSupportedWithdrawalMethodsMethod = MobileGrpc.getGetSupportedWithdrawalMethodsMethod) == null) {
          // Builds the descriptor for "finance.Mobile/GetSupportedWithdrawalMethods" with UNARY
          // type and lite protobuf marshallers.
          MobileGrpc.getGetSupportedWithdrawalMethodsMethod = getGetSupportedWithdrawalMethodsMethod =
              io.grpc.MethodDescriptor.<FinanceOuterClass.GetSupportedWithdrawalMethodsRequest, FinanceOuterClass.GetSupportedWithdrawalMethodsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "finance.Mobile", "GetSupportedWithdrawalMethods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.GetSupportedWithdrawalMethodsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.GetSupportedWithdrawalMethodsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSupportedWithdrawalMethodsMethod;
  }

  /**
   * Holds the GetWithdrawalConfirmationInfo descriptor, which is paired with id 4 in bindService.
   */
  private static volatile io.grpc.MethodDescriptor<FinanceOuterClass.GetWithdrawalConfirmationInfoRequest,
      FinanceOuterClass.GetWithdrawalConfirmationInfoResponse> getGetWithdrawalConfirmationInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWithdrawalConfirmationInfo",
      requestType = FinanceOuterClass.GetWithdrawalConfirmationInfoRequest.class,
      responseType = FinanceOuterClass.GetWithdrawalConfirmationInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FinanceOuterClass.GetWithdrawalConfirmationInfoRequest,
      FinanceOuterClass.GetWithdrawalConfirmationInfoResponse> getGetWithdrawalConfirmationInfoMethod() {
    io.grpc.MethodDescriptor<FinanceOuterClass.GetWithdrawalConfirmationInfoRequest, FinanceOuterClass.GetWithdrawalConfirmationInfoResponse> getGetWithdrawalConfirmationInfoMethod;
    // Returns the cached descriptor when one exists, avoiding the lock.
    if ((getGetWithdrawalConfirmationInfoMethod = MobileGrpc.getGetWithdrawalConfirmationInfoMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetWithdrawalConfirmationInfoMethod = MobileGrpc.getGetWithdrawalConfirmationInfoMethod) == null) {
          // The full method name here must stay identical to the annotation's
          // "finance.Mobile/GetWithdrawalConfirmationInfo", because clients send this string and
          // servers route by it.
          MobileGrpc.getGetWithdrawalConfirmationInfoMethod = getGetWithdrawalConfirmationInfoMethod =
              io.grpc.MethodDescriptor.<FinanceOuterClass.GetWithdrawalConfirmationInfoRequest, FinanceOuterClass.GetWithdrawalConfirmationInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "finance.Mobile", "GetWithdrawalConfirmationInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.GetWithdrawalConfirmationInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.GetWithdrawalConfirmationInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWithdrawalConfirmationInfoMethod;
  }

  /**
   * Holds the GetWithdrawalDetail descriptor, which is paired with id 7.
   */
  private static volatile io.grpc.MethodDescriptor<FinanceOuterClass.GetWithdrawalDetailRequest,
      FinanceOuterClass.GetWithdrawalDetailResponse> getGetWithdrawalDetailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWithdrawalDetail",
      requestType = FinanceOuterClass.GetWithdrawalDetailRequest.class,
      responseType = FinanceOuterClass.GetWithdrawalDetailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FinanceOuterClass.GetWithdrawalDetailRequest,
      FinanceOuterClass.GetWithdrawalDetailResponse> getGetWithdrawalDetailMethod() {
    io.grpc.MethodDescriptor<FinanceOuterClass.GetWithdrawalDetailRequest, FinanceOuterClass.GetWithdrawalDetailResponse> getGetWithdrawalDetailMethod;
    // Same double-checked read as the other getters.
    if ((getGetWithdrawalDetailMethod = MobileGrpc.getGetWithdrawalDetailMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetWithdrawalDetailMethod = MobileGrpc.getGetWithdrawalDetailMethod) == null) {
          // Builds the descriptor for "finance.Mobile/GetWithdrawalDetail". The response is parsed
          // using the GetWithdrawalDetailResponse default instance.
          MobileGrpc.getGetWithdrawalDetailMethod = getGetWithdrawalDetailMethod =
              io.grpc.MethodDescriptor.<FinanceOuterClass.GetWithdrawalDetailRequest, FinanceOuterClass.GetWithdrawalDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "finance.Mobile", "GetWithdrawalDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.GetWithdrawalDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.GetWithdrawalDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWithdrawalDetailMethod;
  }

  /**
   * Holds the UpdateBillingInfo descriptor, which is paired with id 9. It is the only call whose
   * name begins with "Update".
   */
  private static volatile io.grpc.MethodDescriptor<FinanceOuterClass.UpdateBillingInfoRequest,
      FinanceOuterClass.UpdateBillingInfoResponse> getUpdateBillingInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBillingInfo",
      requestType = FinanceOuterClass.UpdateBillingInfoRequest.class,
      responseType = FinanceOuterClass.UpdateBillingInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FinanceOuterClass.UpdateBillingInfoRequest,
      FinanceOuterClass.UpdateBillingInfoResponse> getUpdateBillingInfoMethod() {
    io.grpc.MethodDescriptor<FinanceOuterClass.UpdateBillingInfoRequest, FinanceOuterClass.UpdateBillingInfoResponse> getUpdateBillingInfoMethod;
    // Fast path: returns without locking once the descriptor is cached.
    if ((getUpdateBillingInfoMethod = MobileGrpc.getUpdateBillingInfoMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getUpdateBillingInfoMethod = MobileGrpc.getUpdateBillingInfoMethod) == null) {
          // Builds the descriptor for "finance.Mobile/UpdateBillingInfo" with marshallers for
          // UpdateBillingInfoRequest and UpdateBillingInfoResponse.
          MobileGrpc.getUpdateBillingInfoMethod = getUpdateBillingInfoMethod =
              io.grpc.MethodDescriptor.<FinanceOuterClass.UpdateBillingInfoRequest, FinanceOuterClass.UpdateBillingInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "finance.Mobile", "UpdateBillingInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.UpdateBillingInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.UpdateBillingInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateBillingInfoMethod;
  }

  /**
   * Holds the WithdrawWithCheck descriptor, which is paired with id 2.
   */
  private static volatile io.grpc.MethodDescriptor<FinanceOuterClass.WithdrawWithCheckRequest,
      FinanceOuterClass.WithdrawWithCheckResponse> getWithdrawWithCheckMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WithdrawWithCheck",
      requestType = FinanceOuterClass.WithdrawWithCheckRequest.class,
      responseType = FinanceOuterClass.WithdrawWithCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FinanceOuterClass.WithdrawWithCheckRequest,
      FinanceOuterClass.WithdrawWithCheckResponse> getWithdrawWithCheckMethod() {
    io.grpc.MethodDescriptor<FinanceOuterClass.WithdrawWithCheckRequest, FinanceOuterClass.WithdrawWithCheckResponse> getWithdrawWithCheckMethod;
    // Same lazy, double-checked initialization as every other descriptor getter.
    if ((getWithdrawWithCheckMethod = MobileGrpc.getWithdrawWithCheckMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getWithdrawWithCheckMethod = MobileGrpc.getWithdrawWithCheckMethod) == null) {
          // Builds the descriptor for "finance.Mobile/WithdrawWithCheck" as a UNARY call.
          MobileGrpc.getWithdrawWithCheckMethod = getWithdrawWithCheckMethod =
              io.grpc.MethodDescriptor.<FinanceOuterClass.WithdrawWithCheckRequest, FinanceOuterClass.WithdrawWithCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "finance.Mobile", "WithdrawWithCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.WithdrawWithCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.WithdrawWithCheckResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWithdrawWithCheckMethod;
  }

  /**
   * Holds the WithdrawWithMethod descriptor, which is paired with id 3. The field ends in
   * "MethodMethod" because "Method" is added to a name that already ends in "Method".
   */
  private static volatile io.grpc.MethodDescriptor<FinanceOuterClass.WithdrawWithMethodRequest,
      FinanceOuterClass.WithdrawWithMethodResponse> getWithdrawWithMethodMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WithdrawWithMethod",
      requestType = FinanceOuterClass.WithdrawWithMethodRequest.class,
      responseType = FinanceOuterClass.WithdrawWithMethodResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FinanceOuterClass.WithdrawWithMethodRequest,
      FinanceOuterClass.WithdrawWithMethodResponse> getWithdrawWithMethodMethod() {
    io.grpc.MethodDescriptor<FinanceOuterClass.WithdrawWithMethodRequest, FinanceOuterClass.WithdrawWithMethodResponse> getWithdrawWithMethodMethod;
    // Returns the cached value when present.
    if ((getWithdrawWithMethodMethod = MobileGrpc.getWithdrawWithMethodMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getWithdrawWithMethodMethod = MobileGrpc.getWithdrawWithMethodMethod) == null) {
          // Builds the descriptor for "finance.Mobile/WithdrawWithMethod" with marshallers for
          // WithdrawWithMethodRequest and WithdrawWithMethodResponse.
          MobileGrpc.getWithdrawWithMethodMethod = getWithdrawWithMethodMethod =
              io.grpc.MethodDescriptor.<FinanceOuterClass.WithdrawWithMethodRequest, FinanceOuterClass.WithdrawWithMethodResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "finance.Mobile", "WithdrawWithMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.WithdrawWithMethodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FinanceOuterClass.WithdrawWithMethodResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWithdrawWithMethodMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls the factory with the given channel and default CallOptions.
    // The anonymous factory is how code outside MobileStub reaches its private constructor.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MobileStub>() {
      @java.lang.Override
      public MobileStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Later option changes such as deadlines go through build(), not through this factory.
        return new MobileStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Works like newStub, but produces a stub whose calls block the calling thread until a result
    // arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MobileBlockingStub>() {
      @java.lang.Override
      public MobileBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // The only path from outside the class to a new MobileBlockingStub apart from its own
        // build().
        return new MobileBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Produces a stub whose calls return a ListenableFuture right away. The future completes when
    // the server replies or the call fails.
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MobileFutureStub>() {
      @java.lang.Override
      public MobileFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Wraps the given channel and options without changing them.
        return new MobileFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports. Any method
   * left as is answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall. Passing
   * an instance to a gRPC server registers it through bindService.
   */
  public static abstract class MobileImplBase implements io.grpc.BindableService {

    public void depositWithProvider(FinanceOuterClass.DepositWithProviderRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.DepositWithProviderResponse> responseObserver) {
      // Ends the call with an UNIMPLEMENTED error on the observer and never reads the request. An
      // override must call onNext and then onCompleted, or call onError, so the client's call can
      // finish.
      asyncUnimplementedUnaryCall(getDepositWithProviderMethod(), responseObserver);
    }

    public void captureDepositWithReceipt(FinanceOuterClass.CaptureDepositWithReceiptRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.CaptureDepositWithReceiptResponse> responseObserver) {
      // Default reply for CaptureDepositWithReceipt when no override exists: the call fails with
      // UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getCaptureDepositWithReceiptMethod(), responseObserver);
    }

    public void withdrawWithCheck(FinanceOuterClass.WithdrawWithCheckRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.WithdrawWithCheckResponse> responseObserver) {
      // Default for WithdrawWithCheck. The descriptor is passed so the error status names the
      // right method.
      asyncUnimplementedUnaryCall(getWithdrawWithCheckMethod(), responseObserver);
    }

    public void withdrawWithMethod(FinanceOuterClass.WithdrawWithMethodRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.WithdrawWithMethodResponse> responseObserver) {
      // Default for WithdrawWithMethod. It reports UNIMPLEMENTED and ignores the request.
      asyncUnimplementedUnaryCall(getWithdrawWithMethodMethod(), responseObserver);
    }

    public void getWithdrawalConfirmationInfo(FinanceOuterClass.GetWithdrawalConfirmationInfoRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.GetWithdrawalConfirmationInfoResponse> responseObserver) {
      // Default for GetWithdrawalConfirmationInfo. It answers with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetWithdrawalConfirmationInfoMethod(), responseObserver);
    }

    public void getKycStatus(FinanceOuterClass.GetKycStatusRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.GetKycStatusResponse> responseObserver) {
      // Default for GetKycStatus. It answers with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetKycStatusMethod(), responseObserver);
    }

    public void getDepositDetail(FinanceOuterClass.GetDepositDetailRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.GetDepositDetailResponse> responseObserver) {
      // Default for GetDepositDetail. It answers with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetDepositDetailMethod(), responseObserver);
    }

    public void getWithdrawalDetail(FinanceOuterClass.GetWithdrawalDetailRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.GetWithdrawalDetailResponse> responseObserver) {
      // Default for GetWithdrawalDetail. It answers with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetWithdrawalDetailMethod(), responseObserver);
    }

    public void getFiatHistory(FinanceOuterClass.GetFiatHistoryRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.GetFiatHistoryResponse> responseObserver) {
      // Default for GetFiatHistory. It answers with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetFiatHistoryMethod(), responseObserver);
    }

    public void updateBillingInfo(FinanceOuterClass.UpdateBillingInfoRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.UpdateBillingInfoResponse> responseObserver) {
      // Default for UpdateBillingInfo. It answers with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getUpdateBillingInfoMethod(), responseObserver);
    }

    public void getBillingInfo(FinanceOuterClass.GetBillingInfoRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.GetBillingInfoResponse> responseObserver) {
      // Default for GetBillingInfo. It answers with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetBillingInfoMethod(), responseObserver);
    }

    public void getSupportedDepositMethods(FinanceOuterClass.GetSupportedDepositMethodsRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.GetSupportedDepositMethodsResponse> responseObserver) {
      // Default for GetSupportedDepositMethods. It answers with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetSupportedDepositMethodsMethod(), responseObserver);
    }

    public void getSupportedWithdrawalMethods(FinanceOuterClass.GetSupportedWithdrawalMethodsRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.GetSupportedWithdrawalMethodsResponse> responseObserver) {
      // Default for GetSupportedWithdrawalMethods. It answers with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetSupportedWithdrawalMethodsMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses customize behavior only through the per-call methods. Each
     * addMethod pairs a descriptor with a MethodHandlers built from this instance and one id.
     * Because the builder starts from getServiceDescriptor, gRPC's build() checks that the bound
     * methods match the descriptor's methods exactly, so adding a call in one place but not the
     * other fails at bind time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The registration order here matches the METHODID values 0 to 12 and the order in
      // getServiceDescriptor, which makes a gap or mismatch easy to spot.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDepositWithProviderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FinanceOuterClass.DepositWithProviderRequest,
                FinanceOuterClass.DepositWithProviderResponse>(
                  this, METHODID_DEPOSIT_WITH_PROVIDER)))
          .addMethod(
            getCaptureDepositWithReceiptMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FinanceOuterClass.CaptureDepositWithReceiptRequest,
                FinanceOuterClass.CaptureDepositWithReceiptResponse>(
                  this, METHODID_CAPTURE_DEPOSIT_WITH_RECEIPT)))
          .addMethod(
            getWithdrawWithCheckMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FinanceOuterClass.WithdrawWithCheckRequest,
                FinanceOuterClass.WithdrawWithCheckResponse>(
                  this, METHODID_WITHDRAW_WITH_CHECK)))
          .addMethod(
            getWithdrawWithMethodMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FinanceOuterClass.WithdrawWithMethodRequest,
                FinanceOuterClass.WithdrawWithMethodResponse>(
                  this, METHODID_WITHDRAW_WITH_METHOD)))
          .addMethod(
            getGetWithdrawalConfirmationInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FinanceOuterClass.GetWithdrawalConfirmationInfoRequest,
                FinanceOuterClass.GetWithdrawalConfirmationInfoResponse>(
                  this, METHODID_GET_WITHDRAWAL_CONFIRMATION_INFO)))
          .addMethod(
            getGetKycStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FinanceOuterClass.GetKycStatusRequest,
                FinanceOuterClass.GetKycStatusResponse>(
                  this, METHODID_GET_KYC_STATUS)))
          .addMethod(
            getGetDepositDetailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FinanceOuterClass.GetDepositDetailRequest,
                FinanceOuterClass.GetDepositDetailResponse>(
                  this, METHODID_GET_DEPOSIT_DETAIL)))
          .addMethod(
            getGetWithdrawalDetailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FinanceOuterClass.GetWithdrawalDetailRequest,
                FinanceOuterClass.GetWithdrawalDetailResponse>(
                  this, METHODID_GET_WITHDRAWAL_DETAIL)))
          .addMethod(
            getGetFiatHistoryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FinanceOuterClass.GetFiatHistoryRequest,
                FinanceOuterClass.GetFiatHistoryResponse>(
                  this, METHODID_GET_FIAT_HISTORY)))
          .addMethod(
            getUpdateBillingInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FinanceOuterClass.UpdateBillingInfoRequest,
                FinanceOuterClass.UpdateBillingInfoResponse>(
                  this, METHODID_UPDATE_BILLING_INFO)))
          .addMethod(
            getGetBillingInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FinanceOuterClass.GetBillingInfoRequest,
                FinanceOuterClass.GetBillingInfoResponse>(
                  this, METHODID_GET_BILLING_INFO)))
          .addMethod(
            getGetSupportedDepositMethodsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FinanceOuterClass.GetSupportedDepositMethodsRequest,
                FinanceOuterClass.GetSupportedDepositMethodsResponse>(
                  this, METHODID_GET_SUPPORTED_DEPOSIT_METHODS)))
          .addMethod(
            getGetSupportedWithdrawalMethodsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FinanceOuterClass.GetSupportedWithdrawalMethodsRequest,
                FinanceOuterClass.GetSupportedWithdrawalMethodsResponse>(
                  this, METHODID_GET_SUPPORTED_WITHDRAWAL_METHODS)))
          .build();
    }
  }

  /**
   * Client stub for callback-style calls. Each method starts the call and returns at once, and
   * results arrive on the supplied StreamObserver. Instances are immutable, so they can be shared
   * across threads.
   */
  public static final class MobileStub extends io.grpc.stub.AbstractAsyncStub<MobileStub> {
    /**
     * Private, so instances come only from newStub or build.
     */
    private MobileStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example through withDeadline, so each such
     * change returns a new stub on the same channel instead of changing this one.
     */
    @java.lang.Override
    protected MobileStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the channel and uses the new options for every later call.
      return new MobileStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall for each request using this stub's current CallOptions.
     * asyncUnaryCall sends the single request and half-closes the call, then reports the response
     * or error to the observer.
     */
    public void depositWithProvider(FinanceOuterClass.DepositWithProviderRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.DepositWithProviderResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDepositWithProviderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow for CaptureDepositWithReceipt. A new ClientCall is created each time, so calls are
     * never reused.
     */
    public void captureDepositWithReceipt(FinanceOuterClass.CaptureDepositWithReceiptRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.CaptureDepositWithReceiptResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCaptureDepositWithReceiptMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one WithdrawWithCheckRequest. The result goes only to the given observer.
     */
    public void withdrawWithCheck(FinanceOuterClass.WithdrawWithCheckRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.WithdrawWithCheckResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getWithdrawWithCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one WithdrawWithMethodRequest and returns without waiting.
     */
    public void withdrawWithMethod(FinanceOuterClass.WithdrawWithMethodRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.WithdrawWithMethodResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getWithdrawWithMethodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one GetWithdrawalConfirmationInfoRequest. The observer receives either one response or
     * an error.
     */
    public void getWithdrawalConfirmationInfo(FinanceOuterClass.GetWithdrawalConfirmationInfoRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.GetWithdrawalConfirmationInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetWithdrawalConfirmationInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one GetKycStatusRequest without blocking.
     */
    public void getKycStatus(FinanceOuterClass.GetKycStatusRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.GetKycStatusResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetKycStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one GetDepositDetailRequest without blocking.
     */
    public void getDepositDetail(FinanceOuterClass.GetDepositDetailRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.GetDepositDetailResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDepositDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one GetWithdrawalDetailRequest without blocking.
     */
    public void getWithdrawalDetail(FinanceOuterClass.GetWithdrawalDetailRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.GetWithdrawalDetailResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetWithdrawalDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one GetFiatHistoryRequest without blocking.
     */
    public void getFiatHistory(FinanceOuterClass.GetFiatHistoryRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.GetFiatHistoryResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFiatHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one UpdateBillingInfoRequest without blocking.
     */
    public void updateBillingInfo(FinanceOuterClass.UpdateBillingInfoRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.UpdateBillingInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateBillingInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one GetBillingInfoRequest without blocking.
     */
    public void getBillingInfo(FinanceOuterClass.GetBillingInfoRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.GetBillingInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetBillingInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one GetSupportedDepositMethodsRequest without blocking.
     */
    public void getSupportedDepositMethods(FinanceOuterClass.GetSupportedDepositMethodsRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.GetSupportedDepositMethodsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSupportedDepositMethodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one GetSupportedWithdrawalMethodsRequest without blocking.
     */
    public void getSupportedWithdrawalMethods(FinanceOuterClass.GetSupportedWithdrawalMethodsRequest request,
        io.grpc.stub.StreamObserver<FinanceOuterClass.GetSupportedWithdrawalMethodsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSupportedWithdrawalMethodsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods return the response directly. A failed call surfaces as a
   * StatusRuntimeException thrown from the calling method.
   */
  public static final class MobileBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private MobileBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to produce the copy returned by option-changing methods such as
     * withDeadline.
     */
    @java.lang.Override
    protected MobileBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The copy shares the channel but carries the new CallOptions.
      return new MobileBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall builds the call from the channel, descriptor and options, waits for the
     * single reply and returns it.
     */
    public FinanceOuterClass.DepositWithProviderResponse depositWithProvider(FinanceOuterClass.DepositWithProviderRequest request) {
      return blockingUnaryCall(
          getChannel(), getDepositWithProviderMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the CaptureDepositWithReceipt reply or an error arrives.
     */
    public FinanceOuterClass.CaptureDepositWithReceiptResponse captureDepositWithReceipt(FinanceOuterClass.CaptureDepositWithReceiptRequest request) {
      return blockingUnaryCall(
          getChannel(), getCaptureDepositWithReceiptMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the WithdrawWithCheck reply or an error arrives.
     */
    public FinanceOuterClass.WithdrawWithCheckResponse withdrawWithCheck(FinanceOuterClass.WithdrawWithCheckRequest request) {
      return blockingUnaryCall(
          getChannel(), getWithdrawWithCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the WithdrawWithMethod reply or an error arrives.
     */
    public FinanceOuterClass.WithdrawWithMethodResponse withdrawWithMethod(FinanceOuterClass.WithdrawWithMethodRequest request) {
      return blockingUnaryCall(
          getChannel(), getWithdrawWithMethodMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetWithdrawalConfirmationInfo reply or an error arrives.
     */
    public FinanceOuterClass.GetWithdrawalConfirmationInfoResponse getWithdrawalConfirmationInfo(FinanceOuterClass.GetWithdrawalConfirmationInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetWithdrawalConfirmationInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetKycStatus reply or an error arrives.
     */
    public FinanceOuterClass.GetKycStatusResponse getKycStatus(FinanceOuterClass.GetKycStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetKycStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetDepositDetail reply or an error arrives.
     */
    public FinanceOuterClass.GetDepositDetailResponse getDepositDetail(FinanceOuterClass.GetDepositDetailRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDepositDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetWithdrawalDetail reply or an error arrives.
     */
    public FinanceOuterClass.GetWithdrawalDetailResponse getWithdrawalDetail(FinanceOuterClass.GetWithdrawalDetailRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetWithdrawalDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetFiatHistory reply or an error arrives.
     */
    public FinanceOuterClass.GetFiatHistoryResponse getFiatHistory(FinanceOuterClass.GetFiatHistoryRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetFiatHistoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateBillingInfo reply or an error arrives.
     */
    public FinanceOuterClass.UpdateBillingInfoResponse updateBillingInfo(FinanceOuterClass.UpdateBillingInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateBillingInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetBillingInfo reply or an error arrives.
     */
    public FinanceOuterClass.GetBillingInfoResponse getBillingInfo(FinanceOuterClass.GetBillingInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetBillingInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetSupportedDepositMethods reply or an error arrives.
     */
    public FinanceOuterClass.GetSupportedDepositMethodsResponse getSupportedDepositMethods(FinanceOuterClass.GetSupportedDepositMethodsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetSupportedDepositMethodsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetSupportedWithdrawalMethods reply or an error arrives.
     */
    public FinanceOuterClass.GetSupportedWithdrawalMethodsResponse getSupportedWithdrawalMethods(FinanceOuterClass.GetSupportedWithdrawalMethodsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetSupportedWithdrawalMethodsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose methods return a Guava ListenableFuture per call. The future succeeds with
   * the response or fails with the call's status error.
   */
  public static final class MobileFutureStub extends io.grpc.stub.AbstractFutureStub<MobileFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private MobileFutureStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the new stub returned when call options are changed.
     */
    @java.lang.Override
    protected MobileFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Same channel, new options.
      return new MobileFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once and returns a future. Cancelling that future cancels
     * the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<FinanceOuterClass.DepositWithProviderResponse> depositWithProvider(
        FinanceOuterClass.DepositWithProviderRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDepositWithProviderMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the CaptureDepositWithReceipt reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<FinanceOuterClass.CaptureDepositWithReceiptResponse> captureDepositWithReceipt(
        FinanceOuterClass.CaptureDepositWithReceiptRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCaptureDepositWithReceiptMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the WithdrawWithCheck reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<FinanceOuterClass.WithdrawWithCheckResponse> withdrawWithCheck(
        FinanceOuterClass.WithdrawWithCheckRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getWithdrawWithCheckMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the WithdrawWithMethod reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<FinanceOuterClass.WithdrawWithMethodResponse> withdrawWithMethod(
        FinanceOuterClass.WithdrawWithMethodRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getWithdrawWithMethodMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetWithdrawalConfirmationInfo reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<FinanceOuterClass.GetWithdrawalConfirmationInfoResponse> getWithdrawalConfirmationInfo(
        FinanceOuterClass.GetWithdrawalConfirmationInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetWithdrawalConfirmationInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetKycStatus reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<FinanceOuterClass.GetKycStatusResponse> getKycStatus(
        FinanceOuterClass.GetKycStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetKycStatusMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetDepositDetail reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<FinanceOuterClass.GetDepositDetailResponse> getDepositDetail(
        FinanceOuterClass.GetDepositDetailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDepositDetailMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetWithdrawalDetail reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<FinanceOuterClass.GetWithdrawalDetailResponse> getWithdrawalDetail(
        FinanceOuterClass.GetWithdrawalDetailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetWithdrawalDetailMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetFiatHistory reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<FinanceOuterClass.GetFiatHistoryResponse> getFiatHistory(
        FinanceOuterClass.GetFiatHistoryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFiatHistoryMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the UpdateBillingInfo reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<FinanceOuterClass.UpdateBillingInfoResponse> updateBillingInfo(
        FinanceOuterClass.UpdateBillingInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateBillingInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetBillingInfo reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<FinanceOuterClass.GetBillingInfoResponse> getBillingInfo(
        FinanceOuterClass.GetBillingInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetBillingInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetSupportedDepositMethods reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<FinanceOuterClass.GetSupportedDepositMethodsResponse> getSupportedDepositMethods(
        FinanceOuterClass.GetSupportedDepositMethodsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSupportedDepositMethodsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetSupportedWithdrawalMethods reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<FinanceOuterClass.GetSupportedWithdrawalMethodsResponse> getSupportedWithdrawalMethods(
        FinanceOuterClass.GetSupportedWithdrawalMethodsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSupportedWithdrawalMethodsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to the switch in MethodHandlers.invoke. They must be distinct and
   * each must have a case, otherwise invoke reaches its default branch. The values follow the
   * bindService order, not the order of the descriptor fields above.
   */
  private static final int METHODID_DEPOSIT_WITH_PROVIDER = 0;
  /**
   * Id 1: CaptureDepositWithReceipt.
   */
  private static final int METHODID_CAPTURE_DEPOSIT_WITH_RECEIPT = 1;
  /**
   * Id 2: WithdrawWithCheck.
   */
  private static final int METHODID_WITHDRAW_WITH_CHECK = 2;
  /**
   * Id 3: WithdrawWithMethod.
   */
  private static final int METHODID_WITHDRAW_WITH_METHOD = 3;
  /**
   * Id 4: GetWithdrawalConfirmationInfo.
   */
  private static final int METHODID_GET_WITHDRAWAL_CONFIRMATION_INFO = 4;
  /**
   * Id 5: GetKycStatus.
   */
  private static final int METHODID_GET_KYC_STATUS = 5;
  /**
   * Id 6: GetDepositDetail.
   */
  private static final int METHODID_GET_DEPOSIT_DETAIL = 6;
  /**
   * Id 7: GetWithdrawalDetail.
   */
  private static final int METHODID_GET_WITHDRAWAL_DETAIL = 7;
  /**
   * Id 8: GetFiatHistory.
   */
  private static final int METHODID_GET_FIAT_HISTORY = 8;
  /**
   * Id 9: UpdateBillingInfo.
   */
  private static final int METHODID_UPDATE_BILLING_INFO = 9;
  /**
   * Id 10: GetBillingInfo.
   */
  private static final int METHODID_GET_BILLING_INFO = 10;
  /**
   * Id 11: GetSupportedDepositMethods.
   */
  private static final int METHODID_GET_SUPPORTED_DEPOSIT_METHODS = 11;
  /**
   * Id 12 is the last one. A new call would take 13 and need its own case.
   */
  private static final int METHODID_GET_SUPPORTED_WITHDRAWAL_METHODS = 12;

  /**
   * A single class adapts every call to the server implementation. It implements all four gRPC
   * handler interfaces so one type can serve any call kind, although bindService only passes it to
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call. It is the object whose bindService
     * created this handler.
     */
    private final MobileImplBase serviceImpl;
    /**
     * Chooses which switch case runs. It is fixed when the handler is created in bindService.
     */
    private final int methodId;

    /**
     * Package-private. bindService creates one instance per call, all sharing the same
     * serviceImpl.
     */
    MethodHandlers(MobileImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for unary calls. Example: a request to "finance.Mobile/GetFiatHistory" reaches the
     * handler created with id 8, which casts the generic request to GetFiatHistoryRequest and
     * calls serviceImpl.getFiatHistory. The unchecked casts rely on each id being bound with the
     * descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case ends with break, so exactly one implementation method runs per call.
      switch (methodId) {
        case METHODID_DEPOSIT_WITH_PROVIDER:
          serviceImpl.depositWithProvider((FinanceOuterClass.DepositWithProviderRequest) request,
              (io.grpc.stub.StreamObserver<FinanceOuterClass.DepositWithProviderResponse>) responseObserver);
          break;
        case METHODID_CAPTURE_DEPOSIT_WITH_RECEIPT:
          serviceImpl.captureDepositWithReceipt((FinanceOuterClass.CaptureDepositWithReceiptRequest) request,
              (io.grpc.stub.StreamObserver<FinanceOuterClass.CaptureDepositWithReceiptResponse>) responseObserver);
          break;
        case METHODID_WITHDRAW_WITH_CHECK:
          serviceImpl.withdrawWithCheck((FinanceOuterClass.WithdrawWithCheckRequest) request,
              (io.grpc.stub.StreamObserver<FinanceOuterClass.WithdrawWithCheckResponse>) responseObserver);
          break;
        case METHODID_WITHDRAW_WITH_METHOD:
          serviceImpl.withdrawWithMethod((FinanceOuterClass.WithdrawWithMethodRequest) request,
              (io.grpc.stub.StreamObserver<FinanceOuterClass.WithdrawWithMethodResponse>) responseObserver);
          break;
        case METHODID_GET_WITHDRAWAL_CONFIRMATION_INFO:
          serviceImpl.getWithdrawalConfirmationInfo((FinanceOuterClass.GetWithdrawalConfirmationInfoRequest) request,
              (io.grpc.stub.StreamObserver<FinanceOuterClass.GetWithdrawalConfirmationInfoResponse>) responseObserver);
          break;
        case METHODID_GET_KYC_STATUS:
          serviceImpl.getKycStatus((FinanceOuterClass.GetKycStatusRequest) request,
              (io.grpc.stub.StreamObserver<FinanceOuterClass.GetKycStatusResponse>) responseObserver);
          break;
        case METHODID_GET_DEPOSIT_DETAIL:
          serviceImpl.getDepositDetail((FinanceOuterClass.GetDepositDetailRequest) request,
              (io.grpc.stub.StreamObserver<FinanceOuterClass.GetDepositDetailResponse>) responseObserver);
          break;
        case METHODID_GET_WITHDRAWAL_DETAIL:
          serviceImpl.getWithdrawalDetail((FinanceOuterClass.GetWithdrawalDetailRequest) request,
              (io.grpc.stub.StreamObserver<FinanceOuterClass.GetWithdrawalDetailResponse>) responseObserver);
          break;
        case METHODID_GET_FIAT_HISTORY:
          serviceImpl.getFiatHistory((FinanceOuterClass.GetFiatHistoryRequest) request,
              (io.grpc.stub.StreamObserver<FinanceOuterClass.GetFiatHistoryResponse>) responseObserver);
          break;
        case METHODID_UPDATE_BILLING_INFO:
          serviceImpl.updateBillingInfo((FinanceOuterClass.UpdateBillingInfoRequest) request,
              (io.grpc.stub.StreamObserver<FinanceOuterClass.UpdateBillingInfoResponse>) responseObserver);
          break;
        case METHODID_GET_BILLING_INFO:
          serviceImpl.getBillingInfo((FinanceOuterClass.GetBillingInfoRequest) request,
              (io.grpc.stub.StreamObserver<FinanceOuterClass.GetBillingInfoResponse>) responseObserver);
          break;
        case METHODID_GET_SUPPORTED_DEPOSIT_METHODS:
          serviceImpl.getSupportedDepositMethods((FinanceOuterClass.GetSupportedDepositMethodsRequest) request,
              (io.grpc.stub.StreamObserver<FinanceOuterClass.GetSupportedDepositMethodsResponse>) responseObserver);
          break;
        case METHODID_GET_SUPPORTED_WITHDRAWAL_METHODS:
          serviceImpl.getSupportedWithdrawalMethods((FinanceOuterClass.GetSupportedWithdrawalMethodsRequest) request,
              (io.grpc.stub.StreamObserver<FinanceOuterClass.GetSupportedWithdrawalMethodsResponse>) responseObserver);
          break;
        default:
          // Reached only by an id without a case. The AssertionError makes such a mismatch fail
          // loudly instead of silently dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * The streaming-request entry point. With no case in the switch, every id falls through to the
     * AssertionError. The unary bindings in bindService do not route calls here.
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
   * Lazily built descriptor for the whole service. Like the per-call fields, it is volatile so
   * publication is safe.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from SERVICE_NAME and all thirteen method descriptors,
   * using the same double-checked locking as the descriptor getters. The getters it calls take the
   * MobileGrpc.class monitor again while this thread already holds it. Java monitors are
   * reentrant, so this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path needs a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileGrpc.class) {
        // Re-read under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The set of methods added here must equal the set bound in bindService, because
          // ServerServiceDefinition.Builder.build checks the two against each other. Adding the
          // same descriptor twice would make ServiceDescriptor reject the duplicate name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getDepositWithProviderMethod())
              .addMethod(getCaptureDepositWithReceiptMethod())
              .addMethod(getWithdrawWithCheckMethod())
              .addMethod(getWithdrawWithMethodMethod())
              .addMethod(getGetWithdrawalConfirmationInfoMethod())
              .addMethod(getGetKycStatusMethod())
              .addMethod(getGetDepositDetailMethod())
              .addMethod(getGetWithdrawalDetailMethod())
              .addMethod(getGetFiatHistoryMethod())
              .addMethod(getUpdateBillingInfoMethod())
              .addMethod(getGetBillingInfoMethod())
              .addMethod(getGetSupportedDepositMethodsMethod())
              .addMethod(getGetSupportedWithdrawalMethodsMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor. It is the same object that bindService passes to
    // ServerServiceDefinition.builder.
    return result;
  }
}
