/*
 * Defines the client and server bindings for the 36 unary RPCs of the gRPC service
 * "account.Mobile", each of which trades one AccountMobile request message for one response
 * message. Each RPC has a static getter that builds its MethodDescriptor on first use and caches
 * it in a volatile field, under a lock on MobileGrpc.class. The same lock guards the cached
 * ServiceDescriptor that lists all 36 RPCs. MobileStub, MobileBlockingStub and MobileFutureStub
 * open calls on a Channel with those descriptors. On the server side, MobileImplBase.bindService
 * pairs each descriptor with a MethodHandlers instance whose integer id routes the request to the
 * matching overridable method.
 */
package network.celer.proto.account;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Static holder only: every member is static. The class object is the monitor for every lazy
 * descriptor getter and for getServiceDescriptor, so first-time builds from different threads wait
 * on one another.
 */
public final class MobileGrpc {

  /**
   * Private and empty so the holder is never instantiated; callers reach the descriptors, stub
   * factories and nested types through the class name.
   */
  private MobileGrpc() {}

  /**
   * Service name used by every RpcMethod annotation and by getServiceDescriptor. The descriptor
   * builders spell the same text as the literal "account.Mobile". Renaming the service therefore
   * means changing this constant and all 36 literals together, or the annotation names, the
   * descriptor names and the service descriptor will disagree.
   */
  public static final String SERVICE_NAME = "account.Mobile";

