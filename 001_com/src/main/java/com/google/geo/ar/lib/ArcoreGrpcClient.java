/*
 * Sends serialized protobuf requests over gRPC and returns serialized ScoreRecord results. The
 * public constructors start a fixed thread pool and build a T2 channel, plus a Bluesky channel
 * when a non-empty Bluesky target is given. Each channel gets keep-alive, retry, tracing turned
 * off and a header interceptor from createClientHeaderShim. postBlocking picks the request type
 * and stub by matching the method name; executeRequest then parses the bytes, calls the stub,
 * blocks on its future and packs the response bytes or an error status into a ScoreRecord.
 * shutdown closes the channels and then the pool.
 */
package com.google.geo.ar.lib;

import android.content.Context;

import com.google.ar.persistence.AuthenticationManagerInterface;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import unnamed.ApiHeaderProvider;
import unnamed.ByteString;
import unnamed.CallInterceptorFactory;
import unnamed.Channel;
import unnamed.ChannelBuilder;
import unnamed.ContextUtils;
import unnamed.CloudAnchorWarmUpRequest;
import unnamed.EmptyEvent;
import unnamed.FindFacadesRequest;
import unnamed.FluentLogger;
import unnamed.GeoServiceStubs;
import unnamed.GridProbabilitiesRequest;
import unnamed.GeneratedMessageLite;
import unnamed.HeaderProvider;
import unnamed.ListHolder;
import unnamed.ListenableFuture;
import unnamed.LocalizeRequest;
import unnamed.LocalizeWarmUpRequest;
import unnamed.ManagedChannel;
import unnamed.GeneratedMessageLite$Builder;
import unnamed.MethodDispatcher;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;
import unnamed.Preconditions;
import unnamed.QueryFacadesRequest;
import unnamed.QueryTerrainMeshesRequest;
import unnamed.ResolveAnchorRequest;
import unnamed.ResponseStatus;
import unnamed.ResultFactory;
import unnamed.ResultMapper;
import unnamed.RpcStub;
import unnamed.ScoreRecord;
import unnamed.ServiceStatus;
import unnamed.StartSessionRequest;
import unnamed.TagList;
import unnamed.SettingsSupplier;

/** Client for invoking arcore grpc services. */
public class ArcoreGrpcClient {
  private static final int MAX_INBOUND_MESSAGE_SIZE_BYTES = 20 * 1024 * 1024;
  private static final int MAX_RETRIES = 3;
  /**
   * Keep-alive interval in seconds, applied to every channel this class builds.
   */
  private static final long KEEP_ALIVE_TIMEOUT_SEC = 10;
  private static final FluentLogger logger =
      FluentLogger.forName("com/google/geo/ar/lib/ArcoreGrpcClient");
  /**
   * Each channel wait lasts at most this long, so shutdown can block up to 5 s for T2 and 5 s more
   * for Bluesky, 10 s in all.
   */
  private static final long SHUTDOWN_TIMEOUT_SECONDS = 5;

  /** Pool created by the public constructors for the channels; null when channels are given. */
  private ExecutorService executorService;

  /**
   * Stays null unless a non-empty Bluesky target was given or a channel was passed in;
   * postBlocking routes KeplerService calls here only when it is set.
   */
  ManagedChannel blueskyChannel;
  /**
   * Every postBlocking branch except KeplerService sends on this channel.
   */
  ManagedChannel t2Channel;

  public ArcoreGrpcClient(
      Context context,
      AuthenticationManagerInterface authManager,
      String t2Target,
      int maxThreads,
      String apiKey,
      String userAgent)
      throws IllegalAccessException,
          InstantiationException,
          NoSuchMethodException,
          InvocationTargetException {
    // Passing a null Bluesky target means only the T2 channel is built.
    this(context, authManager, t2Target, null, maxThreads, apiKey, userAgent);
  }

  /** Handles separate endpoints for Bluesky and T2. */
  public ArcoreGrpcClient(
      Context context,
      AuthenticationManagerInterface authManager,
      String t2Target,
      String blueskyTarget,
      int maxThreads,
      String apiKey,
      String userAgent)
      throws IllegalAccessException,
          InstantiationException,
          NoSuchMethodException,
          InvocationTargetException {
    blueskyChannel = null;
    // One pool serves both channels; newFixedThreadPool throws IllegalArgumentException when
    // maxThreads is zero or negative, before any channel exists.
    executorService = Executors.newFixedThreadPool(maxThreads);
    this.t2Channel = createManagedChannel(t2Target, executorService, context, authManager,
        apiKey, userAgent);
    // A null or empty target leaves blueskyChannel null, so no second channel is opened.
    if (blueskyTarget != null && !blueskyTarget.isEmpty()) {
      this.blueskyChannel = createManagedChannel(blueskyTarget, executorService, context,
          authManager, apiKey, userAgent);
    }
  }

