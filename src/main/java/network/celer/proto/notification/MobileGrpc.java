/*
 * Describes six unary calls of a notification service and gives both client and server sides for
 * them. Each call has a method descriptor that holds its full name and its protobuf-lite
 * marshallers; it is built lazily on first use and then cached in a static field. Client code
 * makes one of three stubs over a Channel and sends requests through those descriptors. Server
 * code subclasses MobileImplBase and binds it, so that incoming calls pass through MethodHandlers,
 * which uses an integer id to pick the overridden method. All lazy caches share the one
 * class-level lock.
 */
package network.celer.proto.notification;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Static holder for the descriptors, stub factories and server base class; it keeps no
 * per-instance state.
 */
public final class MobileGrpc {

  /**
   * Private so that no instance can be made; every member is static or a nested type.
   */
  private MobileGrpc() {}

  /**
   * Service name used in the RpcMethod annotations and in getServiceDescriptor; the descriptor
   * getters pass the same text as a literal, so a rename must change both places or server lookups
   * will not match.
   */
  public static final String SERVICE_NAME = "notification.Mobile";

  /**
   * Cache for the RegisterEndpoint descriptor; it stays null until the first call to its getter.
   * It is volatile so that a thread reading it outside the lock sees a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<NotificationMobile.RegisterEndpointRequest,
      NotificationMobile.RegisterEndpointResponse> getRegisterEndpointMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterEndpoint",
      requestType = NotificationMobile.RegisterEndpointRequest.class,
      responseType = NotificationMobile.RegisterEndpointResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NotificationMobile.RegisterEndpointRequest,
      NotificationMobile.RegisterEndpointResponse> getRegisterEndpointMethod() {
    // Local copy, so the volatile field is read once on the fast path and the return value cannot
    // be changed by another thread between the check and the return.
    io.grpc.MethodDescriptor<NotificationMobile.RegisterEndpointRequest, NotificationMobile.RegisterEndpointResponse> getRegisterEndpointMethod;
    // First check without the lock: once the descriptor exists, callers return it without
    // synchronizing.
    if ((getRegisterEndpointMethod = MobileGrpc.getRegisterEndpointMethod) == null) {
      // Locks on MobileGrpc.class, which every getter here and getServiceDescriptor also use; the
      // lock is reentrant, so getServiceDescriptor can call these getters while it already holds
      // it.
      synchronized (MobileGrpc.class) {
        // Second check under the lock, so two threads racing past the first check do not both
        // build and publish a descriptor.
        if ((getRegisterEndpointMethod = MobileGrpc.getRegisterEndpointMethod) == null) {
          // Builds and publishes in one assignment: the full name becomes
          // "notification.Mobile/RegisterEndpoint", the type is UNARY, and each marshaller is
          // derived from the message's default instance, which supplies the parser for the wire
          // bytes.
          MobileGrpc.getRegisterEndpointMethod = getRegisterEndpointMethod = 
              io.grpc.MethodDescriptor.<NotificationMobile.RegisterEndpointRequest, NotificationMobile.RegisterEndpointResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "notification.Mobile", "RegisterEndpoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotificationMobile.RegisterEndpointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotificationMobile.RegisterEndpointResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached instance on every later call, so identity comparisons between
     // descriptors hold across stubs and the server.
     return getRegisterEndpointMethod;
  }

  /**
   * Lazily built descriptor for ClickNotification, whose reply is an Empty message with no fields.
   */
  private static volatile io.grpc.MethodDescriptor<NotificationMobile.ClickNotificationRequest,
      com.google.protobuf.Empty> getClickNotificationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClickNotification",
      requestType = NotificationMobile.ClickNotificationRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NotificationMobile.ClickNotificationRequest,
      com.google.protobuf.Empty> getClickNotificationMethod() {
    // Same double-checked pattern as the RegisterEndpoint getter, with a single volatile read on
    // the fast path.
    io.grpc.MethodDescriptor<NotificationMobile.ClickNotificationRequest, com.google.protobuf.Empty> getClickNotificationMethod;
    if ((getClickNotificationMethod = MobileGrpc.getClickNotificationMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getClickNotificationMethod = MobileGrpc.getClickNotificationMethod) == null) {
          // Full name "notification.Mobile/ClickNotification"; the Empty marshaller decodes a
          // reply that carries no payload.
          MobileGrpc.getClickNotificationMethod = getClickNotificationMethod = 
              io.grpc.MethodDescriptor.<NotificationMobile.ClickNotificationRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "notification.Mobile", "ClickNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotificationMobile.ClickNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Callers on both client and server get this single shared descriptor.
     return getClickNotificationMethod;
  }

  /**
   * Cache for the GetPopupInAppMessages descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<NotificationMobile.GetPopupInAppMessagesRequest,
      NotificationMobile.GetPopupInAppMessagesResponse> getGetPopupInAppMessagesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPopupInAppMessages",
      requestType = NotificationMobile.GetPopupInAppMessagesRequest.class,
      responseType = NotificationMobile.GetPopupInAppMessagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NotificationMobile.GetPopupInAppMessagesRequest,
      NotificationMobile.GetPopupInAppMessagesResponse> getGetPopupInAppMessagesMethod() {
    io.grpc.MethodDescriptor<NotificationMobile.GetPopupInAppMessagesRequest, NotificationMobile.GetPopupInAppMessagesResponse> getGetPopupInAppMessagesMethod;
    // The unlocked check avoids taking the shared class lock after the first build.
    if ((getGetPopupInAppMessagesMethod = MobileGrpc.getGetPopupInAppMessagesMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetPopupInAppMessagesMethod = MobileGrpc.getGetPopupInAppMessagesMethod) == null) {
          // Full name "notification.Mobile/GetPopupInAppMessages"; request and response
          // marshallers come from their message types' default instances.
          MobileGrpc.getGetPopupInAppMessagesMethod = getGetPopupInAppMessagesMethod = 
              io.grpc.MethodDescriptor.<NotificationMobile.GetPopupInAppMessagesRequest, NotificationMobile.GetPopupInAppMessagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "notification.Mobile", "GetPopupInAppMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotificationMobile.GetPopupInAppMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotificationMobile.GetPopupInAppMessagesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetPopupInAppMessagesMethod;
  }

  /**
   * Cache for the GetBannerInAppMessages descriptor, filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<NotificationMobile.GetBannerInAppMessagesRequest,
      NotificationMobile.GetBannerInAppMessagesResponse> getGetBannerInAppMessagesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBannerInAppMessages",
      requestType = NotificationMobile.GetBannerInAppMessagesRequest.class,
      responseType = NotificationMobile.GetBannerInAppMessagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NotificationMobile.GetBannerInAppMessagesRequest,
      NotificationMobile.GetBannerInAppMessagesResponse> getGetBannerInAppMessagesMethod() {
    io.grpc.MethodDescriptor<NotificationMobile.GetBannerInAppMessagesRequest, NotificationMobile.GetBannerInAppMessagesResponse> getGetBannerInAppMessagesMethod;
    // The repeated check inside the synchronized block keeps the descriptor to a single instance
    // under contention.
    if ((getGetBannerInAppMessagesMethod = MobileGrpc.getGetBannerInAppMessagesMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getGetBannerInAppMessagesMethod = MobileGrpc.getGetBannerInAppMessagesMethod) == null) {
          // Full name "notification.Mobile/GetBannerInAppMessages", built as a UNARY method with
          // tracing sampling turned on.
          MobileGrpc.getGetBannerInAppMessagesMethod = getGetBannerInAppMessagesMethod = 
              io.grpc.MethodDescriptor.<NotificationMobile.GetBannerInAppMessagesRequest, NotificationMobile.GetBannerInAppMessagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "notification.Mobile", "GetBannerInAppMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotificationMobile.GetBannerInAppMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotificationMobile.GetBannerInAppMessagesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetBannerInAppMessagesMethod;
  }

  /**
   * Cache for the MarkInAppMessageAsSeenById descriptor. Its request type is
   * MarkInAppMessageAsSeenRequest, without the ById suffix that the RPC name carries.
   */
  private static volatile io.grpc.MethodDescriptor<NotificationMobile.MarkInAppMessageAsSeenRequest,
      com.google.protobuf.Empty> getMarkInAppMessageAsSeenByIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarkInAppMessageAsSeenById",
      requestType = NotificationMobile.MarkInAppMessageAsSeenRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NotificationMobile.MarkInAppMessageAsSeenRequest,
      com.google.protobuf.Empty> getMarkInAppMessageAsSeenByIdMethod() {
    io.grpc.MethodDescriptor<NotificationMobile.MarkInAppMessageAsSeenRequest, com.google.protobuf.Empty> getMarkInAppMessageAsSeenByIdMethod;
    if ((getMarkInAppMessageAsSeenByIdMethod = MobileGrpc.getMarkInAppMessageAsSeenByIdMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getMarkInAppMessageAsSeenByIdMethod = MobileGrpc.getMarkInAppMessageAsSeenByIdMethod) == null) {
          // The wire name "notification.Mobile/MarkInAppMessageAsSeenById" keeps the ById suffix
          // even though the message type lacks it; the server routes by this string.
          MobileGrpc.getMarkInAppMessageAsSeenByIdMethod = getMarkInAppMessageAsSeenByIdMethod = 
              io.grpc.MethodDescriptor.<NotificationMobile.MarkInAppMessageAsSeenRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "notification.Mobile", "MarkInAppMessageAsSeenById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotificationMobile.MarkInAppMessageAsSeenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getMarkInAppMessageAsSeenByIdMethod;
  }

  /**
   * Cache for the MarkPushNotificationNotSeen descriptor, whose reply is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<NotificationMobile.MarkPushNotificationNotSeenRequest,
      com.google.protobuf.Empty> getMarkPushNotificationNotSeenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarkPushNotificationNotSeen",
      requestType = NotificationMobile.MarkPushNotificationNotSeenRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NotificationMobile.MarkPushNotificationNotSeenRequest,
      com.google.protobuf.Empty> getMarkPushNotificationNotSeenMethod() {
    io.grpc.MethodDescriptor<NotificationMobile.MarkPushNotificationNotSeenRequest, com.google.protobuf.Empty> getMarkPushNotificationNotSeenMethod;
    if ((getMarkPushNotificationNotSeenMethod = MobileGrpc.getMarkPushNotificationNotSeenMethod) == null) {
      synchronized (MobileGrpc.class) {
        if ((getMarkPushNotificationNotSeenMethod = MobileGrpc.getMarkPushNotificationNotSeenMethod) == null) {
          // Full name "notification.Mobile/MarkPushNotificationNotSeen"; the built descriptor is
          // written to the field and to the local variable together.
          MobileGrpc.getMarkPushNotificationNotSeenMethod = getMarkPushNotificationNotSeenMethod = 
              io.grpc.MethodDescriptor.<NotificationMobile.MarkPushNotificationNotSeenRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "notification.Mobile", "MarkPushNotificationNotSeen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotificationMobile.MarkPushNotificationNotSeenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the descriptor shared by all three stubs and by bindService.
     return getMarkPushNotificationNotSeenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the grpc stub base create a MobileStub with default CallOptions;
    // later withDeadline and similar calls go through MobileStub.build to copy the stub with
    // changed options.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileStub>() {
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
    // Same factory pattern for the blocking stub. Each call made with it holds the calling thread
    // until the unary reply or an error arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileBlockingStub>() {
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
    // Same factory pattern for the future stub, whose methods return a ListenableFuture and do not
    // block.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileFutureStub>() {
          @java.lang.Override
          public MobileFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class: subclasses override the RPC methods they serve, and bindService
   * registers all six whether or not they are overridden.
   */
  public static abstract class MobileImplBase implements io.grpc.BindableService {

    public void registerEndpoint(NotificationMobile.RegisterEndpointRequest request,
        io.grpc.stub.StreamObserver<NotificationMobile.RegisterEndpointResponse> responseObserver) {
      // Default behaviour for a method that is not overridden: the observer is completed with an
      // UNIMPLEMENTED status, so the client gets an error rather than waiting with no reply.
      asyncUnimplementedUnaryCall(getRegisterEndpointMethod(), responseObserver);
    }

    public void clickNotification(NotificationMobile.ClickNotificationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getClickNotificationMethod(), responseObserver);
    }

    public void getPopupInAppMessages(NotificationMobile.GetPopupInAppMessagesRequest request,
        io.grpc.stub.StreamObserver<NotificationMobile.GetPopupInAppMessagesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPopupInAppMessagesMethod(), responseObserver);
    }

    public void getBannerInAppMessages(NotificationMobile.GetBannerInAppMessagesRequest request,
        io.grpc.stub.StreamObserver<NotificationMobile.GetBannerInAppMessagesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBannerInAppMessagesMethod(), responseObserver);
    }