  /**
   * Cache for the Create descriptor, null until getCreateMethod first runs. It is volatile so that
   * a thread which reads a non-null value also sees the descriptor fully built; the getter's
   * unlocked first check depends on that.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.CreateRequest,
      network.celer.proto.account.AccountMobile.CreateResponse> getCreateMethod;

  /**
   * Records the wire name "account.Mobile/Create", the request and response classes and the unary
   * type in annotation form, for tools that read them by reflection. Nothing derives these values
   * from the builder below, so the two must be kept equal by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = network.celer.proto.account.AccountMobile.CreateRequest.class,
      responseType = network.celer.proto.account.AccountMobile.CreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.CreateRequest,
      network.celer.proto.account.AccountMobile.CreateResponse> getCreateMethod() {
    // Local copy so the volatile field is read only once on the fast path, and the method returns
    // the same value it checked rather than reading the field again.
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.CreateRequest, network.celer.proto.account.AccountMobile.CreateResponse> getCreateMethod;
    // Unlocked first check: once the descriptor exists, every later call returns straight away
    // without taking the lock.
    if ((getCreateMethod = MobileGrpc.getCreateMethod) == null) {
      // Locks the shared class monitor. Every descriptor getter and getServiceDescriptor use this
      // same lock, so only one first-time build runs at a time across the whole class.
      synchronized (MobileGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // while this one waited, and this check keeps that first instance instead of replacing it.
        if ((getCreateMethod = MobileGrpc.getCreateMethod) == null) {
          // Builds the descriptor once. It is unary, and generateFullMethodName joins service and
          // method with a slash to give "account.Mobile/Create". Sampling for local tracing is on,
          // and the protobuf-lite marshallers come from the default CreateRequest and
          // CreateResponse instances, which supply the parser for incoming bytes. The chained
          // assignment stores the result in both the field and the local. The field is written
          // only after build() returns, so no half-built object is published.
          MobileGrpc.getCreateMethod = getCreateMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.CreateRequest, network.celer.proto.account.AccountMobile.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.CreateResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Never null here: either the fast path saw a built descriptor, or it was built under the lock
    // by this thread or by the one it waited for.
    return getCreateMethod;
  }

  /**
   * Cache for the Update descriptor, filled by getUpdateMethod with the same double-checked
   * locking as Create. It holds the second entry in getServiceDescriptor's list and pairs with
   * METHODID_UPDATE, which is 1.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.UpdateRequest,
      network.celer.proto.account.AccountMobile.UpdateResponse> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = network.celer.proto.account.AccountMobile.UpdateRequest.class,
      responseType = network.celer.proto.account.AccountMobile.UpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.UpdateRequest,
      network.celer.proto.account.AccountMobile.UpdateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.UpdateRequest, network.celer.proto.account.AccountMobile.UpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = MobileGrpc.getUpdateMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getUpdateMethod = MobileGrpc.getUpdateMethod) == null) {
          // Sole build of "account.Mobile/Update": unary, sampled for local tracing, with lite
          // marshallers from the default UpdateRequest and UpdateResponse instances. The three
          // client stubs' update methods and the server route for update all share this one
          // object.
          MobileGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.UpdateRequest, network.celer.proto.account.AccountMobile.UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.UpdateResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cache for the GeneratePresignedURL descriptor, null until its getter first runs. On the server
   * it is routed by METHODID_GENERATE_PRESIGNED_URL, which is 2.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GeneratePresignedURLRequest,
      network.celer.proto.account.AccountMobile.GeneratePresignedURLResponse> getGeneratePresignedURLMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GeneratePresignedURL",
      requestType = network.celer.proto.account.AccountMobile.GeneratePresignedURLRequest.class,
      responseType = network.celer.proto.account.AccountMobile.GeneratePresignedURLResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GeneratePresignedURLRequest,
      network.celer.proto.account.AccountMobile.GeneratePresignedURLResponse> getGeneratePresignedURLMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GeneratePresignedURLRequest, network.celer.proto.account.AccountMobile.GeneratePresignedURLResponse> getGeneratePresignedURLMethod;
    if ((getGeneratePresignedURLMethod = MobileGrpc.getGeneratePresignedURLMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGeneratePresignedURLMethod = MobileGrpc.getGeneratePresignedURLMethod) == null) {
          // Builds "account.Mobile/GeneratePresignedURL" with lite marshallers from the default
          // GeneratePresignedURLRequest and GeneratePresignedURLResponse instances. The method
          // part of the wire name keeps the upper-case URL exactly as written, and the annotation
          // above must match it.
          MobileGrpc.getGeneratePresignedURLMethod = getGeneratePresignedURLMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.GeneratePresignedURLRequest, network.celer.proto.account.AccountMobile.GeneratePresignedURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "GeneratePresignedURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.GeneratePresignedURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.GeneratePresignedURLResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGeneratePresignedURLMethod;
  }

  /**
   * Cache for the SendEmailVerificationCode descriptor, published once under the class lock. It
   * pairs with METHODID_SEND_EMAIL_VERIFICATION_CODE, which is 3.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SendEmailVerificationCodeRequest,
      network.celer.proto.account.AccountMobile.SendEmailVerificationCodeResponse> getSendEmailVerificationCodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendEmailVerificationCode",
      requestType = network.celer.proto.account.AccountMobile.SendEmailVerificationCodeRequest.class,
      responseType = network.celer.proto.account.AccountMobile.SendEmailVerificationCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SendEmailVerificationCodeRequest,
      network.celer.proto.account.AccountMobile.SendEmailVerificationCodeResponse> getSendEmailVerificationCodeMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SendEmailVerificationCodeRequest, network.celer.proto.account.AccountMobile.SendEmailVerificationCodeResponse> getSendEmailVerificationCodeMethod;
    if ((getSendEmailVerificationCodeMethod = MobileGrpc.getSendEmailVerificationCodeMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getSendEmailVerificationCodeMethod = MobileGrpc.getSendEmailVerificationCodeMethod) == null) {
          // Builds "account.Mobile/SendEmailVerificationCode" as a unary method, with marshallers
          // derived from the default SendEmailVerificationCodeRequest and
          // SendEmailVerificationCodeResponse instances.
          MobileGrpc.getSendEmailVerificationCodeMethod = getSendEmailVerificationCodeMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.SendEmailVerificationCodeRequest, network.celer.proto.account.AccountMobile.SendEmailVerificationCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "SendEmailVerificationCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SendEmailVerificationCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SendEmailVerificationCodeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSendEmailVerificationCodeMethod;
  }

  /**
   * Cache for the GetMe descriptor. Its getter is named getGetMeMethod because every getter is
   * "get" + RPC name + "Method", even when the RPC name already starts with Get. Server id:
   * METHODID_GET_ME, which is 4.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GetMeRequest,
      network.celer.proto.account.AccountMobile.GetMeResponse> getGetMeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMe",
      requestType = network.celer.proto.account.AccountMobile.GetMeRequest.class,
      responseType = network.celer.proto.account.AccountMobile.GetMeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GetMeRequest,
      network.celer.proto.account.AccountMobile.GetMeResponse> getGetMeMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GetMeRequest, network.celer.proto.account.AccountMobile.GetMeResponse> getGetMeMethod;
    if ((getGetMeMethod = MobileGrpc.getGetMeMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetMeMethod = MobileGrpc.getGetMeMethod) == null) {
          // Builds "account.Mobile/GetMe" with lite marshallers from the default GetMeRequest and
          // GetMeResponse instances. It is stored in the field before the lock is released, so
          // waiting threads find it on their second check.
          MobileGrpc.getGetMeMethod = getGetMeMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.GetMeRequest, network.celer.proto.account.AccountMobile.GetMeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "GetMe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.GetMeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.GetMeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMeMethod;
  }

  /**
   * Cache for the GetUserSnip descriptor, routed on the server by METHODID_GET_USER_SNIP, which is
   * 5.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GetUserSnipRequest,
      network.celer.proto.account.AccountMobile.GetUserSnipResponse> getGetUserSnipMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserSnip",
      requestType = network.celer.proto.account.AccountMobile.GetUserSnipRequest.class,
      responseType = network.celer.proto.account.AccountMobile.GetUserSnipResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GetUserSnipRequest,
      network.celer.proto.account.AccountMobile.GetUserSnipResponse> getGetUserSnipMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GetUserSnipRequest, network.celer.proto.account.AccountMobile.GetUserSnipResponse> getGetUserSnipMethod;
    if ((getGetUserSnipMethod = MobileGrpc.getGetUserSnipMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetUserSnipMethod = MobileGrpc.getGetUserSnipMethod) == null) {
          // Builds "account.Mobile/GetUserSnip" as unary, with request and response marshallers
          // from the default GetUserSnipRequest and GetUserSnipResponse instances.
          MobileGrpc.getGetUserSnipMethod = getGetUserSnipMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.GetUserSnipRequest, network.celer.proto.account.AccountMobile.GetUserSnipResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "GetUserSnip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.GetUserSnipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.GetUserSnipResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserSnipMethod;
  }

  /**
   * Cache for the Login descriptor, null until getLoginMethod first runs. Its server id,
   * METHODID_LOGIN, is 6.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.LoginRequest,
      network.celer.proto.account.AccountMobile.LoginResponse> getLoginMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Login",
      requestType = network.celer.proto.account.AccountMobile.LoginRequest.class,
      responseType = network.celer.proto.account.AccountMobile.LoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.LoginRequest,
      network.celer.proto.account.AccountMobile.LoginResponse> getLoginMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.LoginRequest, network.celer.proto.account.AccountMobile.LoginResponse> getLoginMethod;
    if ((getLoginMethod = MobileGrpc.getLoginMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getLoginMethod = MobileGrpc.getLoginMethod) == null) {
          // Builds "account.Mobile/Login" with lite marshallers from the default LoginRequest and
          // LoginResponse instances. The async, blocking and future login methods all send on this
          // one descriptor.
          MobileGrpc.getLoginMethod = getLoginMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.LoginRequest, network.celer.proto.account.AccountMobile.LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.LoginResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getLoginMethod;
  }

  /**
   * Cache for the SetEmail descriptor, routed by METHODID_SET_EMAIL, which is 7. It is separate
   * from the SetLoginEmail, SetPayPalEmail and SetSkrillEmail descriptors, each of which has its
   * own field and id.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetEmailRequest,
      network.celer.proto.account.AccountMobile.SetEmailResponse> getSetEmailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetEmail",
      requestType = network.celer.proto.account.AccountMobile.SetEmailRequest.class,
      responseType = network.celer.proto.account.AccountMobile.SetEmailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetEmailRequest,
      network.celer.proto.account.AccountMobile.SetEmailResponse> getSetEmailMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetEmailRequest, network.celer.proto.account.AccountMobile.SetEmailResponse> getSetEmailMethod;
    if ((getSetEmailMethod = MobileGrpc.getSetEmailMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getSetEmailMethod = MobileGrpc.getSetEmailMethod) == null) {
          // Builds "account.Mobile/SetEmail" as unary, with marshallers from the default
          // SetEmailRequest and SetEmailResponse instances.
          MobileGrpc.getSetEmailMethod = getSetEmailMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.SetEmailRequest, network.celer.proto.account.AccountMobile.SetEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "SetEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetEmailResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetEmailMethod;
  }

  /**
   * Cache for the SetPrimaryAccountType descriptor, matched on the server by
   * METHODID_SET_PRIMARY_ACCOUNT_TYPE, which is 8.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeRequest,
      network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeResponse> getSetPrimaryAccountTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetPrimaryAccountType",
      requestType = network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeRequest.class,
      responseType = network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeRequest,
      network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeResponse> getSetPrimaryAccountTypeMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeRequest, network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeResponse> getSetPrimaryAccountTypeMethod;
    if ((getSetPrimaryAccountTypeMethod = MobileGrpc.getSetPrimaryAccountTypeMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getSetPrimaryAccountTypeMethod = MobileGrpc.getSetPrimaryAccountTypeMethod) == null) {
          // Builds "account.Mobile/SetPrimaryAccountType" with lite marshallers from the default
          // SetPrimaryAccountTypeRequest and SetPrimaryAccountTypeResponse instances.
          MobileGrpc.getSetPrimaryAccountTypeMethod = getSetPrimaryAccountTypeMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeRequest, network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "SetPrimaryAccountType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetPrimaryAccountTypeMethod;
  }

  /**
   * Cache for the SetVisibleUsername descriptor, routed by METHODID_SET_VISIBLE_USERNAME, which is
   * 9.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetVisibleUsernameRequest,
      network.celer.proto.account.AccountMobile.SetVisibleUsernameResponse> getSetVisibleUsernameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetVisibleUsername",
      requestType = network.celer.proto.account.AccountMobile.SetVisibleUsernameRequest.class,
      responseType = network.celer.proto.account.AccountMobile.SetVisibleUsernameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetVisibleUsernameRequest,
      network.celer.proto.account.AccountMobile.SetVisibleUsernameResponse> getSetVisibleUsernameMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetVisibleUsernameRequest, network.celer.proto.account.AccountMobile.SetVisibleUsernameResponse> getSetVisibleUsernameMethod;
    if ((getSetVisibleUsernameMethod = MobileGrpc.getSetVisibleUsernameMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getSetVisibleUsernameMethod = MobileGrpc.getSetVisibleUsernameMethod) == null) {
          // Builds "account.Mobile/SetVisibleUsername" as unary, with marshallers from the default
          // SetVisibleUsernameRequest and SetVisibleUsernameResponse instances.
          MobileGrpc.getSetVisibleUsernameMethod = getSetVisibleUsernameMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.SetVisibleUsernameRequest, network.celer.proto.account.AccountMobile.SetVisibleUsernameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "SetVisibleUsername"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetVisibleUsernameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetVisibleUsernameResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetVisibleUsernameMethod;
  }

  /**
   * Cache for the VerifyEmail descriptor, routed by METHODID_VERIFY_EMAIL, which is 10; it is the
   * eleventh entry in getServiceDescriptor's list.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.VerifyEmailRequest,
      network.celer.proto.account.AccountMobile.VerifyEmailResponse> getVerifyEmailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifyEmail",
      requestType = network.celer.proto.account.AccountMobile.VerifyEmailRequest.class,
      responseType = network.celer.proto.account.AccountMobile.VerifyEmailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.VerifyEmailRequest,
      network.celer.proto.account.AccountMobile.VerifyEmailResponse> getVerifyEmailMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.VerifyEmailRequest, network.celer.proto.account.AccountMobile.VerifyEmailResponse> getVerifyEmailMethod;
    if ((getVerifyEmailMethod = MobileGrpc.getVerifyEmailMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getVerifyEmailMethod = MobileGrpc.getVerifyEmailMethod) == null) {
          // Builds "account.Mobile/VerifyEmail" with lite marshallers from the default
          // VerifyEmailRequest and VerifyEmailResponse instances.
          MobileGrpc.getVerifyEmailMethod = getVerifyEmailMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.VerifyEmailRequest, network.celer.proto.account.AccountMobile.VerifyEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "VerifyEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.VerifyEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.VerifyEmailResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getVerifyEmailMethod;
  }

  /**
   * Cache for the SetPayPalEmail descriptor. On the server its id is METHODID_SET_PAY_PAL_EMAIL,
   * which is 11; the constant name splits PayPal into two words, but the wire name does not.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetPayPalEmailRequest,
      network.celer.proto.account.AccountMobile.SetPayPalEmailResponse> getSetPayPalEmailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetPayPalEmail",
      requestType = network.celer.proto.account.AccountMobile.SetPayPalEmailRequest.class,
      responseType = network.celer.proto.account.AccountMobile.SetPayPalEmailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetPayPalEmailRequest,
      network.celer.proto.account.AccountMobile.SetPayPalEmailResponse> getSetPayPalEmailMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetPayPalEmailRequest, network.celer.proto.account.AccountMobile.SetPayPalEmailResponse> getSetPayPalEmailMethod;
    if ((getSetPayPalEmailMethod = MobileGrpc.getSetPayPalEmailMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getSetPayPalEmailMethod = MobileGrpc.getSetPayPalEmailMethod) == null) {
          // Builds "account.Mobile/SetPayPalEmail" as unary, with marshallers from the default
          // SetPayPalEmailRequest and SetPayPalEmailResponse instances.
          MobileGrpc.getSetPayPalEmailMethod = getSetPayPalEmailMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.SetPayPalEmailRequest, network.celer.proto.account.AccountMobile.SetPayPalEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "SetPayPalEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetPayPalEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetPayPalEmailResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetPayPalEmailMethod;
  }

  /**
   * Cache for the VerifyPayPalEmail descriptor, matched by METHODID_VERIFY_PAY_PAL_EMAIL, which is
   * 12.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.VerifyPayPalEmailRequest,
      network.celer.proto.account.AccountMobile.VerifyPayPalEmailResponse> getVerifyPayPalEmailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifyPayPalEmail",
      requestType = network.celer.proto.account.AccountMobile.VerifyPayPalEmailRequest.class,
      responseType = network.celer.proto.account.AccountMobile.VerifyPayPalEmailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.VerifyPayPalEmailRequest,
      network.celer.proto.account.AccountMobile.VerifyPayPalEmailResponse> getVerifyPayPalEmailMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.VerifyPayPalEmailRequest, network.celer.proto.account.AccountMobile.VerifyPayPalEmailResponse> getVerifyPayPalEmailMethod;
    if ((getVerifyPayPalEmailMethod = MobileGrpc.getVerifyPayPalEmailMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getVerifyPayPalEmailMethod = MobileGrpc.getVerifyPayPalEmailMethod) == null) {
          // Builds "account.Mobile/VerifyPayPalEmail" with lite marshallers from the default
          // VerifyPayPalEmailRequest and VerifyPayPalEmailResponse instances.
          MobileGrpc.getVerifyPayPalEmailMethod = getVerifyPayPalEmailMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.VerifyPayPalEmailRequest, network.celer.proto.account.AccountMobile.VerifyPayPalEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "VerifyPayPalEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.VerifyPayPalEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.VerifyPayPalEmailResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getVerifyPayPalEmailMethod;
  }

  /**
   * Cache for the SetSkrillEmail descriptor, routed by METHODID_SET_SKRILL_EMAIL, which is 13.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetSkrillEmailRequest,
      network.celer.proto.account.AccountMobile.SetSkrillEmailResponse> getSetSkrillEmailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetSkrillEmail",
      requestType = network.celer.proto.account.AccountMobile.SetSkrillEmailRequest.class,
      responseType = network.celer.proto.account.AccountMobile.SetSkrillEmailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetSkrillEmailRequest,
      network.celer.proto.account.AccountMobile.SetSkrillEmailResponse> getSetSkrillEmailMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetSkrillEmailRequest, network.celer.proto.account.AccountMobile.SetSkrillEmailResponse> getSetSkrillEmailMethod;
    if ((getSetSkrillEmailMethod = MobileGrpc.getSetSkrillEmailMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getSetSkrillEmailMethod = MobileGrpc.getSetSkrillEmailMethod) == null) {
          // Builds "account.Mobile/SetSkrillEmail" as unary, with marshallers from the default
          // SetSkrillEmailRequest and SetSkrillEmailResponse instances.
          MobileGrpc.getSetSkrillEmailMethod = getSetSkrillEmailMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.SetSkrillEmailRequest, network.celer.proto.account.AccountMobile.SetSkrillEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "SetSkrillEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetSkrillEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetSkrillEmailResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetSkrillEmailMethod;
  }

  /**
   * Cache for the VerifySkrillEmail descriptor, routed by METHODID_VERIFY_SKRILL_EMAIL, which is
   * 14.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.VerifySkrillEmailRequest,
      network.celer.proto.account.AccountMobile.VerifySkrillEmailResponse> getVerifySkrillEmailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifySkrillEmail",
      requestType = network.celer.proto.account.AccountMobile.VerifySkrillEmailRequest.class,
      responseType = network.celer.proto.account.AccountMobile.VerifySkrillEmailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.VerifySkrillEmailRequest,
      network.celer.proto.account.AccountMobile.VerifySkrillEmailResponse> getVerifySkrillEmailMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.VerifySkrillEmailRequest, network.celer.proto.account.AccountMobile.VerifySkrillEmailResponse> getVerifySkrillEmailMethod;
    if ((getVerifySkrillEmailMethod = MobileGrpc.getVerifySkrillEmailMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getVerifySkrillEmailMethod = MobileGrpc.getVerifySkrillEmailMethod) == null) {
          // Builds "account.Mobile/VerifySkrillEmail" with lite marshallers from the default
          // VerifySkrillEmailRequest and VerifySkrillEmailResponse instances.
          MobileGrpc.getVerifySkrillEmailMethod = getVerifySkrillEmailMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.VerifySkrillEmailRequest, network.celer.proto.account.AccountMobile.VerifySkrillEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "VerifySkrillEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.VerifySkrillEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.VerifySkrillEmailResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getVerifySkrillEmailMethod;
  }

  /**
   * Cache for the SetBackupStatus descriptor, paired with METHODID_SET_BACKUP_STATUS, which is 15.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetBackupStatusRequest,
      network.celer.proto.account.AccountMobile.SetBackupStatusResponse> getSetBackupStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetBackupStatus",
      requestType = network.celer.proto.account.AccountMobile.SetBackupStatusRequest.class,
      responseType = network.celer.proto.account.AccountMobile.SetBackupStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetBackupStatusRequest,
      network.celer.proto.account.AccountMobile.SetBackupStatusResponse> getSetBackupStatusMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetBackupStatusRequest, network.celer.proto.account.AccountMobile.SetBackupStatusResponse> getSetBackupStatusMethod;
    if ((getSetBackupStatusMethod = MobileGrpc.getSetBackupStatusMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getSetBackupStatusMethod = MobileGrpc.getSetBackupStatusMethod) == null) {
          // Builds "account.Mobile/SetBackupStatus" as unary, with marshallers from the default
          // SetBackupStatusRequest and SetBackupStatusResponse instances.
          MobileGrpc.getSetBackupStatusMethod = getSetBackupStatusMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.SetBackupStatusRequest, network.celer.proto.account.AccountMobile.SetBackupStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "SetBackupStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetBackupStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetBackupStatusResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetBackupStatusMethod;
  }

  /**
   * Cache for the SetPassword descriptor, routed by METHODID_SET_PASSWORD, which is 16. It is
   * distinct from the SetEmailLoginPassword and SetLoginEmailAndPassword descriptors, which have
   * their own wire names.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetPasswordRequest,
      network.celer.proto.account.AccountMobile.SetPasswordResponse> getSetPasswordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetPassword",
      requestType = network.celer.proto.account.AccountMobile.SetPasswordRequest.class,
      responseType = network.celer.proto.account.AccountMobile.SetPasswordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetPasswordRequest,
      network.celer.proto.account.AccountMobile.SetPasswordResponse> getSetPasswordMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetPasswordRequest, network.celer.proto.account.AccountMobile.SetPasswordResponse> getSetPasswordMethod;
    if ((getSetPasswordMethod = MobileGrpc.getSetPasswordMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getSetPasswordMethod = MobileGrpc.getSetPasswordMethod) == null) {
          // Builds "account.Mobile/SetPassword" with lite marshallers from the default
          // SetPasswordRequest and SetPasswordResponse instances.
          MobileGrpc.getSetPasswordMethod = getSetPasswordMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.SetPasswordRequest, network.celer.proto.account.AccountMobile.SetPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "SetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetPasswordResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetPasswordMethod;
  }

  /**
   * Cache for the ResetPasswordStatus descriptor, routed by METHODID_RESET_PASSWORD_STATUS, which
   * is 17.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.ResetPasswordStatusRequest,
      network.celer.proto.account.AccountMobile.ResetPasswordStatusResponse> getResetPasswordStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResetPasswordStatus",
      requestType = network.celer.proto.account.AccountMobile.ResetPasswordStatusRequest.class,
      responseType = network.celer.proto.account.AccountMobile.ResetPasswordStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.ResetPasswordStatusRequest,
      network.celer.proto.account.AccountMobile.ResetPasswordStatusResponse> getResetPasswordStatusMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.ResetPasswordStatusRequest, network.celer.proto.account.AccountMobile.ResetPasswordStatusResponse> getResetPasswordStatusMethod;
    if ((getResetPasswordStatusMethod = MobileGrpc.getResetPasswordStatusMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getResetPasswordStatusMethod = MobileGrpc.getResetPasswordStatusMethod) == null) {
          // Builds "account.Mobile/ResetPasswordStatus" as unary, with marshallers from the
          // default ResetPasswordStatusRequest and ResetPasswordStatusResponse instances.
          MobileGrpc.getResetPasswordStatusMethod = getResetPasswordStatusMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.ResetPasswordStatusRequest, network.celer.proto.account.AccountMobile.ResetPasswordStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "ResetPasswordStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.ResetPasswordStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.ResetPasswordStatusResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getResetPasswordStatusMethod;
  }

  /**
   * Cache for the GetHash descriptor, routed by METHODID_GET_HASH, which is 18. It is the first of
   * three hash RPCs, each with its own descriptor, id and message types.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GetHashRequest,
      network.celer.proto.account.AccountMobile.GetHashResponse> getGetHashMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHash",
      requestType = network.celer.proto.account.AccountMobile.GetHashRequest.class,
      responseType = network.celer.proto.account.AccountMobile.GetHashResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GetHashRequest,
      network.celer.proto.account.AccountMobile.GetHashResponse> getGetHashMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GetHashRequest, network.celer.proto.account.AccountMobile.GetHashResponse> getGetHashMethod;
    if ((getGetHashMethod = MobileGrpc.getGetHashMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetHashMethod = MobileGrpc.getGetHashMethod) == null) {
          // Builds "account.Mobile/GetHash" with lite marshallers from the default GetHashRequest
          // and GetHashResponse instances.
          MobileGrpc.getGetHashMethod = getGetHashMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.GetHashRequest, network.celer.proto.account.AccountMobile.GetHashResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "GetHash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.GetHashRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.GetHashResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetHashMethod;
  }

  /**
   * Cache for the GetHashByPassword descriptor, routed by METHODID_GET_HASH_BY_PASSWORD, which is
   * 19.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GetHashByPasswordRequest,
      network.celer.proto.account.AccountMobile.GetHashByPasswordResponse> getGetHashByPasswordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHashByPassword",
      requestType = network.celer.proto.account.AccountMobile.GetHashByPasswordRequest.class,
      responseType = network.celer.proto.account.AccountMobile.GetHashByPasswordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GetHashByPasswordRequest,
      network.celer.proto.account.AccountMobile.GetHashByPasswordResponse> getGetHashByPasswordMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GetHashByPasswordRequest, network.celer.proto.account.AccountMobile.GetHashByPasswordResponse> getGetHashByPasswordMethod;
    if ((getGetHashByPasswordMethod = MobileGrpc.getGetHashByPasswordMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetHashByPasswordMethod = MobileGrpc.getGetHashByPasswordMethod) == null) {
          // Builds "account.Mobile/GetHashByPassword" as unary, with marshallers from the default
          // GetHashByPasswordRequest and GetHashByPasswordResponse instances.
          MobileGrpc.getGetHashByPasswordMethod = getGetHashByPasswordMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.GetHashByPasswordRequest, network.celer.proto.account.AccountMobile.GetHashByPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "GetHashByPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.GetHashByPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.GetHashByPasswordResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetHashByPasswordMethod;
  }

  /**
   * Cache for the GetHashByCode descriptor, routed by METHODID_GET_HASH_BY_CODE, which is 20.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GetHashByCodeRequest,
      network.celer.proto.account.AccountMobile.GetHashByCodeResponse> getGetHashByCodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHashByCode",
      requestType = network.celer.proto.account.AccountMobile.GetHashByCodeRequest.class,
      responseType = network.celer.proto.account.AccountMobile.GetHashByCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GetHashByCodeRequest,
      network.celer.proto.account.AccountMobile.GetHashByCodeResponse> getGetHashByCodeMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GetHashByCodeRequest, network.celer.proto.account.AccountMobile.GetHashByCodeResponse> getGetHashByCodeMethod;
    if ((getGetHashByCodeMethod = MobileGrpc.getGetHashByCodeMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetHashByCodeMethod = MobileGrpc.getGetHashByCodeMethod) == null) {
          // Builds "account.Mobile/GetHashByCode" with lite marshallers from the default
          // GetHashByCodeRequest and GetHashByCodeResponse instances.
          MobileGrpc.getGetHashByCodeMethod = getGetHashByCodeMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.GetHashByCodeRequest, network.celer.proto.account.AccountMobile.GetHashByCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "GetHashByCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.GetHashByCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.GetHashByCodeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetHashByCodeMethod;
  }

  /**
   * Cache for the GetRandomUsername descriptor, routed by METHODID_GET_RANDOM_USERNAME, which is
   * 21.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GetRandomUsernameRequest,
      network.celer.proto.account.AccountMobile.GetRandomUsernameResponse> getGetRandomUsernameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRandomUsername",
      requestType = network.celer.proto.account.AccountMobile.GetRandomUsernameRequest.class,
      responseType = network.celer.proto.account.AccountMobile.GetRandomUsernameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GetRandomUsernameRequest,
      network.celer.proto.account.AccountMobile.GetRandomUsernameResponse> getGetRandomUsernameMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GetRandomUsernameRequest, network.celer.proto.account.AccountMobile.GetRandomUsernameResponse> getGetRandomUsernameMethod;
    if ((getGetRandomUsernameMethod = MobileGrpc.getGetRandomUsernameMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetRandomUsernameMethod = MobileGrpc.getGetRandomUsernameMethod) == null) {
          // Builds "account.Mobile/GetRandomUsername" as unary, with marshallers from the default
          // GetRandomUsernameRequest and GetRandomUsernameResponse instances.
          MobileGrpc.getGetRandomUsernameMethod = getGetRandomUsernameMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.GetRandomUsernameRequest, network.celer.proto.account.AccountMobile.GetRandomUsernameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "GetRandomUsername"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.GetRandomUsernameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.GetRandomUsernameResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetRandomUsernameMethod;
  }

  /**
   * Cache for the GetMyUsername descriptor, routed by METHODID_GET_MY_USERNAME, which is 22.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GetMyUsernameRequest,
      network.celer.proto.account.AccountMobile.GetMyUsernameResponse> getGetMyUsernameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMyUsername",
      requestType = network.celer.proto.account.AccountMobile.GetMyUsernameRequest.class,
      responseType = network.celer.proto.account.AccountMobile.GetMyUsernameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GetMyUsernameRequest,
      network.celer.proto.account.AccountMobile.GetMyUsernameResponse> getGetMyUsernameMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.GetMyUsernameRequest, network.celer.proto.account.AccountMobile.GetMyUsernameResponse> getGetMyUsernameMethod;
    if ((getGetMyUsernameMethod = MobileGrpc.getGetMyUsernameMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetMyUsernameMethod = MobileGrpc.getGetMyUsernameMethod) == null) {
          // Builds "account.Mobile/GetMyUsername" with lite marshallers from the default
          // GetMyUsernameRequest and GetMyUsernameResponse instances.
          MobileGrpc.getGetMyUsernameMethod = getGetMyUsernameMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.GetMyUsernameRequest, network.celer.proto.account.AccountMobile.GetMyUsernameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "GetMyUsername"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.GetMyUsernameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.GetMyUsernameResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMyUsernameMethod;
  }

  /**
   * Cache for the SetPersonalSignature descriptor, routed by METHODID_SET_PERSONAL_SIGNATURE,
   * which is 23.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetPersonalSignatureRequest,
      network.celer.proto.account.AccountMobile.SetPersonalSignatureResponse> getSetPersonalSignatureMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetPersonalSignature",
      requestType = network.celer.proto.account.AccountMobile.SetPersonalSignatureRequest.class,
      responseType = network.celer.proto.account.AccountMobile.SetPersonalSignatureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetPersonalSignatureRequest,
      network.celer.proto.account.AccountMobile.SetPersonalSignatureResponse> getSetPersonalSignatureMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetPersonalSignatureRequest, network.celer.proto.account.AccountMobile.SetPersonalSignatureResponse> getSetPersonalSignatureMethod;
    if ((getSetPersonalSignatureMethod = MobileGrpc.getSetPersonalSignatureMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getSetPersonalSignatureMethod = MobileGrpc.getSetPersonalSignatureMethod) == null) {
          // Builds "account.Mobile/SetPersonalSignature" as unary, with marshallers from the
          // default SetPersonalSignatureRequest and SetPersonalSignatureResponse instances.
          MobileGrpc.getSetPersonalSignatureMethod = getSetPersonalSignatureMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.SetPersonalSignatureRequest, network.celer.proto.account.AccountMobile.SetPersonalSignatureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "SetPersonalSignature"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetPersonalSignatureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetPersonalSignatureResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetPersonalSignatureMethod;
  }

  /**
   * Cache for the SetGeo descriptor, routed by METHODID_SET_GEO, which is 24.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetGeoRequest,
      network.celer.proto.account.AccountMobile.SetGeoResponse> getSetGeoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetGeo",
      requestType = network.celer.proto.account.AccountMobile.SetGeoRequest.class,
      responseType = network.celer.proto.account.AccountMobile.SetGeoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetGeoRequest,
      network.celer.proto.account.AccountMobile.SetGeoResponse> getSetGeoMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetGeoRequest, network.celer.proto.account.AccountMobile.SetGeoResponse> getSetGeoMethod;
    if ((getSetGeoMethod = MobileGrpc.getSetGeoMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getSetGeoMethod = MobileGrpc.getSetGeoMethod) == null) {
          // Builds "account.Mobile/SetGeo" with lite marshallers from the default SetGeoRequest
          // and SetGeoResponse instances.
          MobileGrpc.getSetGeoMethod = getSetGeoMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.SetGeoRequest, network.celer.proto.account.AccountMobile.SetGeoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "SetGeo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetGeoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetGeoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetGeoMethod;
  }

  /**
   * Cache for the SetBirthday descriptor, routed by METHODID_SET_BIRTHDAY, which is 25.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetBirthdayRequest,
      network.celer.proto.account.AccountMobile.SetBirthdayResponse> getSetBirthdayMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetBirthday",
      requestType = network.celer.proto.account.AccountMobile.SetBirthdayRequest.class,
      responseType = network.celer.proto.account.AccountMobile.SetBirthdayResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetBirthdayRequest,
      network.celer.proto.account.AccountMobile.SetBirthdayResponse> getSetBirthdayMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetBirthdayRequest, network.celer.proto.account.AccountMobile.SetBirthdayResponse> getSetBirthdayMethod;
    if ((getSetBirthdayMethod = MobileGrpc.getSetBirthdayMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getSetBirthdayMethod = MobileGrpc.getSetBirthdayMethod) == null) {
          // Builds "account.Mobile/SetBirthday" as unary, with marshallers from the default
          // SetBirthdayRequest and SetBirthdayResponse instances.
          MobileGrpc.getSetBirthdayMethod = getSetBirthdayMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.SetBirthdayRequest, network.celer.proto.account.AccountMobile.SetBirthdayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "SetBirthday"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetBirthdayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetBirthdayResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetBirthdayMethod;
  }

  /**
   * Cache for the SetLoginEmail descriptor, routed by METHODID_SET_LOGIN_EMAIL, which is 26. It
   * opens a run of login-email RPCs with ids 26 to 30.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetLoginEmailRequest,
      network.celer.proto.account.AccountMobile.SetLoginEmailResponse> getSetLoginEmailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetLoginEmail",
      requestType = network.celer.proto.account.AccountMobile.SetLoginEmailRequest.class,
      responseType = network.celer.proto.account.AccountMobile.SetLoginEmailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetLoginEmailRequest,
      network.celer.proto.account.AccountMobile.SetLoginEmailResponse> getSetLoginEmailMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetLoginEmailRequest, network.celer.proto.account.AccountMobile.SetLoginEmailResponse> getSetLoginEmailMethod;
    if ((getSetLoginEmailMethod = MobileGrpc.getSetLoginEmailMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getSetLoginEmailMethod = MobileGrpc.getSetLoginEmailMethod) == null) {
          // Builds "account.Mobile/SetLoginEmail" with lite marshallers from the default
          // SetLoginEmailRequest and SetLoginEmailResponse instances.
          MobileGrpc.getSetLoginEmailMethod = getSetLoginEmailMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.SetLoginEmailRequest, network.celer.proto.account.AccountMobile.SetLoginEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "SetLoginEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetLoginEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetLoginEmailResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetLoginEmailMethod;
  }

  /**
   * Cache for the SendLoginEmailVerificationCode descriptor, routed by
   * METHODID_SEND_LOGIN_EMAIL_VERIFICATION_CODE, which is 27. It is separate from
   * SendEmailVerificationCode, which has id 3.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeRequest,
      network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeResponse> getSendLoginEmailVerificationCodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendLoginEmailVerificationCode",
      requestType = network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeRequest.class,
      responseType = network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeRequest,
      network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeResponse> getSendLoginEmailVerificationCodeMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeRequest, network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeResponse> getSendLoginEmailVerificationCodeMethod;
    if ((getSendLoginEmailVerificationCodeMethod = MobileGrpc.getSendLoginEmailVerificationCodeMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getSendLoginEmailVerificationCodeMethod = MobileGrpc.getSendLoginEmailVerificationCodeMethod) == null) {
          // Builds "account.Mobile/SendLoginEmailVerificationCode" as unary, with marshallers from
          // the default SendLoginEmailVerificationCodeRequest and
          // SendLoginEmailVerificationCodeResponse instances.
          MobileGrpc.getSendLoginEmailVerificationCodeMethod = getSendLoginEmailVerificationCodeMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeRequest, network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "SendLoginEmailVerificationCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSendLoginEmailVerificationCodeMethod;
  }

  /**
   * Cache for the VerifyLoginEmailCode descriptor, routed by METHODID_VERIFY_LOGIN_EMAIL_CODE,
   * which is 28.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeRequest,
      network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeResponse> getVerifyLoginEmailCodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifyLoginEmailCode",
      requestType = network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeRequest.class,
      responseType = network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeRequest,
      network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeResponse> getVerifyLoginEmailCodeMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeRequest, network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeResponse> getVerifyLoginEmailCodeMethod;
    if ((getVerifyLoginEmailCodeMethod = MobileGrpc.getVerifyLoginEmailCodeMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getVerifyLoginEmailCodeMethod = MobileGrpc.getVerifyLoginEmailCodeMethod) == null) {
          // Builds "account.Mobile/VerifyLoginEmailCode" with lite marshallers from the default
          // VerifyLoginEmailCodeRequest and VerifyLoginEmailCodeResponse instances.
          MobileGrpc.getVerifyLoginEmailCodeMethod = getVerifyLoginEmailCodeMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeRequest, network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "VerifyLoginEmailCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getVerifyLoginEmailCodeMethod;
  }

  /**
   * Cache for the SetEmailLoginPassword descriptor, routed by METHODID_SET_EMAIL_LOGIN_PASSWORD,
   * which is 29.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetEmailLoginPasswordRequest,
      network.celer.proto.account.AccountMobile.SetEmailLoginPasswordResponse> getSetEmailLoginPasswordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetEmailLoginPassword",
      requestType = network.celer.proto.account.AccountMobile.SetEmailLoginPasswordRequest.class,
      responseType = network.celer.proto.account.AccountMobile.SetEmailLoginPasswordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetEmailLoginPasswordRequest,
      network.celer.proto.account.AccountMobile.SetEmailLoginPasswordResponse> getSetEmailLoginPasswordMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetEmailLoginPasswordRequest, network.celer.proto.account.AccountMobile.SetEmailLoginPasswordResponse> getSetEmailLoginPasswordMethod;
    if ((getSetEmailLoginPasswordMethod = MobileGrpc.getSetEmailLoginPasswordMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getSetEmailLoginPasswordMethod = MobileGrpc.getSetEmailLoginPasswordMethod) == null) {
          // Builds "account.Mobile/SetEmailLoginPassword" as unary, with marshallers from the
          // default SetEmailLoginPasswordRequest and SetEmailLoginPasswordResponse instances.
          MobileGrpc.getSetEmailLoginPasswordMethod = getSetEmailLoginPasswordMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.SetEmailLoginPasswordRequest, network.celer.proto.account.AccountMobile.SetEmailLoginPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "SetEmailLoginPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetEmailLoginPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetEmailLoginPasswordResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetEmailLoginPasswordMethod;
  }

  /**
   * Cache for the SetLoginEmailAndPassword descriptor, routed by
   * METHODID_SET_LOGIN_EMAIL_AND_PASSWORD, which is 30.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordRequest,
      network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordResponse> getSetLoginEmailAndPasswordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetLoginEmailAndPassword",
      requestType = network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordRequest.class,
      responseType = network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordRequest,
      network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordResponse> getSetLoginEmailAndPasswordMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordRequest, network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordResponse> getSetLoginEmailAndPasswordMethod;
    if ((getSetLoginEmailAndPasswordMethod = MobileGrpc.getSetLoginEmailAndPasswordMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getSetLoginEmailAndPasswordMethod = MobileGrpc.getSetLoginEmailAndPasswordMethod) == null) {
          // Builds "account.Mobile/SetLoginEmailAndPassword" with lite marshallers from the
          // default SetLoginEmailAndPasswordRequest and SetLoginEmailAndPasswordResponse
          // instances.
          MobileGrpc.getSetLoginEmailAndPasswordMethod = getSetLoginEmailAndPasswordMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordRequest, network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "SetLoginEmailAndPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetLoginEmailAndPasswordMethod;
  }

  /**
   * Cache for the ConfirmPhraseUploaded descriptor, routed by METHODID_CONFIRM_PHRASE_UPLOADED,
   * which is 31.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedRequest,
      network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedResponse> getConfirmPhraseUploadedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfirmPhraseUploaded",
      requestType = network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedRequest.class,
      responseType = network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedRequest,
      network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedResponse> getConfirmPhraseUploadedMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedRequest, network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedResponse> getConfirmPhraseUploadedMethod;
    if ((getConfirmPhraseUploadedMethod = MobileGrpc.getConfirmPhraseUploadedMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getConfirmPhraseUploadedMethod = MobileGrpc.getConfirmPhraseUploadedMethod) == null) {
          // Builds "account.Mobile/ConfirmPhraseUploaded" as unary, with marshallers from the
          // default ConfirmPhraseUploadedRequest and ConfirmPhraseUploadedResponse instances.
          MobileGrpc.getConfirmPhraseUploadedMethod = getConfirmPhraseUploadedMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedRequest, network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "ConfirmPhraseUploaded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getConfirmPhraseUploadedMethod;
  }

  /**
   * Cache for the EmailRecoverLogin descriptor, routed by METHODID_EMAIL_RECOVER_LOGIN, which is
   * 32.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.EmailRecoverLoginRequest,
      network.celer.proto.account.AccountMobile.EmailRecoverLoginResponse> getEmailRecoverLoginMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EmailRecoverLogin",
      requestType = network.celer.proto.account.AccountMobile.EmailRecoverLoginRequest.class,
      responseType = network.celer.proto.account.AccountMobile.EmailRecoverLoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.EmailRecoverLoginRequest,
      network.celer.proto.account.AccountMobile.EmailRecoverLoginResponse> getEmailRecoverLoginMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.EmailRecoverLoginRequest, network.celer.proto.account.AccountMobile.EmailRecoverLoginResponse> getEmailRecoverLoginMethod;
    if ((getEmailRecoverLoginMethod = MobileGrpc.getEmailRecoverLoginMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getEmailRecoverLoginMethod = MobileGrpc.getEmailRecoverLoginMethod) == null) {
          // Builds "account.Mobile/EmailRecoverLogin" with lite marshallers from the default
          // EmailRecoverLoginRequest and EmailRecoverLoginResponse instances.
          MobileGrpc.getEmailRecoverLoginMethod = getEmailRecoverLoginMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.EmailRecoverLoginRequest, network.celer.proto.account.AccountMobile.EmailRecoverLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "EmailRecoverLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.EmailRecoverLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.EmailRecoverLoginResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getEmailRecoverLoginMethod;
  }

  /**
   * Cache for the EmailLogin descriptor, routed by METHODID_EMAIL_LOGIN, which is 33; it is
   * distinct from the Login descriptor, whose id is 6.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.EmailLoginRequest,
      network.celer.proto.account.AccountMobile.EmailLoginResponse> getEmailLoginMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EmailLogin",
      requestType = network.celer.proto.account.AccountMobile.EmailLoginRequest.class,
      responseType = network.celer.proto.account.AccountMobile.EmailLoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.EmailLoginRequest,
      network.celer.proto.account.AccountMobile.EmailLoginResponse> getEmailLoginMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.EmailLoginRequest, network.celer.proto.account.AccountMobile.EmailLoginResponse> getEmailLoginMethod;
    if ((getEmailLoginMethod = MobileGrpc.getEmailLoginMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getEmailLoginMethod = MobileGrpc.getEmailLoginMethod) == null) {
          // Builds "account.Mobile/EmailLogin" as unary, with marshallers from the default
          // EmailLoginRequest and EmailLoginResponse instances.
          MobileGrpc.getEmailLoginMethod = getEmailLoginMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.EmailLoginRequest, network.celer.proto.account.AccountMobile.EmailLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "EmailLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.EmailLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.EmailLoginResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getEmailLoginMethod;
  }

  /**
   * Cache for the RecoverAccountByLoginEmail descriptor, routed by
   * METHODID_RECOVER_ACCOUNT_BY_LOGIN_EMAIL, which is 34.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailRequest,
      network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailResponse> getRecoverAccountByLoginEmailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RecoverAccountByLoginEmail",
      requestType = network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailRequest.class,
      responseType = network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailRequest,
      network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailResponse> getRecoverAccountByLoginEmailMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailRequest, network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailResponse> getRecoverAccountByLoginEmailMethod;
    if ((getRecoverAccountByLoginEmailMethod = MobileGrpc.getRecoverAccountByLoginEmailMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getRecoverAccountByLoginEmailMethod = MobileGrpc.getRecoverAccountByLoginEmailMethod) == null) {
          // Builds "account.Mobile/RecoverAccountByLoginEmail" with lite marshallers from the
          // default RecoverAccountByLoginEmailRequest and RecoverAccountByLoginEmailResponse
          // instances.
          MobileGrpc.getRecoverAccountByLoginEmailMethod = getRecoverAccountByLoginEmailMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailRequest, network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "RecoverAccountByLoginEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRecoverAccountByLoginEmailMethod;
  }

  /**
   * Cache for the VerifyEmailRecoverCode descriptor, the last of the 36. It is routed by
   * METHODID_VERIFY_EMAIL_RECOVER_CODE, which is 35, and is the final entry in
   * getServiceDescriptor's list.
   */
  private static volatile io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeRequest,
      network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeResponse> getVerifyEmailRecoverCodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifyEmailRecoverCode",
      requestType = network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeRequest.class,
      responseType = network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeRequest,
      network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeResponse> getVerifyEmailRecoverCodeMethod() {
    io.grpc.MethodDescriptor<network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeRequest, network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeResponse> getVerifyEmailRecoverCodeMethod;
    if ((getVerifyEmailRecoverCodeMethod = MobileGrpc.getVerifyEmailRecoverCodeMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getVerifyEmailRecoverCodeMethod = MobileGrpc.getVerifyEmailRecoverCodeMethod) == null) {
          // Builds "account.Mobile/VerifyEmailRecoverCode" as unary, with marshallers from the
          // default VerifyEmailRecoverCodeRequest and VerifyEmailRecoverCodeResponse instances. A
          // new RPC would add a field and getter like this one plus entries in every list that
          // follows.
          MobileGrpc.getVerifyEmailRecoverCodeMethod = getVerifyEmailRecoverCodeMethod = 
              io.grpc.MethodDescriptor.<network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeRequest, network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "account.Mobile", "VerifyEmailRecoverCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; after the first call this getter never takes
    // the lock again.
    return getVerifyEmailRecoverCodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileStub newStub(io.grpc.Channel channel) {
    // The library creates the stub through the anonymous factory, because MobileStub's constructor
    // is private and only this class can reach it. The channel is passed in by the caller and
    // shared, not owned: the stub never shuts it down.
    return io.grpc.stub.AbstractAsyncStub.newStub(
      new io.grpc.stub.AbstractStub.StubFactory<MobileStub>() {
        @java.lang.Override
        public MobileStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The factory only forwards the channel and call options it is given to the private
          // constructor.
          return new MobileStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, but the factory yields the blocking variant, whose methods wait for
    // each response on the calling thread.
    return io.grpc.stub.AbstractBlockingStub.newStub(
      new io.grpc.stub.AbstractStub.StubFactory<MobileBlockingStub>() {
        @java.lang.Override
        public MobileBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Forwards the library-chosen options to the private MobileBlockingStub constructor.
          return new MobileBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern again for the future variant, whose methods return a ListenableFuture per call.
    return io.grpc.stub.AbstractFutureStub.newStub(
      new io.grpc.stub.AbstractStub.StubFactory<MobileFutureStub>() {
        @java.lang.Override
        public MobileFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Forwards the channel and options to the private MobileFutureStub constructor.
          return new MobileFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Server base class: subclass it, override the RPCs the server supports and register the
   * instance, which is a BindableService. An RPC that is not overridden answers every call with an
   * UNIMPLEMENTED status, so a partial implementation still binds and serves the rest.
   */
  public static abstract class MobileImplBase implements io.grpc.BindableService {

    /**
     * Default for "account.Mobile/Create". asyncUnimplementedUnaryCall closes responseObserver
     * with UNIMPLEMENTED for getCreateMethod(), and request is ignored. An override should call
     * onNext once and then onCompleted, or call onError, because the client's unary call expects
     * exactly one response.
     */
    public void create(network.celer.proto.account.AccountMobile.CreateRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.CreateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/Update", reached through METHODID_UPDATE; it replies
     * UNIMPLEMENTED until overridden.
     */
    public void update(network.celer.proto.account.AccountMobile.UpdateRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.UpdateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/GeneratePresignedURL"; reached with
     * METHODID_GENERATE_PRESIGNED_URL and unimplemented until overridden.
     */
    public void generatePresignedURL(network.celer.proto.account.AccountMobile.GeneratePresignedURLRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GeneratePresignedURLResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGeneratePresignedURLMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/SendEmailVerificationCode"; it ends the call with UNIMPLEMENTED
     * and sends no response message.
     */
    public void sendEmailVerificationCode(network.celer.proto.account.AccountMobile.SendEmailVerificationCodeRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SendEmailVerificationCodeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSendEmailVerificationCodeMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/GetMe", routed by METHODID_GET_ME; it replies UNIMPLEMENTED.
     */
    public void getMe(network.celer.proto.account.AccountMobile.GetMeRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GetMeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMeMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/GetUserSnip"; it replies UNIMPLEMENTED until a subclass
     * overrides it.
     */
    public void getUserSnip(network.celer.proto.account.AccountMobile.GetUserSnipRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GetUserSnipResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserSnipMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/Login", routed by METHODID_LOGIN; unimplemented status only.
     */
    public void login(network.celer.proto.account.AccountMobile.LoginRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.LoginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/SetEmail"; it ignores request and closes the observer with
     * UNIMPLEMENTED.
     */
    public void setEmail(network.celer.proto.account.AccountMobile.SetEmailRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetEmailResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetEmailMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/SetPrimaryAccountType"; it replies UNIMPLEMENTED.
     */
    public void setPrimaryAccountType(network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetPrimaryAccountTypeMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/SetVisibleUsername", routed by METHODID_SET_VISIBLE_USERNAME; it
     * replies UNIMPLEMENTED.
     */
    public void setVisibleUsername(network.celer.proto.account.AccountMobile.SetVisibleUsernameRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetVisibleUsernameResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetVisibleUsernameMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/VerifyEmail"; it replies UNIMPLEMENTED until overridden.
     */
    public void verifyEmail(network.celer.proto.account.AccountMobile.VerifyEmailRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.VerifyEmailResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getVerifyEmailMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/SetPayPalEmail", routed by METHODID_SET_PAY_PAL_EMAIL; it
     * replies UNIMPLEMENTED.
     */
    public void setPayPalEmail(network.celer.proto.account.AccountMobile.SetPayPalEmailRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetPayPalEmailResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetPayPalEmailMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/VerifyPayPalEmail"; unimplemented status only.
     */
    public void verifyPayPalEmail(network.celer.proto.account.AccountMobile.VerifyPayPalEmailRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.VerifyPayPalEmailResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getVerifyPayPalEmailMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/SetSkrillEmail", routed by METHODID_SET_SKRILL_EMAIL; it replies
     * UNIMPLEMENTED.
     */
    public void setSkrillEmail(network.celer.proto.account.AccountMobile.SetSkrillEmailRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetSkrillEmailResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetSkrillEmailMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/VerifySkrillEmail"; it replies UNIMPLEMENTED.
     */
    public void verifySkrillEmail(network.celer.proto.account.AccountMobile.VerifySkrillEmailRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.VerifySkrillEmailResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getVerifySkrillEmailMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/SetBackupStatus"; it replies UNIMPLEMENTED until overridden.
     */
    public void setBackupStatus(network.celer.proto.account.AccountMobile.SetBackupStatusRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetBackupStatusResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetBackupStatusMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/SetPassword", routed by METHODID_SET_PASSWORD; it replies
     * UNIMPLEMENTED.
     */
    public void setPassword(network.celer.proto.account.AccountMobile.SetPasswordRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetPasswordResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetPasswordMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/ResetPasswordStatus"; unimplemented status only.
     */
    public void resetPasswordStatus(network.celer.proto.account.AccountMobile.ResetPasswordStatusRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.ResetPasswordStatusResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getResetPasswordStatusMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/GetHash", routed by METHODID_GET_HASH; it replies UNIMPLEMENTED.
     */
    public void getHash(network.celer.proto.account.AccountMobile.GetHashRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GetHashResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetHashMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/GetHashByPassword"; it replies UNIMPLEMENTED.
     */
    public void getHashByPassword(network.celer.proto.account.AccountMobile.GetHashByPasswordRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GetHashByPasswordResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetHashByPasswordMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/GetHashByCode"; it replies UNIMPLEMENTED until overridden.
     */
    public void getHashByCode(network.celer.proto.account.AccountMobile.GetHashByCodeRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GetHashByCodeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetHashByCodeMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/GetRandomUsername", routed by METHODID_GET_RANDOM_USERNAME; it
     * replies UNIMPLEMENTED.
     */
    public void getRandomUsername(network.celer.proto.account.AccountMobile.GetRandomUsernameRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GetRandomUsernameResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRandomUsernameMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/GetMyUsername"; unimplemented status only.
     */
    public void getMyUsername(network.celer.proto.account.AccountMobile.GetMyUsernameRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GetMyUsernameResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMyUsernameMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/SetPersonalSignature"; it replies UNIMPLEMENTED.
     */
    public void setPersonalSignature(network.celer.proto.account.AccountMobile.SetPersonalSignatureRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetPersonalSignatureResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetPersonalSignatureMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/SetGeo", routed by METHODID_SET_GEO; it replies UNIMPLEMENTED.
     */
    public void setGeo(network.celer.proto.account.AccountMobile.SetGeoRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetGeoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetGeoMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/SetBirthday"; it replies UNIMPLEMENTED until overridden.
     */
    public void setBirthday(network.celer.proto.account.AccountMobile.SetBirthdayRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetBirthdayResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetBirthdayMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/SetLoginEmail", routed by METHODID_SET_LOGIN_EMAIL; it replies
     * UNIMPLEMENTED.
     */
    public void setLoginEmail(network.celer.proto.account.AccountMobile.SetLoginEmailRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetLoginEmailResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetLoginEmailMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/SendLoginEmailVerificationCode"; unimplemented status only.
     */
    public void sendLoginEmailVerificationCode(network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSendLoginEmailVerificationCodeMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/VerifyLoginEmailCode"; it replies UNIMPLEMENTED.
     */
    public void verifyLoginEmailCode(network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getVerifyLoginEmailCodeMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/SetEmailLoginPassword", routed by
     * METHODID_SET_EMAIL_LOGIN_PASSWORD; it replies UNIMPLEMENTED.
     */
    public void setEmailLoginPassword(network.celer.proto.account.AccountMobile.SetEmailLoginPasswordRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetEmailLoginPasswordResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetEmailLoginPasswordMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/SetLoginEmailAndPassword"; it replies UNIMPLEMENTED until
     * overridden.
     */
    public void setLoginEmailAndPassword(network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetLoginEmailAndPasswordMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/ConfirmPhraseUploaded", routed by
     * METHODID_CONFIRM_PHRASE_UPLOADED; it replies UNIMPLEMENTED.
     */
    public void confirmPhraseUploaded(network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getConfirmPhraseUploadedMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/EmailRecoverLogin"; unimplemented status only.
     */
    public void emailRecoverLogin(network.celer.proto.account.AccountMobile.EmailRecoverLoginRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.EmailRecoverLoginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEmailRecoverLoginMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/EmailLogin", routed by METHODID_EMAIL_LOGIN; it replies
     * UNIMPLEMENTED.
     */
    public void emailLogin(network.celer.proto.account.AccountMobile.EmailLoginRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.EmailLoginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEmailLoginMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/RecoverAccountByLoginEmail"; it replies UNIMPLEMENTED.
     */
    public void recoverAccountByLoginEmail(network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRecoverAccountByLoginEmailMethod(), responseObserver);
    }

    /**
     * Default for "account.Mobile/VerifyEmailRecoverCode", the last route,
     * METHODID_VERIFY_EMAIL_RECOVER_CODE; it replies UNIMPLEMENTED until overridden.
     */
    public void verifyEmailRecoverCode(network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getVerifyEmailRecoverCodeMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It builds the server definition against
     * getServiceDescriptor() and, for each of the 36 descriptors, wraps in asyncUnaryCall a
     * MethodHandlers that holds this instance and that RPC's METHODID. Each descriptor must be
     * paired with its own id: pairing getCreateMethod() with METHODID_UPDATE, for example, would
     * hand a CreateRequest to update() and fail the cast in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The 36 addMethod entries follow the order of getServiceDescriptor's list. Adding or
      // removing an RPC means changing this chain, that list, the METHODID constants and the
      // switch in MethodHandlers.invoke together.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.CreateRequest,
                network.celer.proto.account.AccountMobile.CreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getUpdateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.UpdateRequest,
                network.celer.proto.account.AccountMobile.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getGeneratePresignedURLMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.GeneratePresignedURLRequest,
                network.celer.proto.account.AccountMobile.GeneratePresignedURLResponse>(
                  this, METHODID_GENERATE_PRESIGNED_URL)))
          .addMethod(
            getSendEmailVerificationCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.SendEmailVerificationCodeRequest,
                network.celer.proto.account.AccountMobile.SendEmailVerificationCodeResponse>(
                  this, METHODID_SEND_EMAIL_VERIFICATION_CODE)))
          .addMethod(
            getGetMeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.GetMeRequest,
                network.celer.proto.account.AccountMobile.GetMeResponse>(
                  this, METHODID_GET_ME)))
          .addMethod(
            getGetUserSnipMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.GetUserSnipRequest,
                network.celer.proto.account.AccountMobile.GetUserSnipResponse>(
                  this, METHODID_GET_USER_SNIP)))
          .addMethod(
            getLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.LoginRequest,
                network.celer.proto.account.AccountMobile.LoginResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getSetEmailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.SetEmailRequest,
                network.celer.proto.account.AccountMobile.SetEmailResponse>(
                  this, METHODID_SET_EMAIL)))
          .addMethod(
            getSetPrimaryAccountTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeRequest,
                network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeResponse>(
                  this, METHODID_SET_PRIMARY_ACCOUNT_TYPE)))
          .addMethod(
            getSetVisibleUsernameMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.SetVisibleUsernameRequest,
                network.celer.proto.account.AccountMobile.SetVisibleUsernameResponse>(
                  this, METHODID_SET_VISIBLE_USERNAME)))
          .addMethod(
            getVerifyEmailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.VerifyEmailRequest,
                network.celer.proto.account.AccountMobile.VerifyEmailResponse>(
                  this, METHODID_VERIFY_EMAIL)))
          .addMethod(
            getSetPayPalEmailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.SetPayPalEmailRequest,
                network.celer.proto.account.AccountMobile.SetPayPalEmailResponse>(
                  this, METHODID_SET_PAY_PAL_EMAIL)))
          .addMethod(
            getVerifyPayPalEmailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.VerifyPayPalEmailRequest,
                network.celer.proto.account.AccountMobile.VerifyPayPalEmailResponse>(
                  this, METHODID_VERIFY_PAY_PAL_EMAIL)))
          .addMethod(
            getSetSkrillEmailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.SetSkrillEmailRequest,
                network.celer.proto.account.AccountMobile.SetSkrillEmailResponse>(
                  this, METHODID_SET_SKRILL_EMAIL)))
          .addMethod(
            getVerifySkrillEmailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.VerifySkrillEmailRequest,
                network.celer.proto.account.AccountMobile.VerifySkrillEmailResponse>(
                  this, METHODID_VERIFY_SKRILL_EMAIL)))
          .addMethod(
            getSetBackupStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.SetBackupStatusRequest,
                network.celer.proto.account.AccountMobile.SetBackupStatusResponse>(
                  this, METHODID_SET_BACKUP_STATUS)))
          .addMethod(
            getSetPasswordMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.SetPasswordRequest,
                network.celer.proto.account.AccountMobile.SetPasswordResponse>(
                  this, METHODID_SET_PASSWORD)))
          .addMethod(
            getResetPasswordStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.ResetPasswordStatusRequest,
                network.celer.proto.account.AccountMobile.ResetPasswordStatusResponse>(
                  this, METHODID_RESET_PASSWORD_STATUS)))
          .addMethod(
            getGetHashMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.GetHashRequest,
                network.celer.proto.account.AccountMobile.GetHashResponse>(
                  this, METHODID_GET_HASH)))
          .addMethod(
            getGetHashByPasswordMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.GetHashByPasswordRequest,
                network.celer.proto.account.AccountMobile.GetHashByPasswordResponse>(
                  this, METHODID_GET_HASH_BY_PASSWORD)))
          .addMethod(
            getGetHashByCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.GetHashByCodeRequest,
                network.celer.proto.account.AccountMobile.GetHashByCodeResponse>(
                  this, METHODID_GET_HASH_BY_CODE)))
          .addMethod(
            getGetRandomUsernameMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.GetRandomUsernameRequest,
                network.celer.proto.account.AccountMobile.GetRandomUsernameResponse>(
                  this, METHODID_GET_RANDOM_USERNAME)))
          .addMethod(
            getGetMyUsernameMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.GetMyUsernameRequest,
                network.celer.proto.account.AccountMobile.GetMyUsernameResponse>(
                  this, METHODID_GET_MY_USERNAME)))
          .addMethod(
            getSetPersonalSignatureMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.SetPersonalSignatureRequest,
                network.celer.proto.account.AccountMobile.SetPersonalSignatureResponse>(
                  this, METHODID_SET_PERSONAL_SIGNATURE)))
          .addMethod(
            getSetGeoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.SetGeoRequest,
                network.celer.proto.account.AccountMobile.SetGeoResponse>(
                  this, METHODID_SET_GEO)))
          .addMethod(
            getSetBirthdayMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.SetBirthdayRequest,
                network.celer.proto.account.AccountMobile.SetBirthdayResponse>(
                  this, METHODID_SET_BIRTHDAY)))
          .addMethod(
            getSetLoginEmailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.SetLoginEmailRequest,
                network.celer.proto.account.AccountMobile.SetLoginEmailResponse>(
                  this, METHODID_SET_LOGIN_EMAIL)))
          .addMethod(
            getSendLoginEmailVerificationCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeRequest,
                network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeResponse>(
                  this, METHODID_SEND_LOGIN_EMAIL_VERIFICATION_CODE)))
          .addMethod(
            getVerifyLoginEmailCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeRequest,
                network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeResponse>(
                  this, METHODID_VERIFY_LOGIN_EMAIL_CODE)))
          .addMethod(
            getSetEmailLoginPasswordMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.SetEmailLoginPasswordRequest,
                network.celer.proto.account.AccountMobile.SetEmailLoginPasswordResponse>(
                  this, METHODID_SET_EMAIL_LOGIN_PASSWORD)))
          .addMethod(
            getSetLoginEmailAndPasswordMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordRequest,
                network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordResponse>(
                  this, METHODID_SET_LOGIN_EMAIL_AND_PASSWORD)))
          .addMethod(
            getConfirmPhraseUploadedMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedRequest,
                network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedResponse>(
                  this, METHODID_CONFIRM_PHRASE_UPLOADED)))
          .addMethod(
            getEmailRecoverLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.EmailRecoverLoginRequest,
                network.celer.proto.account.AccountMobile.EmailRecoverLoginResponse>(
                  this, METHODID_EMAIL_RECOVER_LOGIN)))
          .addMethod(
            getEmailLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.EmailLoginRequest,
                network.celer.proto.account.AccountMobile.EmailLoginResponse>(
                  this, METHODID_EMAIL_LOGIN)))
          .addMethod(
            getRecoverAccountByLoginEmailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailRequest,
                network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailResponse>(
                  this, METHODID_RECOVER_ACCOUNT_BY_LOGIN_EMAIL)))
          .addMethod(
            getVerifyEmailRecoverCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeRequest,
                network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeResponse>(
                  this, METHODID_VERIFY_EMAIL_RECOVER_CODE)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method starts one call and returns at once. The single response, or
   * the failure status, arrives later at the caller's StreamObserver. Instances are immutable;
   * inherited methods such as withDeadlineAfter return a new stub through build, with changed call
   * options.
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
     * Hook for the inherited with... methods, which pass the same channel and adjusted options;
     * through it those methods return a MobileStub rather than a plain abstract stub.
     */
    @java.lang.Override
    protected MobileStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for "account.Mobile/Create" with this stub's call options.
     * asyncUnaryCall then sends request, half-closes, and reports to responseObserver through
     * onNext and onCompleted, or onError on a non-OK status. A new call is created on every
     * invocation, so one stub can carry many concurrent calls.
     */
    public void create(network.celer.proto.account.AccountMobile.CreateRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.CreateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous flow for "account.Mobile/Update"; the observer receives one UpdateResponse
     * or an error.
     */
    public void update(network.celer.proto.account.AccountMobile.UpdateRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.UpdateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/GeneratePresignedURL"; returns before the server
     * answers.
     */
    public void generatePresignedURL(network.celer.proto.account.AccountMobile.GeneratePresignedURLRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GeneratePresignedURLResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGeneratePresignedURLMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/SendEmailVerificationCode", built on
     * getSendEmailVerificationCodeMethod().
     */
    public void sendEmailVerificationCode(network.celer.proto.account.AccountMobile.SendEmailVerificationCodeRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SendEmailVerificationCodeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSendEmailVerificationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/GetMe"; the result is delivered to responseObserver.
     */
    public void getMe(network.celer.proto.account.AccountMobile.GetMeRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GetMeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/GetUserSnip" with this stub's deadline and other call
     * options.
     */
    public void getUserSnip(network.celer.proto.account.AccountMobile.GetUserSnipRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GetUserSnipResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserSnipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/Login"; failures reach responseObserver.onError, not
     * the caller's thread.
     */
    public void login(network.celer.proto.account.AccountMobile.LoginRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.LoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/SetEmail"; returns at once.
     */
    public void setEmail(network.celer.proto.account.AccountMobile.SetEmailRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetEmailResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/SetPrimaryAccountType" on a new ClientCall.
     */
    public void setPrimaryAccountType(network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetPrimaryAccountTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/SetVisibleUsername"; one response or one error reaches
     * responseObserver.
     */
    public void setVisibleUsername(network.celer.proto.account.AccountMobile.SetVisibleUsernameRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetVisibleUsernameResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetVisibleUsernameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/VerifyEmail".
     */
    public void verifyEmail(network.celer.proto.account.AccountMobile.VerifyEmailRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.VerifyEmailResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getVerifyEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/SetPayPalEmail" using getSetPayPalEmailMethod().
     */
    public void setPayPalEmail(network.celer.proto.account.AccountMobile.SetPayPalEmailRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetPayPalEmailResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetPayPalEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/VerifyPayPalEmail"; returns before completion.
     */
    public void verifyPayPalEmail(network.celer.proto.account.AccountMobile.VerifyPayPalEmailRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.VerifyPayPalEmailResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getVerifyPayPalEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/SetSkrillEmail".
     */
    public void setSkrillEmail(network.celer.proto.account.AccountMobile.SetSkrillEmailRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetSkrillEmailResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetSkrillEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/VerifySkrillEmail"; result via responseObserver.
     */
    public void verifySkrillEmail(network.celer.proto.account.AccountMobile.VerifySkrillEmailRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.VerifySkrillEmailResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getVerifySkrillEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/SetBackupStatus" on a new ClientCall.
     */
    public void setBackupStatus(network.celer.proto.account.AccountMobile.SetBackupStatusRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetBackupStatusResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetBackupStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/SetPassword"; errors arrive through onError.
     */
    public void setPassword(network.celer.proto.account.AccountMobile.SetPasswordRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetPasswordResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/ResetPasswordStatus".
     */
    public void resetPasswordStatus(network.celer.proto.account.AccountMobile.ResetPasswordStatusRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.ResetPasswordStatusResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getResetPasswordStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/GetHash"; returns at once.
     */
    public void getHash(network.celer.proto.account.AccountMobile.GetHashRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GetHashResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetHashMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/GetHashByPassword" with this stub's call options.
     */
    public void getHashByPassword(network.celer.proto.account.AccountMobile.GetHashByPasswordRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GetHashByPasswordResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetHashByPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/GetHashByCode".
     */
    public void getHashByCode(network.celer.proto.account.AccountMobile.GetHashByCodeRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GetHashByCodeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetHashByCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/GetRandomUsername"; one response reaches
     * responseObserver.
     */
    public void getRandomUsername(network.celer.proto.account.AccountMobile.GetRandomUsernameRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GetRandomUsernameResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRandomUsernameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/GetMyUsername".
     */
    public void getMyUsername(network.celer.proto.account.AccountMobile.GetMyUsernameRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GetMyUsernameResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMyUsernameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/SetPersonalSignature" on a new ClientCall.
     */
    public void setPersonalSignature(network.celer.proto.account.AccountMobile.SetPersonalSignatureRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetPersonalSignatureResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetPersonalSignatureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/SetGeo".
     */
    public void setGeo(network.celer.proto.account.AccountMobile.SetGeoRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetGeoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetGeoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/SetBirthday"; returns before the server replies.
     */
    public void setBirthday(network.celer.proto.account.AccountMobile.SetBirthdayRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetBirthdayResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetBirthdayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/SetLoginEmail".
     */
    public void setLoginEmail(network.celer.proto.account.AccountMobile.SetLoginEmailRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetLoginEmailResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetLoginEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/SendLoginEmailVerificationCode"; result via
     * responseObserver.
     */
    public void sendLoginEmailVerificationCode(network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSendLoginEmailVerificationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/VerifyLoginEmailCode".
     */
    public void verifyLoginEmailCode(network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getVerifyLoginEmailCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/SetEmailLoginPassword" with this stub's options.
     */
    public void setEmailLoginPassword(network.celer.proto.account.AccountMobile.SetEmailLoginPasswordRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetEmailLoginPasswordResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetEmailLoginPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/SetLoginEmailAndPassword".
     */
    public void setLoginEmailAndPassword(network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetLoginEmailAndPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/ConfirmPhraseUploaded"; errors arrive through onError.
     */
    public void confirmPhraseUploaded(network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConfirmPhraseUploadedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/EmailRecoverLogin".
     */
    public void emailRecoverLogin(network.celer.proto.account.AccountMobile.EmailRecoverLoginRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.EmailRecoverLoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEmailRecoverLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/EmailLogin"; returns at once.
     */
    public void emailLogin(network.celer.proto.account.AccountMobile.EmailLoginRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.EmailLoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEmailLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/RecoverAccountByLoginEmail".
     */
    public void recoverAccountByLoginEmail(network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRecoverAccountByLoginEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to "account.Mobile/VerifyEmailRecoverCode", the last RPC of the service.
     */
    public void verifyEmailRecoverCode(network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeRequest request,
        io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getVerifyEmailRecoverCodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the single response arrives and
   * returns it. On a non-OK status it throws StatusRuntimeException carrying that status instead.
   */
  public static final class MobileBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileBlockingStub> {
    /**
     * Private: instances come only from MobileGrpc.newBlockingStub or from build.
     */
    private MobileBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets inherited methods such as withDeadlineAfter return a MobileBlockingStub that carries
     * the adjusted call options.
     */
    @java.lang.Override
    protected MobileBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel directly, creates the call itself, sends request and
     * waits. A deadline set on this stub bounds the wait; without one it waits until the server
     * answers or the call fails.
     */
    public network.celer.proto.account.AccountMobile.CreateResponse create(network.celer.proto.account.AccountMobile.CreateRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until "account.Mobile/Update" returns an UpdateResponse, or throws on failure.
     */
    public network.celer.proto.account.AccountMobile.UpdateResponse update(network.celer.proto.account.AccountMobile.UpdateRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/GeneratePresignedURL"; returns the response message.
     */
    public network.celer.proto.account.AccountMobile.GeneratePresignedURLResponse generatePresignedURL(network.celer.proto.account.AccountMobile.GeneratePresignedURLRequest request) {
      return blockingUnaryCall(
          getChannel(), getGeneratePresignedURLMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/SendEmailVerificationCode".
     */
    public network.celer.proto.account.AccountMobile.SendEmailVerificationCodeResponse sendEmailVerificationCode(network.celer.proto.account.AccountMobile.SendEmailVerificationCodeRequest request) {
      return blockingUnaryCall(
          getChannel(), getSendEmailVerificationCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/GetMe"; throws StatusRuntimeException on a non-OK status.
     */
    public network.celer.proto.account.AccountMobile.GetMeResponse getMe(network.celer.proto.account.AccountMobile.GetMeRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/GetUserSnip".
     */
    public network.celer.proto.account.AccountMobile.GetUserSnipResponse getUserSnip(network.celer.proto.account.AccountMobile.GetUserSnipRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUserSnipMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/Login"; the thread waits for the reply.
     */
    public network.celer.proto.account.AccountMobile.LoginResponse login(network.celer.proto.account.AccountMobile.LoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/SetEmail".
     */
    public network.celer.proto.account.AccountMobile.SetEmailResponse setEmail(network.celer.proto.account.AccountMobile.SetEmailRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/SetPrimaryAccountType"; returns the response or throws.
     */
    public network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeResponse setPrimaryAccountType(network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetPrimaryAccountTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/SetVisibleUsername".
     */
    public network.celer.proto.account.AccountMobile.SetVisibleUsernameResponse setVisibleUsername(network.celer.proto.account.AccountMobile.SetVisibleUsernameRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetVisibleUsernameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/VerifyEmail".
     */
    public network.celer.proto.account.AccountMobile.VerifyEmailResponse verifyEmail(network.celer.proto.account.AccountMobile.VerifyEmailRequest request) {
      return blockingUnaryCall(
          getChannel(), getVerifyEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/SetPayPalEmail"; waits on the calling thread.
     */
    public network.celer.proto.account.AccountMobile.SetPayPalEmailResponse setPayPalEmail(network.celer.proto.account.AccountMobile.SetPayPalEmailRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetPayPalEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/VerifyPayPalEmail".
     */
    public network.celer.proto.account.AccountMobile.VerifyPayPalEmailResponse verifyPayPalEmail(network.celer.proto.account.AccountMobile.VerifyPayPalEmailRequest request) {
      return blockingUnaryCall(
          getChannel(), getVerifyPayPalEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/SetSkrillEmail".
     */
    public network.celer.proto.account.AccountMobile.SetSkrillEmailResponse setSkrillEmail(network.celer.proto.account.AccountMobile.SetSkrillEmailRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetSkrillEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/VerifySkrillEmail"; returns the response or throws.
     */
    public network.celer.proto.account.AccountMobile.VerifySkrillEmailResponse verifySkrillEmail(network.celer.proto.account.AccountMobile.VerifySkrillEmailRequest request) {
      return blockingUnaryCall(
          getChannel(), getVerifySkrillEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/SetBackupStatus".
     */
    public network.celer.proto.account.AccountMobile.SetBackupStatusResponse setBackupStatus(network.celer.proto.account.AccountMobile.SetBackupStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetBackupStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/SetPassword".
     */
    public network.celer.proto.account.AccountMobile.SetPasswordResponse setPassword(network.celer.proto.account.AccountMobile.SetPasswordRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetPasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/ResetPasswordStatus"; waits for the single reply.
     */
    public network.celer.proto.account.AccountMobile.ResetPasswordStatusResponse resetPasswordStatus(network.celer.proto.account.AccountMobile.ResetPasswordStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), getResetPasswordStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/GetHash".
     */
    public network.celer.proto.account.AccountMobile.GetHashResponse getHash(network.celer.proto.account.AccountMobile.GetHashRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetHashMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/GetHashByPassword".
     */
    public network.celer.proto.account.AccountMobile.GetHashByPasswordResponse getHashByPassword(network.celer.proto.account.AccountMobile.GetHashByPasswordRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetHashByPasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/GetHashByCode"; throws StatusRuntimeException on failure.
     */
    public network.celer.proto.account.AccountMobile.GetHashByCodeResponse getHashByCode(network.celer.proto.account.AccountMobile.GetHashByCodeRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetHashByCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/GetRandomUsername".
     */
    public network.celer.proto.account.AccountMobile.GetRandomUsernameResponse getRandomUsername(network.celer.proto.account.AccountMobile.GetRandomUsernameRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetRandomUsernameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/GetMyUsername".
     */
    public network.celer.proto.account.AccountMobile.GetMyUsernameResponse getMyUsername(network.celer.proto.account.AccountMobile.GetMyUsernameRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMyUsernameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/SetPersonalSignature"; returns the response or throws.
     */
    public network.celer.proto.account.AccountMobile.SetPersonalSignatureResponse setPersonalSignature(network.celer.proto.account.AccountMobile.SetPersonalSignatureRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetPersonalSignatureMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/SetGeo".
     */
    public network.celer.proto.account.AccountMobile.SetGeoResponse setGeo(network.celer.proto.account.AccountMobile.SetGeoRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetGeoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/SetBirthday".
     */
    public network.celer.proto.account.AccountMobile.SetBirthdayResponse setBirthday(network.celer.proto.account.AccountMobile.SetBirthdayRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetBirthdayMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/SetLoginEmail"; waits on the calling thread.
     */
    public network.celer.proto.account.AccountMobile.SetLoginEmailResponse setLoginEmail(network.celer.proto.account.AccountMobile.SetLoginEmailRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetLoginEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/SendLoginEmailVerificationCode".
     */
    public network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeResponse sendLoginEmailVerificationCode(network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeRequest request) {
      return blockingUnaryCall(
          getChannel(), getSendLoginEmailVerificationCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/VerifyLoginEmailCode".
     */
    public network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeResponse verifyLoginEmailCode(network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeRequest request) {
      return blockingUnaryCall(
          getChannel(), getVerifyLoginEmailCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/SetEmailLoginPassword"; returns the response or throws.
     */
    public network.celer.proto.account.AccountMobile.SetEmailLoginPasswordResponse setEmailLoginPassword(network.celer.proto.account.AccountMobile.SetEmailLoginPasswordRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetEmailLoginPasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/SetLoginEmailAndPassword".
     */
    public network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordResponse setLoginEmailAndPassword(network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetLoginEmailAndPasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/ConfirmPhraseUploaded".
     */
    public network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedResponse confirmPhraseUploaded(network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedRequest request) {
      return blockingUnaryCall(
          getChannel(), getConfirmPhraseUploadedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/EmailRecoverLogin"; waits for the single reply.
     */
    public network.celer.proto.account.AccountMobile.EmailRecoverLoginResponse emailRecoverLogin(network.celer.proto.account.AccountMobile.EmailRecoverLoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getEmailRecoverLoginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/EmailLogin".
     */
    public network.celer.proto.account.AccountMobile.EmailLoginResponse emailLogin(network.celer.proto.account.AccountMobile.EmailLoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getEmailLoginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/RecoverAccountByLoginEmail".
     */
    public network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailResponse recoverAccountByLoginEmail(network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailRequest request) {
      return blockingUnaryCall(
          getChannel(), getRecoverAccountByLoginEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to "account.Mobile/VerifyEmailRecoverCode", the last RPC; returns the response
     * or throws.
     */
    public network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeResponse verifyEmailRecoverCode(network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeRequest request) {
      return blockingUnaryCall(
          getChannel(), getVerifyEmailRecoverCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method starts one call and returns a ListenableFuture at once. The
   * future completes with the response, or fails with the call's status exception, and cancelling
   * it cancels the call.
   */
  public static final class MobileFutureStub extends io.grpc.stub.AbstractFutureStub<MobileFutureStub> {
    /**
     * Private: instances come only from MobileGrpc.newFutureStub or from build.
     */
    private MobileFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets inherited methods such as withDeadlineAfter return a MobileFutureStub with the adjusted
     * call options.
     */
    @java.lang.Override
    protected MobileFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileFutureStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for "account.Mobile/Create" and hands it to futureUnaryCall, which
     * sends request and returns a future for the one CreateResponse. Listeners added to the future
     * run when the call ends, on the executor given when they are added.
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.CreateResponse> create(
        network.celer.proto.account.AccountMobile.CreateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/Update"; it fails if the call ends with a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.UpdateResponse> update(
        network.celer.proto.account.AccountMobile.UpdateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/GeneratePresignedURL"; the call starts before this returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.GeneratePresignedURLResponse> generatePresignedURL(
        network.celer.proto.account.AccountMobile.GeneratePresignedURLRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGeneratePresignedURLMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/SendEmailVerificationCode".
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.SendEmailVerificationCodeResponse> sendEmailVerificationCode(
        network.celer.proto.account.AccountMobile.SendEmailVerificationCodeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSendEmailVerificationCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/GetMe"; cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.GetMeResponse> getMe(
        network.celer.proto.account.AccountMobile.GetMeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMeMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/GetUserSnip".
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.GetUserSnipResponse> getUserSnip(
        network.celer.proto.account.AccountMobile.GetUserSnipRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserSnipMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/Login"; it completes with the LoginResponse or fails.
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.LoginResponse> login(
        network.celer.proto.account.AccountMobile.LoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/SetEmail".
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.SetEmailResponse> setEmail(
        network.celer.proto.account.AccountMobile.SetEmailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/SetPrimaryAccountType" on a new ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeResponse> setPrimaryAccountType(
        network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetPrimaryAccountTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/SetVisibleUsername".
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.SetVisibleUsernameResponse> setVisibleUsername(
        network.celer.proto.account.AccountMobile.SetVisibleUsernameRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetVisibleUsernameMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/VerifyEmail"; cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.VerifyEmailResponse> verifyEmail(
        network.celer.proto.account.AccountMobile.VerifyEmailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getVerifyEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/SetPayPalEmail".
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.SetPayPalEmailResponse> setPayPalEmail(
        network.celer.proto.account.AccountMobile.SetPayPalEmailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetPayPalEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/VerifyPayPalEmail"; it fails on a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.VerifyPayPalEmailResponse> verifyPayPalEmail(
        network.celer.proto.account.AccountMobile.VerifyPayPalEmailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getVerifyPayPalEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/SetSkrillEmail".
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.SetSkrillEmailResponse> setSkrillEmail(
        network.celer.proto.account.AccountMobile.SetSkrillEmailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetSkrillEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/VerifySkrillEmail".
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.VerifySkrillEmailResponse> verifySkrillEmail(
        network.celer.proto.account.AccountMobile.VerifySkrillEmailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getVerifySkrillEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/SetBackupStatus"; the call starts before this returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.SetBackupStatusResponse> setBackupStatus(
        network.celer.proto.account.AccountMobile.SetBackupStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetBackupStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/SetPassword".
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.SetPasswordResponse> setPassword(
        network.celer.proto.account.AccountMobile.SetPasswordRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetPasswordMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/ResetPasswordStatus".
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.ResetPasswordStatusResponse> resetPasswordStatus(
        network.celer.proto.account.AccountMobile.ResetPasswordStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getResetPasswordStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/GetHash"; it completes with the GetHashResponse or fails.
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.GetHashResponse> getHash(
        network.celer.proto.account.AccountMobile.GetHashRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetHashMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/GetHashByPassword".
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.GetHashByPasswordResponse> getHashByPassword(
        network.celer.proto.account.AccountMobile.GetHashByPasswordRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetHashByPasswordMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/GetHashByCode".
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.GetHashByCodeResponse> getHashByCode(
        network.celer.proto.account.AccountMobile.GetHashByCodeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetHashByCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/GetRandomUsername"; cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.GetRandomUsernameResponse> getRandomUsername(
        network.celer.proto.account.AccountMobile.GetRandomUsernameRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRandomUsernameMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/GetMyUsername".
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.GetMyUsernameResponse> getMyUsername(
        network.celer.proto.account.AccountMobile.GetMyUsernameRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMyUsernameMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/SetPersonalSignature".
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.SetPersonalSignatureResponse> setPersonalSignature(
        network.celer.proto.account.AccountMobile.SetPersonalSignatureRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetPersonalSignatureMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/SetGeo"; it fails on a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.SetGeoResponse> setGeo(
        network.celer.proto.account.AccountMobile.SetGeoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetGeoMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/SetBirthday".
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.SetBirthdayResponse> setBirthday(
        network.celer.proto.account.AccountMobile.SetBirthdayRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetBirthdayMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/SetLoginEmail".
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.SetLoginEmailResponse> setLoginEmail(
        network.celer.proto.account.AccountMobile.SetLoginEmailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetLoginEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/SendLoginEmailVerificationCode"; the call starts before this
     * returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeResponse> sendLoginEmailVerificationCode(
        network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSendLoginEmailVerificationCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/VerifyLoginEmailCode".
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeResponse> verifyLoginEmailCode(
        network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getVerifyLoginEmailCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/SetEmailLoginPassword".
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.SetEmailLoginPasswordResponse> setEmailLoginPassword(
        network.celer.proto.account.AccountMobile.SetEmailLoginPasswordRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetEmailLoginPasswordMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/SetLoginEmailAndPassword"; it completes with the response or
     * fails.
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordResponse> setLoginEmailAndPassword(
        network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetLoginEmailAndPasswordMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/ConfirmPhraseUploaded".
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedResponse> confirmPhraseUploaded(
        network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getConfirmPhraseUploadedMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/EmailRecoverLogin".
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.EmailRecoverLoginResponse> emailRecoverLogin(
        network.celer.proto.account.AccountMobile.EmailRecoverLoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEmailRecoverLoginMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/EmailLogin"; cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.EmailLoginResponse> emailLogin(
        network.celer.proto.account.AccountMobile.EmailLoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEmailLoginMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/RecoverAccountByLoginEmail".
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailResponse> recoverAccountByLoginEmail(
        network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRecoverAccountByLoginEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future for "account.Mobile/VerifyEmailRecoverCode", the last RPC of the service.
     */
    public com.google.common.util.concurrent.ListenableFuture<network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeResponse> verifyEmailRecoverCode(
        network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getVerifyEmailRecoverCodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that MethodHandlers switches on, numbered 0 to 35 in declaration order. They must
   * stay distinct compile-time constants because they are case labels. Each must also reach
   * bindService alongside its own descriptor; the values themselves never leave this process.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_GENERATE_PRESIGNED_URL = 2;
  private static final int METHODID_SEND_EMAIL_VERIFICATION_CODE = 3;
  private static final int METHODID_GET_ME = 4;
  private static final int METHODID_GET_USER_SNIP = 5;
  private static final int METHODID_LOGIN = 6;
  private static final int METHODID_SET_EMAIL = 7;
  private static final int METHODID_SET_PRIMARY_ACCOUNT_TYPE = 8;
  private static final int METHODID_SET_VISIBLE_USERNAME = 9;
  private static final int METHODID_VERIFY_EMAIL = 10;
  private static final int METHODID_SET_PAY_PAL_EMAIL = 11;
  private static final int METHODID_VERIFY_PAY_PAL_EMAIL = 12;
  private static final int METHODID_SET_SKRILL_EMAIL = 13;
  private static final int METHODID_VERIFY_SKRILL_EMAIL = 14;
  private static final int METHODID_SET_BACKUP_STATUS = 15;
  private static final int METHODID_SET_PASSWORD = 16;
  private static final int METHODID_RESET_PASSWORD_STATUS = 17;
  /**
   * Ids 18 to 20 cover the three hash RPCs; each has its own case in invoke and its own message
   * types.
   */
  private static final int METHODID_GET_HASH = 18;
  private static final int METHODID_GET_HASH_BY_PASSWORD = 19;
  private static final int METHODID_GET_HASH_BY_CODE = 20;
  private static final int METHODID_GET_RANDOM_USERNAME = 21;
  private static final int METHODID_GET_MY_USERNAME = 22;
  private static final int METHODID_SET_PERSONAL_SIGNATURE = 23;
  private static final int METHODID_SET_GEO = 24;
  private static final int METHODID_SET_BIRTHDAY = 25;
  private static final int METHODID_SET_LOGIN_EMAIL = 26;
  private static final int METHODID_SEND_LOGIN_EMAIL_VERIFICATION_CODE = 27;
  private static final int METHODID_VERIFY_LOGIN_EMAIL_CODE = 28;
  private static final int METHODID_SET_EMAIL_LOGIN_PASSWORD = 29;
  private static final int METHODID_SET_LOGIN_EMAIL_AND_PASSWORD = 30;
  private static final int METHODID_CONFIRM_PHRASE_UPLOADED = 31;
  private static final int METHODID_EMAIL_RECOVER_LOGIN = 32;
  private static final int METHODID_EMAIL_LOGIN = 33;
  private static final int METHODID_RECOVER_ACCOUNT_BY_LOGIN_EMAIL = 34;
  /**
   * Highest id, 35, so there are 36 ids in all: one for each descriptor that bindService and
   * getServiceDescriptor register.
   */
  private static final int METHODID_VERIFY_EMAIL_RECOVER_CODE = 35;

  /**
   * One adapter class serves every RPC, with one instance per registered RPC holding the service
   * implementation and that RPC's id. It implements all four server call interfaces, but
   * bindService wraps each instance only in asyncUnaryCall, so only the unary invoke does any
   * work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation passed in by bindService as this; every handler from one binding shares it.
     */
    private final MobileImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it selects the branch in both invoke
     * methods.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService, one time per RPC with that RPC's id.
     */
    MethodHandlers(MobileImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the untyped Req and StreamObserver<Resp> to the concrete AccountMobile types, then
      // calls the matching override. The observer cast is unchecked, but the request cast is
      // checked at run time, so an id paired with the wrong descriptor shows up as a
      // ClassCastException on the first call.
      switch (methodId) {
        // Id 0: the request goes to create; the response is written through the same observer,
        // which the library completes once the override finishes the call.
        case METHODID_CREATE:
          serviceImpl.create((network.celer.proto.account.AccountMobile.CreateRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.CreateResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((network.celer.proto.account.AccountMobile.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.UpdateResponse>) responseObserver);
          break;
        case METHODID_GENERATE_PRESIGNED_URL:
          serviceImpl.generatePresignedURL((network.celer.proto.account.AccountMobile.GeneratePresignedURLRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GeneratePresignedURLResponse>) responseObserver);
          break;
        case METHODID_SEND_EMAIL_VERIFICATION_CODE:
          serviceImpl.sendEmailVerificationCode((network.celer.proto.account.AccountMobile.SendEmailVerificationCodeRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SendEmailVerificationCodeResponse>) responseObserver);
          break;
        case METHODID_GET_ME:
          serviceImpl.getMe((network.celer.proto.account.AccountMobile.GetMeRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GetMeResponse>) responseObserver);
          break;
        case METHODID_GET_USER_SNIP:
          serviceImpl.getUserSnip((network.celer.proto.account.AccountMobile.GetUserSnipRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GetUserSnipResponse>) responseObserver);
          break;
        case METHODID_LOGIN:
          serviceImpl.login((network.celer.proto.account.AccountMobile.LoginRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.LoginResponse>) responseObserver);
          break;
        case METHODID_SET_EMAIL:
          serviceImpl.setEmail((network.celer.proto.account.AccountMobile.SetEmailRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetEmailResponse>) responseObserver);
          break;
        case METHODID_SET_PRIMARY_ACCOUNT_TYPE:
          serviceImpl.setPrimaryAccountType((network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetPrimaryAccountTypeResponse>) responseObserver);
          break;
        case METHODID_SET_VISIBLE_USERNAME:
          serviceImpl.setVisibleUsername((network.celer.proto.account.AccountMobile.SetVisibleUsernameRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetVisibleUsernameResponse>) responseObserver);
          break;
        case METHODID_VERIFY_EMAIL:
          serviceImpl.verifyEmail((network.celer.proto.account.AccountMobile.VerifyEmailRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.VerifyEmailResponse>) responseObserver);
          break;
        case METHODID_SET_PAY_PAL_EMAIL:
          serviceImpl.setPayPalEmail((network.celer.proto.account.AccountMobile.SetPayPalEmailRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetPayPalEmailResponse>) responseObserver);
          break;
        case METHODID_VERIFY_PAY_PAL_EMAIL:
          serviceImpl.verifyPayPalEmail((network.celer.proto.account.AccountMobile.VerifyPayPalEmailRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.VerifyPayPalEmailResponse>) responseObserver);
          break;
        case METHODID_SET_SKRILL_EMAIL:
          serviceImpl.setSkrillEmail((network.celer.proto.account.AccountMobile.SetSkrillEmailRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetSkrillEmailResponse>) responseObserver);
          break;
        case METHODID_VERIFY_SKRILL_EMAIL:
          serviceImpl.verifySkrillEmail((network.celer.proto.account.AccountMobile.VerifySkrillEmailRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.VerifySkrillEmailResponse>) responseObserver);
          break;
        case METHODID_SET_BACKUP_STATUS:
          serviceImpl.setBackupStatus((network.celer.proto.account.AccountMobile.SetBackupStatusRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetBackupStatusResponse>) responseObserver);
          break;
        case METHODID_SET_PASSWORD:
          serviceImpl.setPassword((network.celer.proto.account.AccountMobile.SetPasswordRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetPasswordResponse>) responseObserver);
          break;
        case METHODID_RESET_PASSWORD_STATUS:
          serviceImpl.resetPasswordStatus((network.celer.proto.account.AccountMobile.ResetPasswordStatusRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.ResetPasswordStatusResponse>) responseObserver);
          break;
        case METHODID_GET_HASH:
          serviceImpl.getHash((network.celer.proto.account.AccountMobile.GetHashRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GetHashResponse>) responseObserver);
          break;
        case METHODID_GET_HASH_BY_PASSWORD:
          serviceImpl.getHashByPassword((network.celer.proto.account.AccountMobile.GetHashByPasswordRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GetHashByPasswordResponse>) responseObserver);
          break;
        case METHODID_GET_HASH_BY_CODE:
          serviceImpl.getHashByCode((network.celer.proto.account.AccountMobile.GetHashByCodeRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GetHashByCodeResponse>) responseObserver);
          break;
        case METHODID_GET_RANDOM_USERNAME:
          serviceImpl.getRandomUsername((network.celer.proto.account.AccountMobile.GetRandomUsernameRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GetRandomUsernameResponse>) responseObserver);
          break;
        case METHODID_GET_MY_USERNAME:
          serviceImpl.getMyUsername((network.celer.proto.account.AccountMobile.GetMyUsernameRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.GetMyUsernameResponse>) responseObserver);
          break;
        case METHODID_SET_PERSONAL_SIGNATURE:
          serviceImpl.setPersonalSignature((network.celer.proto.account.AccountMobile.SetPersonalSignatureRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetPersonalSignatureResponse>) responseObserver);
          break;
        case METHODID_SET_GEO:
          serviceImpl.setGeo((network.celer.proto.account.AccountMobile.SetGeoRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetGeoResponse>) responseObserver);
          break;
        case METHODID_SET_BIRTHDAY:
          serviceImpl.setBirthday((network.celer.proto.account.AccountMobile.SetBirthdayRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetBirthdayResponse>) responseObserver);
          break;
        case METHODID_SET_LOGIN_EMAIL:
          serviceImpl.setLoginEmail((network.celer.proto.account.AccountMobile.SetLoginEmailRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetLoginEmailResponse>) responseObserver);
          break;
        case METHODID_SEND_LOGIN_EMAIL_VERIFICATION_CODE:
          serviceImpl.sendLoginEmailVerificationCode((network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SendLoginEmailVerificationCodeResponse>) responseObserver);
          break;
        case METHODID_VERIFY_LOGIN_EMAIL_CODE:
          serviceImpl.verifyLoginEmailCode((network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.VerifyLoginEmailCodeResponse>) responseObserver);
          break;
        case METHODID_SET_EMAIL_LOGIN_PASSWORD:
          serviceImpl.setEmailLoginPassword((network.celer.proto.account.AccountMobile.SetEmailLoginPasswordRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetEmailLoginPasswordResponse>) responseObserver);
          break;
        case METHODID_SET_LOGIN_EMAIL_AND_PASSWORD:
          serviceImpl.setLoginEmailAndPassword((network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.SetLoginEmailAndPasswordResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_PHRASE_UPLOADED:
          serviceImpl.confirmPhraseUploaded((network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.ConfirmPhraseUploadedResponse>) responseObserver);
          break;
        case METHODID_EMAIL_RECOVER_LOGIN:
          serviceImpl.emailRecoverLogin((network.celer.proto.account.AccountMobile.EmailRecoverLoginRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.EmailRecoverLoginResponse>) responseObserver);
          break;
        case METHODID_EMAIL_LOGIN:
          serviceImpl.emailLogin((network.celer.proto.account.AccountMobile.EmailLoginRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.EmailLoginResponse>) responseObserver);
          break;
        case METHODID_RECOVER_ACCOUNT_BY_LOGIN_EMAIL:
          serviceImpl.recoverAccountByLoginEmail((network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailResponse>) responseObserver);
          break;
        case METHODID_VERIFY_EMAIL_RECOVER_CODE:
          serviceImpl.verifyEmailRecoverCode((network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeRequest) request,
              (io.grpc.stub.StreamObserver<network.celer.proto.account.AccountMobile.VerifyEmailRecoverCodeResponse>) responseObserver);
          break;
        // Reached only for an id outside the 36 cases, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, used by the library only for client-streaming and bidirectional
     * methods. This service declares none, so there are no cases and every call would reach the
     * default branch.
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
   * Cached ServiceDescriptor, null until getServiceDescriptor first runs; volatile for the same
   * publication reason as the per-RPC descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor that lists all 36 RPCs; bindService builds against it, and
   * reflection or service listing tools can read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; once the descriptor is set, later calls return
    // without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the per-RPC getters. The getters called while building take it
      // again, which Java allows because monitors are reentrant, so the thread does not deadlock
      // on itself.
      synchronized (MobileGrpc.class) {
        // Read again under the lock, because another thread may have finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all 36 descriptors under SERVICE_NAME; calling each getter also builds that
          // RPC's descriptor if nothing has built it yet. This list and bindService's addMethod
          // chain must name the same RPCs, since the server definition is built against this
          // descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getGeneratePresignedURLMethod())
              .addMethod(getSendEmailVerificationCodeMethod())
              .addMethod(getGetMeMethod())
              .addMethod(getGetUserSnipMethod())
              .addMethod(getLoginMethod())
              .addMethod(getSetEmailMethod())
              .addMethod(getSetPrimaryAccountTypeMethod())
              .addMethod(getSetVisibleUsernameMethod())
              .addMethod(getVerifyEmailMethod())
              .addMethod(getSetPayPalEmailMethod())
              .addMethod(getVerifyPayPalEmailMethod())
              .addMethod(getSetSkrillEmailMethod())
              .addMethod(getVerifySkrillEmailMethod())
              .addMethod(getSetBackupStatusMethod())
              .addMethod(getSetPasswordMethod())
              .addMethod(getResetPasswordStatusMethod())
              .addMethod(getGetHashMethod())
              .addMethod(getGetHashByPasswordMethod())
              .addMethod(getGetHashByCodeMethod())
              .addMethod(getGetRandomUsernameMethod())
              .addMethod(getGetMyUsernameMethod())
              .addMethod(getSetPersonalSignatureMethod())
              .addMethod(getSetGeoMethod())
              .addMethod(getSetBirthdayMethod())
              .addMethod(getSetLoginEmailMethod())
              .addMethod(getSendLoginEmailVerificationCodeMethod())
              .addMethod(getVerifyLoginEmailCodeMethod())
              .addMethod(getSetEmailLoginPasswordMethod())
              .addMethod(getSetLoginEmailAndPasswordMethod())
              .addMethod(getConfirmPhraseUploadedMethod())
              .addMethod(getEmailRecoverLoginMethod())
              .addMethod(getEmailLoginMethod())
              .addMethod(getRecoverAccountByLoginEmailMethod())
              .addMethod(getVerifyEmailRecoverCodeMethod())
              .build();
        }
      }
    }
    // Non-null on every path: either it was read after publication or it was built just now under
    // the lock.
    return result;
  }
}
