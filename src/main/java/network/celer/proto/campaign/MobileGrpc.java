/*
 * Provides the client and server bindings for the gRPC service "campaign.Mobile", which has eight
 * unary calls over lite-protobuf messages. Each call has a MethodDescriptor that is built lazily
 * and then cached in a static volatile field, under double-checked locking on MobileGrpc.class.
 * Clients turn a Channel into an async, blocking or future stub, and every stub call looks up its
 * descriptor. Servers subclass MobileImplBase, and bindService routes each call through a
 * MethodHandlers carrying an integer id back to the matching override.
 */
package network.celer.proto.campaign;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * The class has only static members and nested types, and the private constructor below stops
 * anyone making an instance. The lazy descriptor getters and getServiceDescriptor all lock the
 * same monitor, MobileGrpc.class, so at most one of them is building a descriptor at any moment.
 */
public final class MobileGrpc {

    /**
     * generateFullMethodName joins this name with each method name as
     * "campaign.Mobile/MethodName", and that string is the path the call is sent on. Client and
     * server must agree on it, so changing this constant breaks calls between builds that use the
     * old and the new value.
     */
    public static final String SERVICE_NAME = "campaign.Mobile";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<CampaignMobile.DismissNotificationForCampaignOfferRequest, CampaignMobile.DismissNotificationForCampaignOfferResponse> getDismissNotificationForCampaignOfferMethod;

    /**
     * The annotation repeats the full name, message classes and call type that the builder below
     * sets. It is read only by tools that inspect annotations, so a rename must change both places
     * or the two will disagree.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DismissNotificationForCampaignOffer",
            requestType = CampaignMobile.DismissNotificationForCampaignOfferRequest.class,
            responseType = CampaignMobile.DismissNotificationForCampaignOfferResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CampaignMobile.DismissNotificationForCampaignOfferRequest, CampaignMobile.DismissNotificationForCampaignOfferResponse> getDismissNotificationForCampaignOfferMethod() {
        // The volatile field is copied into a local once. On the fast path that costs one volatile
        // read, and the value returned cannot change between the null check and the return.
        io.grpc.MethodDescriptor<CampaignMobile.DismissNotificationForCampaignOfferRequest, CampaignMobile.DismissNotificationForCampaignOfferResponse> getDismissNotificationForCampaignOfferMethod;
        // This first check runs without the lock. Once the descriptor exists, every later call
        // returns here without synchronizing.
        if ((getDismissNotificationForCampaignOfferMethod = MobileGrpc.getDismissNotificationForCampaignOfferMethod) == null) {
            // A thread reaches this point only while the cache is still null. The lock is
            // reentrant, so getServiceDescriptor can call this getter while it already holds the
            // same monitor without deadlocking.
            synchronized (MobileGrpc.class) {
                // The second check is needed because another thread may have built the descriptor
                // while this one waited for the lock. Without it a second descriptor would be
                // built and would overwrite the first, so callers could hold different instances
                // for the same method.
                if ((getDismissNotificationForCampaignOfferMethod = MobileGrpc.getDismissNotificationForCampaignOfferMethod) == null) {
                    // The chained assignment stores the finished descriptor in both the local and
                    // the volatile field. Because the field is volatile, a thread on the unlocked
                    // fast path sees either null or a fully built descriptor, never one that is
                    // half set up. The builder marks the call UNARY, meaning one request and one
                    // response, and allows it to be sampled for local tracing. Each ProtoLiteUtils
                    // marshaller is given the message's default instance, which it uses as the
                    // prototype for parsing incoming bytes into that message type.
                    MobileGrpc.getDismissNotificationForCampaignOfferMethod = getDismissNotificationForCampaignOfferMethod =
                            io.grpc.MethodDescriptor.<CampaignMobile.DismissNotificationForCampaignOfferRequest, CampaignMobile.DismissNotificationForCampaignOfferResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DismissNotificationForCampaignOffer"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            CampaignMobile.DismissNotificationForCampaignOfferRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            CampaignMobile.DismissNotificationForCampaignOfferResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // The local is returned rather than the field, so no second volatile read is made after
        // the checks.
        return getDismissNotificationForCampaignOfferMethod;
    }

    /**
     * Cache for the GetAllEligibleDepositOptions descriptor. It stays null until the getter below
     * first runs and never changes afterwards.
     */
    private static volatile io.grpc.MethodDescriptor<CampaignMobile.GetAllEligibleDepositOptionsRequest, CampaignMobile.GetAllEligibleDepositOptionsResponse> getGetAllEligibleDepositOptionsMethod;