  /** Handles separate endpoints for Bluesky and T2. */
  public ArcoreGrpcClient(
      Context context,
      AuthenticationManagerInterface authManager,
      String t2Target,
      String blueskyTarget,
      int maxThreads,
      String apiKey,
      String androidCert,
      String appPackage,
      String userAgent)
      throws IllegalAccessException,
          InstantiationException,
          NoSuchMethodException,
          InvocationTargetException {
    blueskyChannel = null;
    executorService = Executors.newFixedThreadPool(maxThreads);
    // This variant passes androidCert and appPackage through as given, instead of reading them
    // from the context as the other constructor's header provider does.
    this.t2Channel = createManagedChannel(t2Target, executorService, context, authManager,
        apiKey, androidCert, appPackage, userAgent);
    if (blueskyTarget != null && !blueskyTarget.isEmpty()) {
      this.blueskyChannel = createManagedChannel(blueskyTarget, executorService, context,
          authManager, apiKey, androidCert, appPackage, userAgent);
    }
  }

  /**
   * Takes channels that are already built; executorService stays null here, so shutdown closes the
   * channels but has no pool to stop.
   */
  ArcoreGrpcClient(ManagedChannel t2Channel, ManagedChannel blueskyChannel) {
    this.t2Channel = t2Channel;
    this.blueskyChannel = blueskyChannel;
  }

  private ManagedChannel createManagedChannel(
      String target,
      Executor executor,
      Context context,
      AuthenticationManagerInterface authManager,
      String apiKey,
      String userAgent)
      throws IllegalAccessException,
          InstantiationException,
          NoSuchMethodException,
          InvocationTargetException {
    // A failure here, including a checked exception rethrown by sneakyThrow, propagates out of
    // this method and its constructor caller before this channel is built.
    HeaderProvider headerProvider = createClientHeaderShim(context, authManager, apiKey, userAgent);
    // Every channel gets the same settings: keep-alive, the shared executor, retry on, both kinds
    // of tracing off, and the header interceptor.
    ChannelBuilder builder = ChannelBuilder.forTarget(target);
    builder.keepAliveTime(KEEP_ALIVE_TIMEOUT_SEC, TimeUnit.SECONDS);
    builder.executor(executor);
    builder.enableRetry();
    builder.disableStatsTracing();
    builder.disableTracing();
    builder.intercept(new CallInterceptorFactory(headerProvider, 0));
    return builder.build();
  }


  /**
   * Same channel settings as the overload above; only the header provider differs, using the
   * caller's certificate and package.
   */
  private ManagedChannel createManagedChannel(
      String target,
      Executor executor,
      Context context,
      AuthenticationManagerInterface authManager,
      String apiKey,
      String androidCert,
      String appPackage,
      String userAgent)
      throws IllegalAccessException,
          InstantiationException,
          NoSuchMethodException,
          InvocationTargetException {
    HeaderProvider headerProvider =
        createClientHeaderShim(context,
            authManager,
            apiKey,
            androidCert,
            appPackage,
            userAgent);
    ChannelBuilder builder = ChannelBuilder.forTarget(target);
    builder.keepAliveTime(KEEP_ALIVE_TIMEOUT_SEC, TimeUnit.SECONDS);
    builder.executor(executor);
    builder.enableRetry();
    builder.disableStatsTracing();
    builder.disableTracing();
    builder.intercept(new CallInterceptorFactory(headerProvider, 0));
    return builder.build();
  }