    public void markInAppMessageAsSeenById(NotificationMobile.MarkInAppMessageAsSeenRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getMarkInAppMessageAsSeenByIdMethod(), responseObserver);
    }

    public void markPushNotificationNotSeen(NotificationMobile.MarkPushNotificationNotSeenRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getMarkPushNotificationNotSeenMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers that carries the matching METHODID; a wrong pairing would send requests to
     * the wrong method and fail on the casts in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses getServiceDescriptor, so the set of registered methods must be the same six that the
      // service descriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterEndpointMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NotificationMobile.RegisterEndpointRequest,
                NotificationMobile.RegisterEndpointResponse>(
                  this, METHODID_REGISTER_ENDPOINT)))
          .addMethod(
            getClickNotificationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NotificationMobile.ClickNotificationRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_CLICK_NOTIFICATION)))
          .addMethod(
            getGetPopupInAppMessagesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NotificationMobile.GetPopupInAppMessagesRequest,
                NotificationMobile.GetPopupInAppMessagesResponse>(
                  this, METHODID_GET_POPUP_IN_APP_MESSAGES)))
          .addMethod(
            getGetBannerInAppMessagesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NotificationMobile.GetBannerInAppMessagesRequest,
                NotificationMobile.GetBannerInAppMessagesResponse>(
                  this, METHODID_GET_BANNER_IN_APP_MESSAGES)))
          .addMethod(
            getMarkInAppMessageAsSeenByIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NotificationMobile.MarkInAppMessageAsSeenRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_MARK_IN_APP_MESSAGE_AS_SEEN_BY_ID)))
          .addMethod(
            getMarkPushNotificationNotSeenMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NotificationMobile.MarkPushNotificationNotSeenRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_MARK_PUSH_NOTIFICATION_NOT_SEEN)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method starts the call and returns at once, and the reply or
   * error is delivered to the supplied StreamObserver.
   */
  public static final class MobileStub extends io.grpc.stub.AbstractAsyncStub<MobileStub> {
    private MobileStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored by the base stub; the constructor is private so stubs
      // come only from newStub or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MobileStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the base stub whenever a copy with new CallOptions is needed.
      return new MobileStub(channel, callOptions);
    }

    public void registerEndpoint(NotificationMobile.RegisterEndpointRequest request,
        io.grpc.stub.StreamObserver<NotificationMobile.RegisterEndpointResponse> responseObserver) {
      // Makes a new ClientCall on every invocation, using this stub's current options (deadline,
      // credentials and so on), and sends the single request.
      asyncUnaryCall(
          getChannel().newCall(getRegisterEndpointMethod(), getCallOptions()), request, responseObserver);
    }

    public void clickNotification(NotificationMobile.ClickNotificationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClickNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPopupInAppMessages(NotificationMobile.GetPopupInAppMessagesRequest request,
        io.grpc.stub.StreamObserver<NotificationMobile.GetPopupInAppMessagesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPopupInAppMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBannerInAppMessages(NotificationMobile.GetBannerInAppMessagesRequest request,
        io.grpc.stub.StreamObserver<NotificationMobile.GetBannerInAppMessagesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetBannerInAppMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void markInAppMessageAsSeenById(NotificationMobile.MarkInAppMessageAsSeenRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMarkInAppMessageAsSeenByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void markPushNotificationNotSeen(NotificationMobile.MarkPushNotificationNotSeenRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMarkPushNotificationNotSeenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the decoded reply, and a failed call surfaces as a
   * runtime exception carrying the gRPC status.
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

    public NotificationMobile.RegisterEndpointResponse registerEndpoint(NotificationMobile.RegisterEndpointRequest request) {
      // Uses the same cached descriptor as the other stubs, so the full name and marshallers are
      // identical whichever stub style is used.
      return blockingUnaryCall(
          getChannel(), getRegisterEndpointMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Empty message on success; only the absence of an exception tells the caller that
     * the call succeeded.
     */
    public com.google.protobuf.Empty clickNotification(NotificationMobile.ClickNotificationRequest request) {
      return blockingUnaryCall(
          getChannel(), getClickNotificationMethod(), getCallOptions(), request);
    }

    public NotificationMobile.GetPopupInAppMessagesResponse getPopupInAppMessages(NotificationMobile.GetPopupInAppMessagesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPopupInAppMessagesMethod(), getCallOptions(), request);
    }

    public NotificationMobile.GetBannerInAppMessagesResponse getBannerInAppMessages(NotificationMobile.GetBannerInAppMessagesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetBannerInAppMessagesMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty markInAppMessageAsSeenById(NotificationMobile.MarkInAppMessageAsSeenRequest request) {
      return blockingUnaryCall(
          getChannel(), getMarkInAppMessageAsSeenByIdMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty markPushNotificationNotSeen(NotificationMobile.MarkPushNotificationNotSeenRequest request) {
      return blockingUnaryCall(
          getChannel(), getMarkPushNotificationNotSeenMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method returns a ListenableFuture that completes with the reply
   * or fails with the call's status.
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

    public com.google.common.util.concurrent.ListenableFuture<NotificationMobile.RegisterEndpointResponse> registerEndpoint(
        NotificationMobile.RegisterEndpointRequest request) {
      // futureUnaryCall sends the request at once; cancelling the returned future cancels the
      // underlying call.
      return futureUnaryCall(
          getChannel().newCall(getRegisterEndpointMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> clickNotification(
        NotificationMobile.ClickNotificationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClickNotificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NotificationMobile.GetPopupInAppMessagesResponse> getPopupInAppMessages(
        NotificationMobile.GetPopupInAppMessagesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPopupInAppMessagesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NotificationMobile.GetBannerInAppMessagesResponse> getBannerInAppMessages(
        NotificationMobile.GetBannerInAppMessagesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetBannerInAppMessagesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> markInAppMessageAsSeenById(
        NotificationMobile.MarkInAppMessageAsSeenRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMarkInAppMessageAsSeenByIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> markPushNotificationNotSeen(
        NotificationMobile.MarkPushNotificationNotSeenRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMarkPushNotificationNotSeenMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke; each must be unique and must match
   * one case in the unary switch.
   */
  private static final int METHODID_REGISTER_ENDPOINT = 0;
  private static final int METHODID_CLICK_NOTIFICATION = 1;
  private static final int METHODID_GET_POPUP_IN_APP_MESSAGES = 2;
  private static final int METHODID_GET_BANNER_IN_APP_MESSAGES = 3;
  private static final int METHODID_MARK_IN_APP_MESSAGE_AS_SEEN_BY_ID = 4;
  private static final int METHODID_MARK_PUSH_NOTIFICATION_NOT_SEEN = 5;

  /**
   * Adapts a MobileImplBase to the grpc server call interfaces. It implements all four call
   * shapes, but bindService only wraps it with asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls; it is shared by all six
     * handlers made in one bindService call.
     */
    private final MobileImplBase serviceImpl;
    private final int methodId;

    /**
     * Holds the id that bindService paired with this handler's descriptor.
     */
    MethodHandlers(MobileImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the target by id, e.g. id 3 calls getBannerInAppMessages. The unchecked casts hold
      // because bindService builds each handler with the type arguments of its descriptor.
      switch (methodId) {
        case METHODID_REGISTER_ENDPOINT:
          serviceImpl.registerEndpoint((NotificationMobile.RegisterEndpointRequest) request,
              (io.grpc.stub.StreamObserver<NotificationMobile.RegisterEndpointResponse>) responseObserver);
          break;
        case METHODID_CLICK_NOTIFICATION:
          serviceImpl.clickNotification((NotificationMobile.ClickNotificationRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_POPUP_IN_APP_MESSAGES:
          serviceImpl.getPopupInAppMessages((NotificationMobile.GetPopupInAppMessagesRequest) request,
              (io.grpc.stub.StreamObserver<NotificationMobile.GetPopupInAppMessagesResponse>) responseObserver);
          break;
        case METHODID_GET_BANNER_IN_APP_MESSAGES:
          serviceImpl.getBannerInAppMessages((NotificationMobile.GetBannerInAppMessagesRequest) request,
              (io.grpc.stub.StreamObserver<NotificationMobile.GetBannerInAppMessagesResponse>) responseObserver);
          break;
        case METHODID_MARK_IN_APP_MESSAGE_AS_SEEN_BY_ID:
          serviceImpl.markInAppMessageAsSeenById((NotificationMobile.MarkInAppMessageAsSeenRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_MARK_PUSH_NOTIFICATION_NOT_SEEN:
          serviceImpl.markPushNotificationNotSeen((NotificationMobile.MarkPushNotificationNotSeenRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id outside 0 to 5.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke: none of the six methods streams, so every id falls to the default
     * case and throws.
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
   * Lazily built descriptor for the whole service; volatile for the same double-checked
   * publication as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor for the whole service, which bindService uses and which covers all six
   * methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the unlocked path costs a single read after the first
    // build.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileGrpc.class) {
        result = serviceDescriptor;
        // Second check under the lock stops two threads from each building a ServiceDescriptor.
        if (result == null) {
          // Calls each method getter while holding the class lock; this is allowed because the
          // lock is reentrant, and it forces any descriptors not yet built to be created here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRegisterEndpointMethod())
              .addMethod(getClickNotificationMethod())
              .addMethod(getGetPopupInAppMessagesMethod())
              .addMethod(getGetBannerInAppMessagesMethod())
              .addMethod(getMarkInAppMessageAsSeenByIdMethod())
              .addMethod(getMarkPushNotificationNotSeenMethod())
              .build();
        }
      }
    }
    // Every caller, bindService included, gets this same instance after the first build.
    return result;
  }
}