    /**
     * The fullMethodName here must stay identical to the string passed to generateFullMethodName
     * inside the getter.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetAllEligibleDepositOptions",
            requestType = CampaignMobile.GetAllEligibleDepositOptionsRequest.class,
            responseType = CampaignMobile.GetAllEligibleDepositOptionsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CampaignMobile.GetAllEligibleDepositOptionsRequest, CampaignMobile.GetAllEligibleDepositOptionsResponse> getGetAllEligibleDepositOptionsMethod() {
        // The getter uses the same read-check-lock-recheck order as the one above, and the same
        // fast path once the field is set.
        io.grpc.MethodDescriptor<CampaignMobile.GetAllEligibleDepositOptionsRequest, CampaignMobile.GetAllEligibleDepositOptionsResponse> getGetAllEligibleDepositOptionsMethod;
        if ((getGetAllEligibleDepositOptionsMethod = MobileGrpc.getGetAllEligibleDepositOptionsMethod) == null) {
            synchronized (MobileGrpc.class) {
                if ((getGetAllEligibleDepositOptionsMethod = MobileGrpc.getGetAllEligibleDepositOptionsMethod) == null) {
                    // The descriptor is published to the volatile field only after build()
                    // returns, so no reader can see one that is partly configured.
                    MobileGrpc.getGetAllEligibleDepositOptionsMethod = getGetAllEligibleDepositOptionsMethod =
                            io.grpc.MethodDescriptor.<CampaignMobile.GetAllEligibleDepositOptionsRequest, CampaignMobile.GetAllEligibleDepositOptionsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllEligibleDepositOptions"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            CampaignMobile.GetAllEligibleDepositOptionsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            CampaignMobile.GetAllEligibleDepositOptionsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // The returned descriptor is later handed to getChannel().newCall by the stubs, and to the
        // service and server definitions.
        return getGetAllEligibleDepositOptionsMethod;
    }

    /**
     * Cache for the GetDepositCampaignTaskOffer descriptor, filled on first use and read without
     * locking after that.
     */
    private static volatile io.grpc.MethodDescriptor<CampaignMobile.GetDepositCampaignTaskOfferRequest, CampaignMobile.GetDepositCampaignTaskOfferResponse> getGetDepositCampaignTaskOfferMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetDepositCampaignTaskOffer",
            requestType = CampaignMobile.GetDepositCampaignTaskOfferRequest.class,
            responseType = CampaignMobile.GetDepositCampaignTaskOfferResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CampaignMobile.GetDepositCampaignTaskOfferRequest, CampaignMobile.GetDepositCampaignTaskOfferResponse> getGetDepositCampaignTaskOfferMethod() {
        // Reading the field once into this local keeps the check and the return consistent even if
        // another thread publishes in between.
        io.grpc.MethodDescriptor<CampaignMobile.GetDepositCampaignTaskOfferRequest, CampaignMobile.GetDepositCampaignTaskOfferResponse> getGetDepositCampaignTaskOfferMethod;
        if ((getGetDepositCampaignTaskOfferMethod = MobileGrpc.getGetDepositCampaignTaskOfferMethod) == null) {
            synchronized (MobileGrpc.class) {
                // The re-check inside the lock stops a duplicate build when two threads miss the
                // cache at the same moment.
                if ((getGetDepositCampaignTaskOfferMethod = MobileGrpc.getGetDepositCampaignTaskOfferMethod) == null) {
                    MobileGrpc.getGetDepositCampaignTaskOfferMethod = getGetDepositCampaignTaskOfferMethod =
                            io.grpc.MethodDescriptor.<CampaignMobile.GetDepositCampaignTaskOfferRequest, CampaignMobile.GetDepositCampaignTaskOfferResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDepositCampaignTaskOffer"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            CampaignMobile.GetDepositCampaignTaskOfferRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            CampaignMobile.GetDepositCampaignTaskOfferResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Every later call returns this same instance from the unlocked fast path.
        return getGetDepositCampaignTaskOfferMethod;
    }

    /**
     * Cache for the GetDepositOptionById descriptor. It follows the same lazy, publish-once rule
     * as the other fields.
     */
    private static volatile io.grpc.MethodDescriptor<CampaignMobile.GetDepositOptionByIdRequest, CampaignMobile.GetDepositOptionByIdResponse> getGetDepositOptionByIdMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetDepositOptionById",
            requestType = CampaignMobile.GetDepositOptionByIdRequest.class,
            responseType = CampaignMobile.GetDepositOptionByIdResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CampaignMobile.GetDepositOptionByIdRequest, CampaignMobile.GetDepositOptionByIdResponse> getGetDepositOptionByIdMethod() {
        // The local copy means the field is read only once on the fast path.
        io.grpc.MethodDescriptor<CampaignMobile.GetDepositOptionByIdRequest, CampaignMobile.GetDepositOptionByIdResponse> getGetDepositOptionByIdMethod;
        if ((getGetDepositOptionByIdMethod = MobileGrpc.getGetDepositOptionByIdMethod) == null) {
            synchronized (MobileGrpc.class) {
                if ((getGetDepositOptionByIdMethod = MobileGrpc.getGetDepositOptionByIdMethod) == null) {
                    // The request and response marshallers are tied to these two message types. A
                    // descriptor built here will only parse the matching protobuf classes.
                    MobileGrpc.getGetDepositOptionByIdMethod = getGetDepositOptionByIdMethod =
                            io.grpc.MethodDescriptor.<CampaignMobile.GetDepositOptionByIdRequest, CampaignMobile.GetDepositOptionByIdResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDepositOptionById"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            CampaignMobile.GetDepositOptionByIdRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            CampaignMobile.GetDepositOptionByIdResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returned to the stubs, to bindService and to getServiceDescriptor alike.
        return getGetDepositOptionByIdMethod;
    }

    /**
     * The field and the wire name use "NotTimeLimited" while the request and response classes use
     * "NonTimeLimited". The string "GetNotTimeLimitedDepositOptions" is what travels in the call
     * path, so it must match the peer exactly whatever the message classes are called.
     */
    private static volatile io.grpc.MethodDescriptor<CampaignMobile.GetNonTimeLimitedDepositOptionsRequest, CampaignMobile.GetNonTimeLimitedDepositOptionsResponse> getGetNotTimeLimitedDepositOptionsMethod;

    /**
     * The annotation's fullMethodName and the name given to generateFullMethodName in the getter
     * both read "GetNotTimeLimitedDepositOptions", and they must stay equal.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetNotTimeLimitedDepositOptions",
            requestType = CampaignMobile.GetNonTimeLimitedDepositOptionsRequest.class,
            responseType = CampaignMobile.GetNonTimeLimitedDepositOptionsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CampaignMobile.GetNonTimeLimitedDepositOptionsRequest, CampaignMobile.GetNonTimeLimitedDepositOptionsResponse> getGetNotTimeLimitedDepositOptionsMethod() {
        // Same double-checked pattern: a single volatile read when the cache is warm, and the lock
        // only while it is still cold.
        io.grpc.MethodDescriptor<CampaignMobile.GetNonTimeLimitedDepositOptionsRequest, CampaignMobile.GetNonTimeLimitedDepositOptionsResponse> getGetNotTimeLimitedDepositOptionsMethod;
        if ((getGetNotTimeLimitedDepositOptionsMethod = MobileGrpc.getGetNotTimeLimitedDepositOptionsMethod) == null) {
            synchronized (MobileGrpc.class) {
                if ((getGetNotTimeLimitedDepositOptionsMethod = MobileGrpc.getGetNotTimeLimitedDepositOptionsMethod) == null) {
                    // The message types set here are the NonTimeLimited request and response.
                    // Stubs and the server handler for this call use the same pair.
                    MobileGrpc.getGetNotTimeLimitedDepositOptionsMethod = getGetNotTimeLimitedDepositOptionsMethod =
                            io.grpc.MethodDescriptor.<CampaignMobile.GetNonTimeLimitedDepositOptionsRequest, CampaignMobile.GetNonTimeLimitedDepositOptionsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNotTimeLimitedDepositOptions"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            CampaignMobile.GetNonTimeLimitedDepositOptionsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            CampaignMobile.GetNonTimeLimitedDepositOptionsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Hands back the cached descriptor for the call whose wire name is
        // GetNotTimeLimitedDepositOptions.
        return getGetNotTimeLimitedDepositOptionsMethod;
    }

    /**
     * Cache for the GetTimeLimitedDepositOptions descriptor, built at most once thanks to the
     * locked re-check.
     */
    private static volatile io.grpc.MethodDescriptor<CampaignMobile.GetTimeLimitedDepositOptionsRequest, CampaignMobile.GetTimeLimitedDepositOptionsResponse> getGetTimeLimitedDepositOptionsMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetTimeLimitedDepositOptions",
            requestType = CampaignMobile.GetTimeLimitedDepositOptionsRequest.class,
            responseType = CampaignMobile.GetTimeLimitedDepositOptionsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CampaignMobile.GetTimeLimitedDepositOptionsRequest, CampaignMobile.GetTimeLimitedDepositOptionsResponse> getGetTimeLimitedDepositOptionsMethod() {
        // Reads the cached value once, and the checks that follow test only this local.
        io.grpc.MethodDescriptor<CampaignMobile.GetTimeLimitedDepositOptionsRequest, CampaignMobile.GetTimeLimitedDepositOptionsResponse> getGetTimeLimitedDepositOptionsMethod;
        if ((getGetTimeLimitedDepositOptionsMethod = MobileGrpc.getGetTimeLimitedDepositOptionsMethod) == null) {
            synchronized (MobileGrpc.class) {
                if ((getGetTimeLimitedDepositOptionsMethod = MobileGrpc.getGetTimeLimitedDepositOptionsMethod) == null) {
                    // Publishing through the volatile field makes the finished descriptor visible
                    // to threads that never enter the lock.
                    MobileGrpc.getGetTimeLimitedDepositOptionsMethod = getGetTimeLimitedDepositOptionsMethod =
                            io.grpc.MethodDescriptor.<CampaignMobile.GetTimeLimitedDepositOptionsRequest, CampaignMobile.GetTimeLimitedDepositOptionsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTimeLimitedDepositOptions"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            CampaignMobile.GetTimeLimitedDepositOptionsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            CampaignMobile.GetTimeLimitedDepositOptionsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Every caller after the first gets this same instance back.
        return getGetTimeLimitedDepositOptionsMethod;
    }

    /**
     * Cache for the MarkCampaignOfferPassed descriptor, built on first use.
     */
    private static volatile io.grpc.MethodDescriptor<CampaignMobile.MarkCampaignOfferPassedRequest, CampaignMobile.MarkCampaignOfferPassedResponse> getMarkCampaignOfferPassedMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "MarkCampaignOfferPassed",
            requestType = CampaignMobile.MarkCampaignOfferPassedRequest.class,
            responseType = CampaignMobile.MarkCampaignOfferPassedResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CampaignMobile.MarkCampaignOfferPassedRequest, CampaignMobile.MarkCampaignOfferPassedResponse> getMarkCampaignOfferPassedMethod() {
        // The fast path reads the volatile field once into this local.
        io.grpc.MethodDescriptor<CampaignMobile.MarkCampaignOfferPassedRequest, CampaignMobile.MarkCampaignOfferPassedResponse> getMarkCampaignOfferPassedMethod;
        if ((getMarkCampaignOfferPassedMethod = MobileGrpc.getMarkCampaignOfferPassedMethod) == null) {
            synchronized (MobileGrpc.class) {
                if ((getMarkCampaignOfferPassedMethod = MobileGrpc.getMarkCampaignOfferPassedMethod) == null) {
                    // The descriptor is built and stored while MobileGrpc.class is locked, the
                    // same monitor the other getters use.
                    MobileGrpc.getMarkCampaignOfferPassedMethod = getMarkCampaignOfferPassedMethod =
                            io.grpc.MethodDescriptor.<CampaignMobile.MarkCampaignOfferPassedRequest, CampaignMobile.MarkCampaignOfferPassedResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarkCampaignOfferPassed"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            CampaignMobile.MarkCampaignOfferPassedRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            CampaignMobile.MarkCampaignOfferPassedResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returned to the async, blocking and future stubs as well as to the server binding.
        return getMarkCampaignOfferPassedMethod;
    }

    /**
     * Cache for the QueryCampaignIsDepositable descriptor, built the same lazy way as the other
     * seven.
     */
    private static volatile io.grpc.MethodDescriptor<CampaignMobile.QueryCampaignIsDepositableRequest, CampaignMobile.QueryCampaignIsDepositableResponse> getQueryCampaignIsDepositableMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "QueryCampaignIsDepositable",
            requestType = CampaignMobile.QueryCampaignIsDepositableRequest.class,
            responseType = CampaignMobile.QueryCampaignIsDepositableResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CampaignMobile.QueryCampaignIsDepositableRequest, CampaignMobile.QueryCampaignIsDepositableResponse> getQueryCampaignIsDepositableMethod() {
        // Copies the volatile field so the null test and the return see the same value.
        io.grpc.MethodDescriptor<CampaignMobile.QueryCampaignIsDepositableRequest, CampaignMobile.QueryCampaignIsDepositableResponse> getQueryCampaignIsDepositableMethod;
        if ((getQueryCampaignIsDepositableMethod = MobileGrpc.getQueryCampaignIsDepositableMethod) == null) {
            synchronized (MobileGrpc.class) {
                if ((getQueryCampaignIsDepositableMethod = MobileGrpc.getQueryCampaignIsDepositableMethod) == null) {
                    // The second null test inside the lock stops a duplicate build. The chained
                    // assignment then publishes the result to the volatile field.
                    MobileGrpc.getQueryCampaignIsDepositableMethod = getQueryCampaignIsDepositableMethod =
                            io.grpc.MethodDescriptor.<CampaignMobile.QueryCampaignIsDepositableRequest, CampaignMobile.QueryCampaignIsDepositableResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryCampaignIsDepositable"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            CampaignMobile.QueryCampaignIsDepositableRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            CampaignMobile.QueryCampaignIsDepositableResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Once set, the cache is never cleared, so this return value is the same for the life of
        // the class loader.
        return getQueryCampaignIsDepositableMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static MobileStub newStub(io.grpc.Channel channel) {
        // AbstractAsyncStub.newStub is given a factory rather than an instance, and it calls the
        // factory with the channel and default call options for an async stub. The anonymous
        // factory just forwards to the private constructor, which code outside this class cannot
        // reach.
        return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MobileStub>() {
            @Override
            public MobileStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // A new stub is made each time, so stubs from separate calls to newStub share the
                // channel but keep their own options.
                return new MobileStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static MobileBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // AbstractBlockingStub.newStub is used here so that the library tags the call options as a
        // blocking stub before the factory builds the instance.
        return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MobileBlockingStub>() {
            @Override
            public MobileBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // The factory is the only path outside MobileBlockingStub to its private
                // constructor.
                return new MobileBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static MobileFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // AbstractFutureStub.newStub tags the options for future-style calls before calling the
        // factory.
        return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MobileFutureStub>() {
            @Override
            public MobileFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // The new future stub wraps the given channel and options. Calls made on it return
                // ListenableFutures.
                return new MobileFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * These ids are the keys MethodHandlers.invoke switches on, and bindService pairs each one
     * with its descriptor. Dispatch depends only on each id being distinct and on the pairing
     * being right. Adding an RPC means adding an id, a case in invoke and an addMethod line in
     * bindService.
     */
    private static final int METHODID_GET_DEPOSIT_CAMPAIGN_TASK_OFFER = 0;
    /**
     * Id 1, routed to queryCampaignIsDepositable.
     */
    private static final int METHODID_QUERY_CAMPAIGN_IS_DEPOSITABLE = 1;
    /**
     * Id 2, routed to dismissNotificationForCampaignOffer.
     */
    private static final int METHODID_DISMISS_NOTIFICATION_FOR_CAMPAIGN_OFFER = 2;
    /**
     * Id 3, routed to markCampaignOfferPassed.
     */
    private static final int METHODID_MARK_CAMPAIGN_OFFER_PASSED = 3;
    /**
     * Id 4, routed to getTimeLimitedDepositOptions.
     */
    private static final int METHODID_GET_TIME_LIMITED_DEPOSIT_OPTIONS = 4;
    /**
     * Id 5, routed to getNotTimeLimitedDepositOptions, whose messages are the NonTimeLimited
     * types.
     */
    private static final int METHODID_GET_NOT_TIME_LIMITED_DEPOSIT_OPTIONS = 5;
    /**
     * Id 6, routed to getAllEligibleDepositOptions.
     */
    private static final int METHODID_GET_ALL_ELIGIBLE_DEPOSIT_OPTIONS = 6;
    /**
     * Id 7, routed to getDepositOptionById. It is the last id, so the ids run from 0 to 7.
     */
    private static final int METHODID_GET_DEPOSIT_OPTION_BY_ID = 7;
    /**
     * Cache for the ServiceDescriptor. It is filled on the first call to getServiceDescriptor
     * under the same class lock as the method caches.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Private, so MobileGrpc is used only through its static members and nested types.
     */
    private MobileGrpc() {
    }

    /**
     * Builds the ServiceDescriptor once and returns the cached instance after that. The first call
     * also forces all eight method descriptors to be built. bindService asks for it each time it
     * runs.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // The volatile field is read once into result. A warm call does nothing more than this
        // read and the return.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Each getter called inside this block locks MobileGrpc.class again. That is allowed
            // because Java monitors are reentrant, so the nested calls do not deadlock.
            synchronized (MobileGrpc.class) {
                result = serviceDescriptor;
                // The re-check stops a second thread, which waited on the lock, from building a
                // second descriptor.
                if (result == null) {
                    // ServiceDescriptor.Builder checks that each added method's full name belongs
                    // to SERVICE_NAME and that no name appears twice, and it throws
                    // IllegalArgumentException otherwise. A mistyped service prefix therefore
                    // fails here on the first call. The order of addMethod calls here does not
                    // affect dispatch.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetDepositCampaignTaskOfferMethod())
                            .addMethod(getQueryCampaignIsDepositableMethod())
                            .addMethod(getDismissNotificationForCampaignOfferMethod())
                            .addMethod(getMarkCampaignOfferPassedMethod())
                            .addMethod(getGetTimeLimitedDepositOptionsMethod())
                            .addMethod(getGetNotTimeLimitedDepositOptionsMethod())
                            .addMethod(getGetAllEligibleDepositOptionsMethod())
                            .addMethod(getGetDepositOptionByIdMethod())
                            .build();
                }
            }
        }
        // Returns the local, so the field is not read a second time after construction.
        return result;
    }

    /**
     * Base class for the server implementation of the service Mobile.
     */
    public static abstract class MobileImplBase
            implements io.grpc.BindableService {

        /**
         * By default the request is ignored and asyncUnimplementedUnaryCall closes the observer
         * with an UNIMPLEMENTED status for this method. A subclass serves the call by overriding
         * this method and calling onNext and then onCompleted, or onError, on the observer.
         */
        public void getDepositCampaignTaskOffer(CampaignMobile.GetDepositCampaignTaskOfferRequest request, io.grpc.stub.StreamObserver<CampaignMobile.GetDepositCampaignTaskOfferResponse> responseObserver) {
            // Looking up the descriptor here may be the first use of it, which builds and caches
            // it under the class lock.
            asyncUnimplementedUnaryCall(getGetDepositCampaignTaskOfferMethod(), responseObserver);
        }

        /**
         * Unless overridden, clients calling QueryCampaignIsDepositable get an UNIMPLEMENTED
         * status.
         */
        public void queryCampaignIsDepositable(CampaignMobile.QueryCampaignIsDepositableRequest request, io.grpc.stub.StreamObserver<CampaignMobile.QueryCampaignIsDepositableResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getQueryCampaignIsDepositableMethod(), responseObserver);
        }

        /**
         * Unless overridden, DismissNotificationForCampaignOffer replies UNIMPLEMENTED without
         * reading the request.
         */
        public void dismissNotificationForCampaignOffer(CampaignMobile.DismissNotificationForCampaignOfferRequest request, io.grpc.stub.StreamObserver<CampaignMobile.DismissNotificationForCampaignOfferResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getDismissNotificationForCampaignOfferMethod(), responseObserver);
        }

        /**
         * Unless overridden, MarkCampaignOfferPassed is answered with an UNIMPLEMENTED status.
         */
        public void markCampaignOfferPassed(CampaignMobile.MarkCampaignOfferPassedRequest request, io.grpc.stub.StreamObserver<CampaignMobile.MarkCampaignOfferPassedResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getMarkCampaignOfferPassedMethod(), responseObserver);
        }

        /**
         * Unless overridden, GetTimeLimitedDepositOptions answers UNIMPLEMENTED.
         */
        public void getTimeLimitedDepositOptions(CampaignMobile.GetTimeLimitedDepositOptionsRequest request, io.grpc.stub.StreamObserver<CampaignMobile.GetTimeLimitedDepositOptionsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getGetTimeLimitedDepositOptionsMethod(), responseObserver);
        }

        /**
         * The Java method is getNotTimeLimitedDepositOptions and takes the NonTimeLimited request
         * type. Unless overridden it replies UNIMPLEMENTED.
         */
        public void getNotTimeLimitedDepositOptions(CampaignMobile.GetNonTimeLimitedDepositOptionsRequest request, io.grpc.stub.StreamObserver<CampaignMobile.GetNonTimeLimitedDepositOptionsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getGetNotTimeLimitedDepositOptionsMethod(), responseObserver);
        }

        /**
         * Unless overridden, GetAllEligibleDepositOptions replies UNIMPLEMENTED.
         */
        public void getAllEligibleDepositOptions(CampaignMobile.GetAllEligibleDepositOptionsRequest request, io.grpc.stub.StreamObserver<CampaignMobile.GetAllEligibleDepositOptionsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getGetAllEligibleDepositOptionsMethod(), responseObserver);
        }

        /**
         * Unless overridden, GetDepositOptionById replies UNIMPLEMENTED. This is the last of the
         * eight default handlers.
         */
        public void getDepositOptionById(CampaignMobile.GetDepositOptionByIdRequest request, io.grpc.stub.StreamObserver<CampaignMobile.GetDepositOptionByIdResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getGetDepositOptionByIdMethod(), responseObserver);
        }

        /**
         * The method is final so that every subclass is bound through this same table, and
         * overriding the handler methods is the only way to change behaviour. Each addMethod pairs
         * a descriptor with a MethodHandlers that holds this instance and the matching id.
         * asyncUnaryCall wraps it as a server call handler that calls invoke(request, observer)
         * once the single request arrives.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // The builder starts from getServiceDescriptor(), and build() checks that every method
            // in that descriptor has a handler and that no handler is for an unknown method. It
            // throws if one of the eight addMethod calls is missing or added twice. Each id must
            // be matched with the descriptor of the same request and response types, or the casts
            // in invoke fail at call time.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetDepositCampaignTaskOfferMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CampaignMobile.GetDepositCampaignTaskOfferRequest,
                                            CampaignMobile.GetDepositCampaignTaskOfferResponse>(
                                            this, METHODID_GET_DEPOSIT_CAMPAIGN_TASK_OFFER)))
                    .addMethod(
                            getQueryCampaignIsDepositableMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CampaignMobile.QueryCampaignIsDepositableRequest,
                                            CampaignMobile.QueryCampaignIsDepositableResponse>(
                                            this, METHODID_QUERY_CAMPAIGN_IS_DEPOSITABLE)))
                    .addMethod(
                            getDismissNotificationForCampaignOfferMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CampaignMobile.DismissNotificationForCampaignOfferRequest,
                                            CampaignMobile.DismissNotificationForCampaignOfferResponse>(
                                            this, METHODID_DISMISS_NOTIFICATION_FOR_CAMPAIGN_OFFER)))
                    .addMethod(
                            getMarkCampaignOfferPassedMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CampaignMobile.MarkCampaignOfferPassedRequest,
                                            CampaignMobile.MarkCampaignOfferPassedResponse>(
                                            this, METHODID_MARK_CAMPAIGN_OFFER_PASSED)))
                    .addMethod(
                            getGetTimeLimitedDepositOptionsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CampaignMobile.GetTimeLimitedDepositOptionsRequest,
                                            CampaignMobile.GetTimeLimitedDepositOptionsResponse>(
                                            this, METHODID_GET_TIME_LIMITED_DEPOSIT_OPTIONS)))
                    .addMethod(
                            getGetNotTimeLimitedDepositOptionsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CampaignMobile.GetNonTimeLimitedDepositOptionsRequest,
                                            CampaignMobile.GetNonTimeLimitedDepositOptionsResponse>(
                                            this, METHODID_GET_NOT_TIME_LIMITED_DEPOSIT_OPTIONS)))
                    .addMethod(
                            getGetAllEligibleDepositOptionsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CampaignMobile.GetAllEligibleDepositOptionsRequest,
                                            CampaignMobile.GetAllEligibleDepositOptionsResponse>(
                                            this, METHODID_GET_ALL_ELIGIBLE_DEPOSIT_OPTIONS)))
                    .addMethod(
                            getGetDepositOptionByIdMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CampaignMobile.GetDepositOptionByIdRequest,
                                            CampaignMobile.GetDepositOptionByIdResponse>(
                                            this, METHODID_GET_DEPOSIT_OPTION_BY_ID)))
                    .build();
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service Mobile.
     */
    public static final class MobileStub
            extends io.grpc.stub.AbstractAsyncStub<MobileStub> {
        /**
         * Private, so instances come only from MobileGrpc.newStub or from build below.
         */
        private MobileStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // AbstractStub keeps the channel and options. getChannel() and getCallOptions() return
            // them for each call.
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with-methods, such as withDeadline, call build to make a copy with
         * changed options. Returning a new instance leaves the original stub's options as they
         * were.
         */
        @Override
        protected MobileStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileStub(channel, callOptions);
        }

        /**
         * Returns at once. getChannel().newCall makes a fresh ClientCall with this stub's options.
         * asyncUnaryCall starts it, sends the one request and half-closes. The response then
         * reaches responseObserver through onNext followed by onCompleted, or through onError with
         * the call's status.
         */
        public void getDepositCampaignTaskOffer(CampaignMobile.GetDepositCampaignTaskOfferRequest request,
                                                io.grpc.stub.StreamObserver<CampaignMobile.GetDepositCampaignTaskOfferResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetDepositCampaignTaskOfferMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same flow for QueryCampaignIsDepositable: each call makes its own ClientCall, so stubs
         * may be shared across calls.
         */
        public void queryCampaignIsDepositable(CampaignMobile.QueryCampaignIsDepositableRequest request,
                                               io.grpc.stub.StreamObserver<CampaignMobile.QueryCampaignIsDepositableResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getQueryCampaignIsDepositableMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts DismissNotificationForCampaignOffer without blocking. The result or error is
         * delivered only through the observer.
         */
        public void dismissNotificationForCampaignOffer(CampaignMobile.DismissNotificationForCampaignOfferRequest request,
                                                        io.grpc.stub.StreamObserver<CampaignMobile.DismissNotificationForCampaignOfferResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getDismissNotificationForCampaignOfferMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts MarkCampaignOfferPassed asynchronously with this stub's call options, which
         * include any deadline.
         */
        public void markCampaignOfferPassed(CampaignMobile.MarkCampaignOfferPassedRequest request,
                                            io.grpc.stub.StreamObserver<CampaignMobile.MarkCampaignOfferPassedResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getMarkCampaignOfferPassedMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetTimeLimitedDepositOptions asynchronously, and the response list arrives in a
         * single onNext.
         */
        public void getTimeLimitedDepositOptions(CampaignMobile.GetTimeLimitedDepositOptionsRequest request,
                                                 io.grpc.stub.StreamObserver<CampaignMobile.GetTimeLimitedDepositOptionsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetTimeLimitedDepositOptionsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends on the path GetNotTimeLimitedDepositOptions with the NonTimeLimited message types.
         */
        public void getNotTimeLimitedDepositOptions(CampaignMobile.GetNonTimeLimitedDepositOptionsRequest request,
                                                    io.grpc.stub.StreamObserver<CampaignMobile.GetNonTimeLimitedDepositOptionsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetNotTimeLimitedDepositOptionsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetAllEligibleDepositOptions asynchronously through the observer-based path.
         */
        public void getAllEligibleDepositOptions(CampaignMobile.GetAllEligibleDepositOptionsRequest request,
                                                 io.grpc.stub.StreamObserver<CampaignMobile.GetAllEligibleDepositOptionsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetAllEligibleDepositOptionsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetDepositOptionById. Like every method here it returns before the server
         * answers.
         */
        public void getDepositOptionById(CampaignMobile.GetDepositOptionByIdRequest request,
                                         io.grpc.stub.StreamObserver<CampaignMobile.GetDepositOptionByIdResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetDepositOptionByIdMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service Mobile.
     */
    public static final class MobileBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<MobileBlockingStub> {
        /**
         * Private, so blocking stubs are made only by newBlockingStub or build.
         */
        private MobileBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Gives the copies made by the with-methods the same blocking stub type, keeping the
         * original stub unchanged.
         */
        @Override
        protected MobileBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall sends the request and waits on the calling thread for the reply. A
         * non-OK status is thrown as StatusRuntimeException instead of being returned.
         */
        public CampaignMobile.GetDepositCampaignTaskOfferResponse getDepositCampaignTaskOffer(CampaignMobile.GetDepositCampaignTaskOfferRequest request) {
            return blockingUnaryCall(
                    getChannel(), getGetDepositCampaignTaskOfferMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until QueryCampaignIsDepositable answers or fails. A deadline set on the stub's
         * options bounds the wait.
         */
        public CampaignMobile.QueryCampaignIsDepositableResponse queryCampaignIsDepositable(CampaignMobile.QueryCampaignIsDepositableRequest request) {
            return blockingUnaryCall(
                    getChannel(), getQueryCampaignIsDepositableMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for the DismissNotificationForCampaignOffer reply and returns the parsed response
         * message.
         */
        public CampaignMobile.DismissNotificationForCampaignOfferResponse dismissNotificationForCampaignOffer(CampaignMobile.DismissNotificationForCampaignOfferRequest request) {
            return blockingUnaryCall(
                    getChannel(), getDismissNotificationForCampaignOfferMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for MarkCampaignOfferPassed. Failures come back as a thrown
         * StatusRuntimeException.
         */
        public CampaignMobile.MarkCampaignOfferPassedResponse markCampaignOfferPassed(CampaignMobile.MarkCampaignOfferPassedRequest request) {
            return blockingUnaryCall(
                    getChannel(), getMarkCampaignOfferPassedMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the GetTimeLimitedDepositOptions response on the calling thread.
         */
        public CampaignMobile.GetTimeLimitedDepositOptionsResponse getTimeLimitedDepositOptions(CampaignMobile.GetTimeLimitedDepositOptionsRequest request) {
            return blockingUnaryCall(
                    getChannel(), getGetTimeLimitedDepositOptionsMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the response on the GetNotTimeLimitedDepositOptions path and returns the
         * NonTimeLimited response type.
         */
        public CampaignMobile.GetNonTimeLimitedDepositOptionsResponse getNotTimeLimitedDepositOptions(CampaignMobile.GetNonTimeLimitedDepositOptionsRequest request) {
            return blockingUnaryCall(
                    getChannel(), getGetNotTimeLimitedDepositOptionsMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the GetAllEligibleDepositOptions reply on the calling thread.
         */
        public CampaignMobile.GetAllEligibleDepositOptionsResponse getAllEligibleDepositOptions(CampaignMobile.GetAllEligibleDepositOptionsRequest request) {
            return blockingUnaryCall(
                    getChannel(), getGetAllEligibleDepositOptionsMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the GetDepositOptionById reply. A thread interrupted while waiting has the
         * call cancelled by the library.
         */
        public CampaignMobile.GetDepositOptionByIdResponse getDepositOptionById(CampaignMobile.GetDepositOptionByIdRequest request) {
            return blockingUnaryCall(
                    getChannel(), getGetDepositOptionByIdMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service Mobile.
     */
    public static final class MobileFutureStub
            extends io.grpc.stub.AbstractFutureStub<MobileFutureStub> {
        /**
         * Private, so future stubs come only from newFutureStub or build.
         */
        private MobileFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Recreates the stub with changed options for the with-methods, keeping its future style.
         */
        @Override
        protected MobileFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MobileFutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall starts the call and returns a ListenableFuture at once. The future
         * completes with the response or fails with a StatusRuntimeException. Cancelling the
         * future cancels the call.
         */
        public com.google.common.util.concurrent.ListenableFuture<CampaignMobile.GetDepositCampaignTaskOfferResponse> getDepositCampaignTaskOffer(
                CampaignMobile.GetDepositCampaignTaskOfferRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetDepositCampaignTaskOfferMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for QueryCampaignIsDepositable. Listeners can be attached to it instead
         * of blocking.
         */
        public com.google.common.util.concurrent.ListenableFuture<CampaignMobile.QueryCampaignIsDepositableResponse> queryCampaignIsDepositable(
                CampaignMobile.QueryCampaignIsDepositableRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getQueryCampaignIsDepositableMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for DismissNotificationForCampaignOffer that completes when the single
         * response arrives.
         */
        public com.google.common.util.concurrent.ListenableFuture<CampaignMobile.DismissNotificationForCampaignOfferResponse> dismissNotificationForCampaignOffer(
                CampaignMobile.DismissNotificationForCampaignOfferRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getDismissNotificationForCampaignOfferMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for MarkCampaignOfferPassed. A failed call completes it exceptionally.
         */
        public com.google.common.util.concurrent.ListenableFuture<CampaignMobile.MarkCampaignOfferPassedResponse> markCampaignOfferPassed(
                CampaignMobile.MarkCampaignOfferPassedRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getMarkCampaignOfferPassedMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future that yields the GetTimeLimitedDepositOptions response.
         */
        public com.google.common.util.concurrent.ListenableFuture<CampaignMobile.GetTimeLimitedDepositOptionsResponse> getTimeLimitedDepositOptions(
                CampaignMobile.GetTimeLimitedDepositOptionsRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetTimeLimitedDepositOptionsMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future on the GetNotTimeLimitedDepositOptions path, typed with the
         * NonTimeLimited response.
         */
        public com.google.common.util.concurrent.ListenableFuture<CampaignMobile.GetNonTimeLimitedDepositOptionsResponse> getNotTimeLimitedDepositOptions(
                CampaignMobile.GetNonTimeLimitedDepositOptionsRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetNotTimeLimitedDepositOptionsMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for GetAllEligibleDepositOptions.
         */
        public com.google.common.util.concurrent.ListenableFuture<CampaignMobile.GetAllEligibleDepositOptionsResponse> getAllEligibleDepositOptions(
                CampaignMobile.GetAllEligibleDepositOptionsRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetAllEligibleDepositOptionsMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for GetDepositOptionById, the last of the eight future-style calls.
         */
        public com.google.common.util.concurrent.ListenableFuture<CampaignMobile.GetDepositOptionByIdResponse> getDepositOptionById(
                CampaignMobile.GetDepositOptionByIdRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetDepositOptionByIdMethod(), getCallOptions()), request);
        }
    }

    /**
     * It implements all four server-call interfaces, so one class can serve any call kind.
     * bindService uses it only as a UnaryMethod, since every RPC here is unary. Each instance
     * holds a single method id and picks its target by that id.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service object the id is routed to, which is the MobileImplBase whose bindService
         * made this handler.
         */
        private final MobileImplBase serviceImpl;
        /**
         * Fixed at construction and matched in both invoke methods. It must be one of the METHODID
         * constants.
         */
        private final int methodId;

        MethodHandlers(MobileImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Called by the server once a unary request has been parsed. The unchecked casts hold
         * because bindService pairs each id with the descriptor of the same message types. For
         * example, id 4 is bound with the GetTimeLimitedDepositOptions descriptor, so its request
         * really is a GetTimeLimitedDepositOptionsRequest.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The switch runs on the int id rather than on reflection, so adding an RPC needs a
            // matching case here.
            switch (methodId) {
                case METHODID_GET_DEPOSIT_CAMPAIGN_TASK_OFFER:
                    // Forwards to the override, or to the UNIMPLEMENTED default if the subclass
                    // did not override it.
                    serviceImpl.getDepositCampaignTaskOffer((CampaignMobile.GetDepositCampaignTaskOfferRequest) request,
                            (io.grpc.stub.StreamObserver<CampaignMobile.GetDepositCampaignTaskOfferResponse>) responseObserver);
                    // Each case ends with break so that only one handler runs per call.
                    break;
                case METHODID_QUERY_CAMPAIGN_IS_DEPOSITABLE:
                    serviceImpl.queryCampaignIsDepositable((CampaignMobile.QueryCampaignIsDepositableRequest) request,
                            (io.grpc.stub.StreamObserver<CampaignMobile.QueryCampaignIsDepositableResponse>) responseObserver);
                    break;
                case METHODID_DISMISS_NOTIFICATION_FOR_CAMPAIGN_OFFER:
                    serviceImpl.dismissNotificationForCampaignOffer((CampaignMobile.DismissNotificationForCampaignOfferRequest) request,
                            (io.grpc.stub.StreamObserver<CampaignMobile.DismissNotificationForCampaignOfferResponse>) responseObserver);
                    break;
                case METHODID_MARK_CAMPAIGN_OFFER_PASSED:
                    serviceImpl.markCampaignOfferPassed((CampaignMobile.MarkCampaignOfferPassedRequest) request,
                            (io.grpc.stub.StreamObserver<CampaignMobile.MarkCampaignOfferPassedResponse>) responseObserver);
                    break;
                case METHODID_GET_TIME_LIMITED_DEPOSIT_OPTIONS:
                    serviceImpl.getTimeLimitedDepositOptions((CampaignMobile.GetTimeLimitedDepositOptionsRequest) request,
                            (io.grpc.stub.StreamObserver<CampaignMobile.GetTimeLimitedDepositOptionsResponse>) responseObserver);
                    break;
                case METHODID_GET_NOT_TIME_LIMITED_DEPOSIT_OPTIONS:
                    serviceImpl.getNotTimeLimitedDepositOptions((CampaignMobile.GetNonTimeLimitedDepositOptionsRequest) request,
                            (io.grpc.stub.StreamObserver<CampaignMobile.GetNonTimeLimitedDepositOptionsResponse>) responseObserver);
                    break;
                case METHODID_GET_ALL_ELIGIBLE_DEPOSIT_OPTIONS:
                    serviceImpl.getAllEligibleDepositOptions((CampaignMobile.GetAllEligibleDepositOptionsRequest) request,
                            (io.grpc.stub.StreamObserver<CampaignMobile.GetAllEligibleDepositOptionsResponse>) responseObserver);
                    break;
                case METHODID_GET_DEPOSIT_OPTION_BY_ID:
                    serviceImpl.getDepositOptionById((CampaignMobile.GetDepositOptionByIdRequest) request,
                            (io.grpc.stub.StreamObserver<CampaignMobile.GetDepositOptionByIdResponse>) responseObserver);
                    break;
                // Reached only if a handler was built with an id that has no case, which
                // bindService never does with the eight constants.
                default:
                    // An AssertionError here points to an id added without a matching case.
                    throw new AssertionError();
            }
        }

        /**
         * The streaming form of invoke, used for client-streaming and bidirectional calls. None of
         * this service's RPCs is streaming, so the switch has only a default, and calling this
         * always throws AssertionError. bindService never registers a handler that would reach it.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // A new streaming RPC would need its own case here that returns the request observer
            // for that call.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