  /**
   * Executes the request on the channel and waits for the response.
   *
   * @param requestBytes the serialized request proto.
   * @param requestParser the parser for the request.
   * @param stubToInvoke the stub method to invoke.
   * @return the result holding the serialized response or the error status.
   */
  private ScoreRecord executeRequest(
      byte[] requestBytes, Parser requestParser, ResultMapper stubToInvoke) {
    Object requestProto;
    try {
      // The parser does not declare the parse exception; this lets it be caught here.
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      requestProto = requestParser.parseFrom(requestBytes);
    } catch (InvalidProtocolBufferException e) {
      logger
          .atSevere()
          .withCause(e)
          .withInjectedLogSite(
              "com/google/geo/ar/lib/ArcoreGrpcClient", "executeRequest", 388,
              "ArcoreGrpcClient.java")
          .logFormat("Invalid request data, parser type: %s", requestParser.getClass());
      // Malformed request bytes never reach the stub; the caller gets the same code 3 result that
      // an unknown method gets.
      return createInvalidArgumentResult();
    }

    // The mapper turns the parsed proto into a call on its stub and hands back the pending future.
    ListenableFuture responseFuture = (ListenableFuture) stubToInvoke.map(requestProto);
    try {
      // get blocks the calling thread until the call completes; a failed call, an interruption or
      // a result of an unexpected type all land in the catch below.
      ByteString responseBytes = ((GeneratedMessageLite) responseFuture.get()).toByteString();
      GeneratedMessageLite$Builder resultBuilder = ScoreRecord.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite$Builder statusBuilder = ResponseStatus.DEFAULT_INSTANCE.createBuilder();
      // copyOnWrite makes the builder's instance a private mutable copy before its fields are set
      // directly.
      statusBuilder.copyOnWrite();
      ResponseStatus status = (ResponseStatus) statusBuilder.instance;
      // Setting bit 1 marks code as present, so the status carries code 0 explicitly rather than
      // by default.
      status.bitField0 |= 1;
      status.code = 0;
      resultBuilder.copyOnWrite();
      ScoreRecord result = (ScoreRecord) resultBuilder.instance;
      ResponseStatus builtStatus = (ResponseStatus) statusBuilder.build();
      // getClass here throws NullPointerException only when the built status is null, before it is
      // stored.
      builtStatus.getClass();
      result.d = builtStatus;
      // Bit 2 of b records d; the success path also sets bit 1 for c below, so b ends as 3, while
      // error results end with b = 2 and no response bytes.
      result.b |= 2;
      resultBuilder.copyOnWrite();
      ScoreRecord resultWithResponse = (ScoreRecord) resultBuilder.instance;
      responseBytes.getClass();
      resultWithResponse.b |= 1;
      resultWithResponse.c = responseBytes;
      return (ScoreRecord) resultBuilder.build();
    } catch (Exception e) {
      logger
          .atSevere()
          .withCause(e)
          .withInjectedLogSite(
              "com/google/geo/ar/lib/ArcoreGrpcClient", "executeRequest", 398,
              "ArcoreGrpcClient.java")
          .logFormat("Exception when sending request, request type: %s", requestProto.getClass());
      // fromThrowable turns the exception into a status whose numeric code is copied into the
      // response.
      ServiceStatus grpcException = ServiceStatus.fromThrowable(e);
      GeneratedMessageLite$Builder statusBuilder = ResponseStatus.DEFAULT_INSTANCE.createBuilder();
      int code = grpcException.code.value;
      statusBuilder.copyOnWrite();
      ResponseStatus status = (ResponseStatus) statusBuilder.instance;
      status.bitField0 |= 1;
      status.code = code;
      statusBuilder.copyOnWrite();
      ResponseStatus statusWithDomain = (ResponseStatus) statusBuilder.instance;
      // bitField0 becomes 1 | 2 = 3 here; it reaches 7 only when a description exists and bit 4 is
      // set for the message.
      statusWithDomain.bitField0 |= 2;
      statusWithDomain.domain = "generic";
      String description = grpcException.description;
      // A null description leaves message unset rather than storing any text.
      if (description != null) {
        statusBuilder.copyOnWrite();
        ResponseStatus statusWithMessage = (ResponseStatus) statusBuilder.instance;
        statusWithMessage.bitField0 |= 4;
        statusWithMessage.message = description;
      }
      GeneratedMessageLite$Builder resultBuilder = ScoreRecord.DEFAULT_INSTANCE.createBuilder();
      resultBuilder.copyOnWrite();
      ScoreRecord result = (ScoreRecord) resultBuilder.instance;
      ResponseStatus builtStatus = (ResponseStatus) statusBuilder.build();
      builtStatus.getClass();
      result.d = builtStatus;
      result.b |= 2;
      return (ScoreRecord) resultBuilder.build();
    }
  }

  /**
   * Reads the certificate and package name from the context rather than taking them from the
   * caller.
   */
  public HeaderProvider createClientHeaderShim(
      Context context,
      AuthenticationManagerInterface authManager,
      String apiKey,
      String userAgent) {
    try {
      ContextUtils userAgentProvider = new ContextUtils(userAgent);
      return new ApiHeaderProvider(userAgentProvider, context, authManager, apiKey,
          ContextUtils.androidCert(context), context.getPackageName());
    } catch (Throwable thrown) {
      // sneakyThrow rethrows any failure unchanged, so checked exceptions escape even though this
      // method declares none.
      throw sneakyThrow(thrown);
    }
  }

