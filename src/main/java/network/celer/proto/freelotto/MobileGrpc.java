/*
 * Client and server bindings for the gRPC service "freelotto.Mobile", which has four unary methods
 * and no streaming ones. A getter for each method builds its MethodDescriptor on first use and
 * caches it in a volatile static field, using double-checked locking on the MobileGrpc class
 * monitor. Client stubs and the server base class both fetch descriptors through these getters, so
 * every caller shares one descriptor instance per method. On the client side, newStub,
 * newBlockingStub or newFutureStub wraps a Channel, and each call opens a fresh ClientCall from
 * the descriptor and the stub's CallOptions. On the server side, a subclass of MobileImplBase is
 * bound, and MethodHandlers routes each incoming call to the subclass by an integer method id.
 */
package network.celer.proto.freelotto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.protobuf.Empty;

import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class MobileGrpc {

    /**
     * Private, so the class can't be instantiated and serves only as a holder for static members
     * and nested types.
     */
    private MobileGrpc() {
    }

    /**
     * Prefix of every full method name: generateFullMethodName joins it with a '/' to give names
     * such as "freelotto.Mobile/GetFreeLottoInfo", which client and server must agree on.
     */
    public static final String SERVICE_NAME = "freelotto.Mobile";

    /**
     * Null until getGetFreeLottoInfoMethod first runs. Being volatile, a thread that reads a
     * non-null reference also sees the fully built descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<FreeLottoMobile.GetFreeLottoRequest,
            FreeLottoMobile.GetFreeLottoInfoResponse> getGetFreeLottoInfoMethod;

    /**
     * The annotation repeats the full name, request type and response type passed to the builder
     * below, so the two must be changed together.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetFreeLottoInfo",
            requestType = FreeLottoMobile.GetFreeLottoRequest.class,
            responseType = FreeLottoMobile.GetFreeLottoInfoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<FreeLottoMobile.GetFreeLottoRequest,
            FreeLottoMobile.GetFreeLottoInfoResponse> getGetFreeLottoInfoMethod() {
        // Local copy, so the fast path reads the volatile field only once.
        io.grpc.MethodDescriptor<FreeLottoMobile.GetFreeLottoRequest, FreeLottoMobile.GetFreeLottoInfoResponse> getGetFreeLottoInfoMethod;
        // Unlocked first check: once the descriptor exists, callers return without taking the
        // lock.
        if ((getGetFreeLottoInfoMethod = MobileGrpc.getGetFreeLottoInfoMethod) == null) {
            // Locks the same class monitor used by the other getters and getServiceDescriptor;
            // Java monitors are reentrant, so nested calls from getServiceDescriptor do not
            // deadlock.
            synchronized (MobileGrpc.class) {
                // Second check under the lock: another thread may have built the descriptor while
                // this one waited, and without this check two different descriptors could be
                // published.
                if ((getGetFreeLottoInfoMethod = MobileGrpc.getGetFreeLottoInfoMethod) == null) {
                    // The chained assignment stores the new descriptor in both the shared field
                    // and the local that is returned.
                    MobileGrpc.getGetFreeLottoInfoMethod = getGetFreeLottoInfoMethod =
                            io.grpc.MethodDescriptor.<FreeLottoMobile.GetFreeLottoRequest, FreeLottoMobile.GetFreeLottoInfoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFreeLottoInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            FreeLottoMobile.GetFreeLottoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            FreeLottoMobile.GetFreeLottoInfoResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local rather than re-reading the volatile field, which saves a second
        // volatile read.
        return getGetFreeLottoInfoMethod;
    }

    /**
     * Cache for the GetLastEndedFreeLottoInfo descriptor. It takes an Empty request (no
     * parameters) but reuses the GetFreeLottoInfoResponse type.
     */
    private static volatile io.grpc.MethodDescriptor<Empty,
            FreeLottoMobile.GetFreeLottoInfoResponse> getGetLastEndedFreeLottoInfoMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetLastEndedFreeLottoInfo",
            requestType = Empty.class,
            responseType = FreeLottoMobile.GetFreeLottoInfoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Empty,
            FreeLottoMobile.GetFreeLottoInfoResponse> getGetLastEndedFreeLottoInfoMethod() {
        // Same double-checked pattern as getGetFreeLottoInfoMethod, differing only in name and
        // request type.
        io.grpc.MethodDescriptor<Empty, FreeLottoMobile.GetFreeLottoInfoResponse> getGetLastEndedFreeLottoInfoMethod;
        if ((getGetLastEndedFreeLottoInfoMethod = MobileGrpc.getGetLastEndedFreeLottoInfoMethod) == null) {
            synchronized (MobileGrpc.class) {
                if ((getGetLastEndedFreeLottoInfoMethod = MobileGrpc.getGetLastEndedFreeLottoInfoMethod) == null) {
                    MobileGrpc.getGetLastEndedFreeLottoInfoMethod = getGetLastEndedFreeLottoInfoMethod =
                            io.grpc.MethodDescriptor.<Empty, FreeLottoMobile.GetFreeLottoInfoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLastEndedFreeLottoInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            FreeLottoMobile.GetFreeLottoInfoResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetLastEndedFreeLottoInfoMethod;
    }

    /**
     * Cache for the GetOngoingFreeLottoInfo descriptor, the one method with its own
     * GetOngoingFreeLottoInfoResponse type.
     */
    private static volatile io.grpc.MethodDescriptor<Empty,
            FreeLottoMobile.GetOngoingFreeLottoInfoResponse> getGetOngoingFreeLottoInfoMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetOngoingFreeLottoInfo",
            requestType = Empty.class,
            responseType = FreeLottoMobile.GetOngoingFreeLottoInfoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Empty,
            FreeLottoMobile.GetOngoingFreeLottoInfoResponse> getGetOngoingFreeLottoInfoMethod() {
        // Same lazy build as the other descriptor getters; the marshallers here are for Empty and
        // GetOngoingFreeLottoInfoResponse.
        io.grpc.MethodDescriptor<Empty, FreeLottoMobile.GetOngoingFreeLottoInfoResponse> getGetOngoingFreeLottoInfoMethod;
        if ((getGetOngoingFreeLottoInfoMethod = MobileGrpc.getGetOngoingFreeLottoInfoMethod) == null) {
            synchronized (MobileGrpc.class) {
                if ((getGetOngoingFreeLottoInfoMethod = MobileGrpc.getGetOngoingFreeLottoInfoMethod) == null) {
                    MobileGrpc.getGetOngoingFreeLottoInfoMethod = getGetOngoingFreeLottoInfoMethod =
                            io.grpc.MethodDescriptor.<Empty, FreeLottoMobile.GetOngoingFreeLottoInfoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOngoingFreeLottoInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            FreeLottoMobile.GetOngoingFreeLottoInfoResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetOngoingFreeLottoInfoMethod;
    }

    /**
     * Cache for the CollectLuckyNumber descriptor, the one method whose request and response types
     * are both its own.
     */
    private static volatile io.grpc.MethodDescriptor<FreeLottoMobile.CollectLuckyNumberRequest,
            FreeLottoMobile.CollectLuckyNumberResponse> getCollectLuckyNumberMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CollectLuckyNumber",
            requestType = FreeLottoMobile.CollectLuckyNumberRequest.class,
            responseType = FreeLottoMobile.CollectLuckyNumberResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<FreeLottoMobile.CollectLuckyNumberRequest,
            FreeLottoMobile.CollectLuckyNumberResponse> getCollectLuckyNumberMethod() {
        // Same lazy, locked build as the other getters, with CollectLuckyNumber request and
        // response marshallers.
        io.grpc.MethodDescriptor<FreeLottoMobile.CollectLuckyNumberRequest, FreeLottoMobile.CollectLuckyNumberResponse> getCollectLuckyNumberMethod;
        if ((getCollectLuckyNumberMethod = MobileGrpc.getCollectLuckyNumberMethod) == null) {
            synchronized (MobileGrpc.class) {
                if ((getCollectLuckyNumberMethod = MobileGrpc.getCollectLuckyNumberMethod) == null) {
                    MobileGrpc.getCollectLuckyNumberMethod = getCollectLuckyNumberMethod =
                            io.grpc.MethodDescriptor.<FreeLottoMobile.CollectLuckyNumberRequest, FreeLottoMobile.CollectLuckyNumberResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CollectLuckyNumber"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            FreeLottoMobile.CollectLuckyNumberRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            FreeLottoMobile.CollectLuckyNumberResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCollectLuckyNumberMethod;
    }

    /**
     * Returns an asynchronous stub on the given channel with default CallOptions. The factory lets
     * AbstractStub create the stub, and MobileStub.build covers later copies.
     */
    public static MobileStub newStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<MobileStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<MobileStub>() {
                    @Override
                    public MobileStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new MobileStub(channel, callOptions);
                    }
                };
        // AbstractStub.newStub calls the factory once with the channel and default options.
        return MobileStub.newStub(factory, channel);
    }

    /**
     * Same construction as newStub, but gives a stub whose calls block until the response arrives.
     */
    public static MobileBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<MobileBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<MobileBlockingStub>() {
                    @Override
                    public MobileBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new MobileBlockingStub(channel, callOptions);
                    }
                };
        return MobileBlockingStub.newStub(factory, channel);
    }

    /**
     * Same construction again, giving a stub whose calls return a ListenableFuture.
     */
    public static MobileFutureStub newFutureStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<MobileFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<MobileFutureStub>() {
                    @Override
                    public MobileFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new MobileFutureStub(channel, callOptions);
                    }
                };
        return MobileFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side base: by default each method answers with an UNIMPLEMENTED status, so a subclass
     * overrides only the methods it serves.
     */
    public static abstract class MobileImplBase implements io.grpc.BindableService {

        public void getFreeLottoInfo(FreeLottoMobile.GetFreeLottoRequest request,
                                     io.grpc.stub.StreamObserver<FreeLottoMobile.GetFreeLottoInfoResponse> responseObserver) {
            // Completes responseObserver with an UNIMPLEMENTED error naming this method; no
            // response message is sent.
            asyncUnimplementedUnaryCall(getGetFreeLottoInfoMethod(), responseObserver);
        }

        public void getLastEndedFreeLottoInfo(Empty request,
                                              io.grpc.stub.StreamObserver<FreeLottoMobile.GetFreeLottoInfoResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getGetLastEndedFreeLottoInfoMethod(), responseObserver);
        }

        public void getOngoingFreeLottoInfo(Empty request,
                                            io.grpc.stub.StreamObserver<FreeLottoMobile.GetOngoingFreeLottoInfoResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getGetOngoingFreeLottoInfoMethod(), responseObserver);
        }

        public void collectLuckyNumber(FreeLottoMobile.CollectLuckyNumberRequest request,
                                       io.grpc.stub.StreamObserver<FreeLottoMobile.CollectLuckyNumberResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getCollectLuckyNumberMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
         * MethodHandlers carrying this instance and the matching id, and asyncUnaryCall adapts
         * that handler into a server call handler. The descriptors added must be exactly those in
         * getServiceDescriptor, because ServerServiceDefinition's build checks that the two sets
         * match.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(getGetOngoingFreeLottoInfoMethod(), asyncUnaryCall(
                            new MethodHandlers<Empty, FreeLottoMobile.GetOngoingFreeLottoInfoResponse>(this, METHODID_GET_ONGOING_FREE_LOTTO_INFO)))
                    .addMethod(getGetFreeLottoInfoMethod(), asyncUnaryCall(
                            new MethodHandlers<FreeLottoMobile.GetFreeLottoRequest, FreeLottoMobile.GetFreeLottoInfoResponse>(this, METHODID_GET_FREE_LOTTO_INFO)))
                    .addMethod(getGetLastEndedFreeLottoInfoMethod(), asyncUnaryCall(
                            new MethodHandlers<Empty, FreeLottoMobile.GetFreeLottoInfoResponse>(this, METHODID_GET_LAST_ENDED_FREE_LOTTO_INFO)))
                    .addMethod(getCollectLuckyNumberMethod(), asyncUnaryCall(
                            new MethodHandlers<FreeLottoMobile.CollectLuckyNumberRequest, FreeLottoMobile.CollectLuckyNumberResponse>(this, METHODID_COLLECT_LUCKY_NUMBER)))
                    .build();
        }
    }

    /**
     * Asynchronous client: each method returns at once, and the result or error arrives later
     * through the given StreamObserver.
     */
    public static final class MobileStub extends io.grpc.stub.AbstractAsyncStub<MobileStub> {
        private MobileStub(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub when a with... method (such as a deadline change) needs a copy
         * carrying new CallOptions on the same channel.
         */
        @Override
        protected MobileStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new MobileStub(channel, callOptions);
        }

        public void getFreeLottoInfo(FreeLottoMobile.GetFreeLottoRequest request,
                                     io.grpc.stub.StreamObserver<FreeLottoMobile.GetFreeLottoInfoResponse> responseObserver) {
            // Opens a new ClientCall per invocation, so options such as a deadline are taken from
            // this stub instance at call time.
            asyncUnaryCall(
                    getChannel().newCall(getGetFreeLottoInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLastEndedFreeLottoInfo(Empty request,
                                              io.grpc.stub.StreamObserver<FreeLottoMobile.GetFreeLottoInfoResponse> responseObserver) {
            // Same pattern as getFreeLottoInfo; the Empty request is sent with no fields set.
            asyncUnaryCall(
                    getChannel().newCall(getGetLastEndedFreeLottoInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getOngoingFreeLottoInfo(Empty request,
                                            io.grpc.stub.StreamObserver<FreeLottoMobile.GetOngoingFreeLottoInfoResponse> responseObserver) {
            // Responses arrive as GetOngoingFreeLottoInfoResponse through responseObserver.
            asyncUnaryCall(
                    getChannel().newCall(getGetOngoingFreeLottoInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void collectLuckyNumber(FreeLottoMobile.CollectLuckyNumberRequest request,
                                       io.grpc.stub.StreamObserver<FreeLottoMobile.CollectLuckyNumberResponse> responseObserver) {
            // Same per-call ClientCall creation, for the CollectLuckyNumber descriptor.
            asyncUnaryCall(
                    getChannel().newCall(getCollectLuckyNumberMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client: each method waits for the single response. A failed call surfaces as a
     * StatusRuntimeException thrown to the caller.
     */
    public static final class MobileBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileBlockingStub> {
        private MobileBlockingStub(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected MobileBlockingStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            // Rebuild hook used when CallOptions change, as in MobileStub.build.
            return new MobileBlockingStub(channel, callOptions);
        }

        public FreeLottoMobile.GetFreeLottoInfoResponse getFreeLottoInfo(FreeLottoMobile.GetFreeLottoRequest request) {
            // blockingUnaryCall takes the channel itself rather than a ClientCall, creates the
            // call internally, and waits for it to finish.
            return blockingUnaryCall(
                    getChannel(), getGetFreeLottoInfoMethod(), getCallOptions(), request);
        }

        public FreeLottoMobile.GetFreeLottoInfoResponse getLastEndedFreeLottoInfo(Empty request) {
            // Blocks until the server sends the last-ended info or the call fails.
            return blockingUnaryCall(
                    getChannel(), getGetLastEndedFreeLottoInfoMethod(), getCallOptions(), request);
        }

        public FreeLottoMobile.GetOngoingFreeLottoInfoResponse getOngoingFreeLottoInfo(Empty request) {
            // Blocks until the ongoing-info response arrives or the call fails.
            return blockingUnaryCall(
                    getChannel(), getGetOngoingFreeLottoInfoMethod(), getCallOptions(), request);
        }

        public FreeLottoMobile.CollectLuckyNumberResponse collectLuckyNumber(FreeLottoMobile.CollectLuckyNumberRequest request) {
            // Blocks for the CollectLuckyNumberResponse; an error status from the server is
            // thrown, not returned.
            return blockingUnaryCall(
                    getChannel(), getCollectLuckyNumberMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client: each method returns a ListenableFuture that completes with the response
     * or fails with the call's status exception.
     */
    public static final class MobileFutureStub extends io.grpc.stub.AbstractFutureStub<MobileFutureStub> {
        private MobileFutureStub(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected MobileFutureStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            // Rebuild hook for changed CallOptions, as in the other stubs.
            return new MobileFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<FreeLottoMobile.GetFreeLottoInfoResponse> getFreeLottoInfo(
                FreeLottoMobile.GetFreeLottoRequest request) {
            // The future is created before any response exists, so callers attach listeners or
            // call get to wait.
            return futureUnaryCall(
                    getChannel().newCall(getGetFreeLottoInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<FreeLottoMobile.GetFreeLottoInfoResponse> getLastEndedFreeLottoInfo(
                Empty request) {
            // Same future-returning pattern, for the Empty-request last-ended call.
            return futureUnaryCall(
                    getChannel().newCall(getGetLastEndedFreeLottoInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<FreeLottoMobile.GetOngoingFreeLottoInfoResponse> getOngoingFreeLottoInfo(
                Empty request) {
            // Future-returning call for the ongoing info.
            return futureUnaryCall(
                    getChannel().newCall(getGetOngoingFreeLottoInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<FreeLottoMobile.CollectLuckyNumberResponse> collectLuckyNumber(
                FreeLottoMobile.CollectLuckyNumberRequest request) {
            // Future-returning call for CollectLuckyNumber.
            return futureUnaryCall(
                    getChannel().newCall(getCollectLuckyNumberMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids only select a branch in MethodHandlers.invoke. They must be distinct, each must
     * have a case there, and each must be paired in bindService with the descriptor whose types
     * the case casts to. Their numbering follows registration order, not the order of the getters
     * above.
     */
    private static final int METHODID_GET_ONGOING_FREE_LOTTO_INFO = 0;
    private static final int METHODID_GET_FREE_LOTTO_INFO = 1;
    private static final int METHODID_GET_LAST_ENDED_FREE_LOTTO_INFO = 2;
    private static final int METHODID_COLLECT_LUCKY_NUMBER = 3;

    /**
     * A single handler type covers every call shape gRPC defines, but only the unary invoke
     * dispatches anything, because the service has only unary methods.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The bound service that receives the dispatched calls. It is fixed at construction, so
         * one MethodHandlers serves a single implementation for its lifetime.
         */
        private final MobileImplBase serviceImpl;
        /**
         * One of the METHODID_ constants, chosen by bindService.
         */
        private final int methodId;

        MethodHandlers(MobileImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Chooses the implementation method by id. The unchecked casts hold because
            // bindService gives each id the descriptor whose marshallers produce exactly these
            // request and observer types. For example, id 1 is registered with the
            // GetFreeLottoInfo descriptor, so request is a GetFreeLottoRequest.
            switch (methodId) {
                case METHODID_GET_FREE_LOTTO_INFO:
                    serviceImpl.getFreeLottoInfo((FreeLottoMobile.GetFreeLottoRequest) request,
                            (io.grpc.stub.StreamObserver<FreeLottoMobile.GetFreeLottoInfoResponse>) responseObserver);
                    break;
                case METHODID_GET_LAST_ENDED_FREE_LOTTO_INFO:
                    serviceImpl.getLastEndedFreeLottoInfo((Empty) request,
                            (io.grpc.stub.StreamObserver<FreeLottoMobile.GetFreeLottoInfoResponse>) responseObserver);
                    break;
                // Id 0 reaches getOngoingFreeLottoInfo; the Empty cast matches the descriptor
                // paired with METHODID_GET_ONGOING_FREE_LOTTO_INFO in bindService.
                case METHODID_GET_ONGOING_FREE_LOTTO_INFO:
                    serviceImpl.getOngoingFreeLottoInfo((Empty) request,
                            (io.grpc.stub.StreamObserver<FreeLottoMobile.GetOngoingFreeLottoInfoResponse>) responseObserver);
                    break;
                case METHODID_COLLECT_LUCKY_NUMBER:
                    serviceImpl.collectLuckyNumber((FreeLottoMobile.CollectLuckyNumberRequest) request,
                            (io.grpc.stub.StreamObserver<FreeLottoMobile.CollectLuckyNumberResponse>) responseObserver);
                    break;
                // Reached only if an id were bound without a case above; with the four ids as
                // defined, this branch is not taken.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point, required by the streaming interfaces. No streaming method exists,
         * so every id falls to the default and throws, and bindService never registers this path.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Lazily built descriptor for the whole service, published through a volatile field as the
     * method descriptors are.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Same double-checked locking as the method getters. Inside the lock it calls all four
     * getters, which re-enter the same class monitor without blocking.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = MobileGrpc.serviceDescriptor;
        if (result == null) {
            synchronized (MobileGrpc.class) {
                // Re-read under the lock, in case another thread finished building while this one
                // waited.
                result = MobileGrpc.serviceDescriptor;
                if (result == null) {
                    // Registers the four method descriptors under SERVICE_NAME. Adding a method
                    // here without a matching addMethod in bindService would make bindService fail
                    // its consistency check.
                    MobileGrpc.serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetOngoingFreeLottoInfoMethod())
                            .addMethod(getGetFreeLottoInfoMethod())
                            .addMethod(getGetLastEndedFreeLottoInfoMethod())
                            .addMethod(getCollectLuckyNumberMethod())
                            .build();
                }
            }
        }
        // Every caller after the first gets the same cached instance.
        return result;
    }
}