  public HeaderProvider createClientHeaderShim(
      Context context,
      AuthenticationManagerInterface authManager,
      String apiKey,
      String androidCert,
      String appPackage,
      String userAgent) {
    ContextUtils userAgentProvider = new ContextUtils(userAgent);
    // Unlike the overload above, nothing is caught here, and the certificate and package come from
    // the caller.
    return new ApiHeaderProvider(userAgentProvider, context, authManager, apiKey, androidCert,
        appPackage);
  }

  /**
   * Result with status code 3 alone: no domain and no message, and only bit 2 is set in b, so it
   * carries no response bytes.
   */
  public ScoreRecord createInvalidArgumentResult() {
    GeneratedMessageLite$Builder resultBuilder = ScoreRecord.DEFAULT_INSTANCE.createBuilder();
    GeneratedMessageLite$Builder statusBuilder = ResponseStatus.DEFAULT_INSTANCE.createBuilder();
    statusBuilder.copyOnWrite();
    ResponseStatus status = (ResponseStatus) statusBuilder.instance;
    status.bitField0 |= 1;
    status.code = 3;
    resultBuilder.copyOnWrite();
    ScoreRecord result = (ScoreRecord) resultBuilder.instance;
    ResponseStatus builtStatus = (ResponseStatus) statusBuilder.build();
    builtStatus.getClass();
    result.d = builtStatus;
    result.b |= 2;
    return (ScoreRecord) resultBuilder.build();
  }

  /**
   * Posts the request, waits, and returns the response.
   *
   * @param method the name of the method to invoke.
   * @param requestBytes the serialized request proto.
   * @return the serialized response proto.
   */
  public byte[] postBlocking(String method, byte[] requestBytes) {
    // Each branch reads the default instance first so the message class is initialized
    // before its parser is looked up.
    if (method.contains("LocalizeService/Localize")) {
      // Checks run top to bottom with contains, so the first listed substring found anywhere in
      // the name wins, whatever text comes before it; a null method throws NullPointerException.
      LocalizeRequest defaultInstance = LocalizeRequest.DEFAULT_INSTANCE;
      return executeRequest(
              requestBytes,
              GeneratedMessageLite.getParserForClass(LocalizeRequest.class),
              new SettingsSupplier(GeoServiceStubs.newStub(t2Channel), 16))
          .toByteArray();
    } else if (method.contains("LocalizeService/WarmUpCache")) {
      LocalizeWarmUpRequest defaultInstance = LocalizeWarmUpRequest.DEFAULT_INSTANCE;
      return executeRequest(
              requestBytes,
              GeneratedMessageLite.getParserForClass(LocalizeWarmUpRequest.class),
              new MethodDispatcher(GeoServiceStubs.newStub(t2Channel), 1))
          .toByteArray();
    } else if (method.contains("LocalizeService/StartSession")) {
      StartSessionRequest defaultInstance = StartSessionRequest.DEFAULT_INSTANCE;
      return executeRequest(
              requestBytes,
              GeneratedMessageLite.getParserForClass(StartSessionRequest.class),
              new MethodDispatcher(GeoServiceStubs.newStub(t2Channel), 0))
          .toByteArray();
    } else if (method.contains("FacadesService/FindFacades")) {
      FindFacadesRequest defaultInstance = FindFacadesRequest.DEFAULT_INSTANCE;
      return executeRequest(
              requestBytes,
              GeneratedMessageLite.getParserForClass(FindFacadesRequest.class),
              new MethodDispatcher(GeoServiceStubs.newStub(t2Channel), 2))
          .toByteArray();
    } else if (method.contains("FacadesService/QueryFacades")) {
      QueryFacadesRequest defaultInstance = QueryFacadesRequest.DEFAULT_INSTANCE;
      return executeRequest(
              requestBytes,
              GeneratedMessageLite.getParserForClass(QueryFacadesRequest.class),
              new MethodDispatcher(GeoServiceStubs.newStub(t2Channel), 3))
          .toByteArray();
    } else if (method.contains("v1beta2.CloudAnchorService/ResolveAnchorAndLocalize")) {
      // The two CloudAnchorService branches build their stub with Preconditions.toListenableFuture
      // on the T2 channel instead of GeoServiceStubs.newStub.
      ResolveAnchorRequest defaultInstance = ResolveAnchorRequest.defaultInstance;
      return executeRequest(
              requestBytes,
              GeneratedMessageLite.getParserForClass(ResolveAnchorRequest.class),
              new MethodDispatcher(Preconditions.toListenableFuture(t2Channel), 4))
          .toByteArray();
    } else if (method.contains("v1beta2.CloudAnchorService/WarmUpCache")) {
      CloudAnchorWarmUpRequest defaultInstance = CloudAnchorWarmUpRequest.DEFAULT_INSTANCE;
      return executeRequest(
              requestBytes,
              GeneratedMessageLite.getParserForClass(CloudAnchorWarmUpRequest.class),
              new MethodDispatcher(Preconditions.toListenableFuture(t2Channel), 5))
          .toByteArray();
    } else if (method.contains("KeplerService") && this.blueskyChannel != null) {
      // Without a Bluesky channel this branch is skipped, and a KeplerService name that contains
      // none of the later substrings ends with the code 3 result.
      GridProbabilitiesRequest defaultInstance = GridProbabilitiesRequest.DEFAULT_INSTANCE;
      return executeRequest(
              requestBytes,
              GeneratedMessageLite.getParserForClass(GridProbabilitiesRequest.class),
              new MethodDispatcher(RpcStub.create(new ResultFactory(4),
                  this.blueskyChannel), 6))
          .toByteArray();
    } else if (method.contains("TerrainService/BatchQueryElevations")) {
      ListHolder defaultInstance = ListHolder.DEFAULT_INSTANCE;
      return executeRequest(
              requestBytes,
              GeneratedMessageLite.getParserForClass(ListHolder.class),
              new SettingsSupplier(GeoServiceStubs.newStub(t2Channel), 17))
          .toByteArray();
    } else if (method.contains("TerrainService/QueryTerrainMeshes")) {
      QueryTerrainMeshesRequest defaultInstance = QueryTerrainMeshesRequest.DEFAULT_INSTANCE;
      return executeRequest(
              requestBytes,
              GeneratedMessageLite.getParserForClass(QueryTerrainMeshesRequest.class),
              new SettingsSupplier(GeoServiceStubs.newStub(t2Channel), 18))
          .toByteArray();
    }  else if (method.contains("LocalizeService/CheckAvailability")) {
      TagList defaultInstance = TagList.DEFAULT_INSTANCE;
      return executeRequest(
          requestBytes,
          GeneratedMessageLite.getParserForClass(TagList.class),
          new SettingsSupplier(GeoServiceStubs.newStub(t2Channel), 19))
          .toByteArray();
    }

    else if (method.contains("LocalizeService/DownloadTile")) {
      EmptyEvent defaultInstance = EmptyEvent.DEFAULT_INSTANCE;
      return executeRequest(
          requestBytes,
          GeneratedMessageLite.getParserForClass(EmptyEvent.class),
          new SettingsSupplier(GeoServiceStubs.newStub((t2Channel)), 20)).toByteArray();
  }

    // An unmatched method name gets a serialized code 3 result instead of an exception.
    return createInvalidArgumentResult().toByteArray();
  }

  /**
   * Attempt to terminate existing channels.
   *
   * <p>Try to gracefully shutdown the grpc channel.
   */
  public void shutdown() {
    // T2 is shut down without first checking isTerminated, unlike Bluesky below.
    t2Channel.shutdown();
    try {
      // An interrupted wait is logged, and shutdown carries on to the other channel and the pool.
      t2Channel.awaitShutdown(SHUTDOWN_TIMEOUT_SECONDS, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      logger
          .atSevere()
          .withCause(e)
          .withInjectedLogSite(
              "com/google/geo/ar/lib/ArcoreGrpcClient", "shutdown", 282, "ArcoreGrpcClient.java")
          .log("Could not terminate managed T2 channel.");
    }
    if (blueskyChannel != null) {
      // A channel that has already terminated is left alone, so no wait is spent on it.
      if (!blueskyChannel.isTerminated()) {
        blueskyChannel.shutdown();
        try {
          blueskyChannel.awaitShutdown(
              SHUTDOWN_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
          logger
              .atSevere()
              .withCause(e)
              .withInjectedLogSite(
                  "com/google/geo/ar/lib/ArcoreGrpcClient", "shutdown", 289,
                  "ArcoreGrpcClient.java")
              .log("Could not terminate managed Bluesky channel.");
        }
      }
    }
    // The pool is stopped last, after both channel waits, since the channels were built to run on
    // it; it is null when channels were passed in.
    if (executorService != null) {
      executorService.shutdown();
    }
  }

  /** Rethrows the given throwable unchanged without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
