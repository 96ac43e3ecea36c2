/*
 * Runs anchor hosting and resolving requests as tasks on a two-thread scheduled executor. All
 * tasks share one RPC stub, upload client and timeout settings. It also turns thrown errors into
 * Attribute status messages holding a numeric code and a description. shutdownChannel stops both
 * the channel and the executor.
 */
package com.google.ar.persistence;

import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.AnchorCreateTask;
import unnamed.Attribute;
import unnamed.GeneratedMessageLite$Builder;
import unnamed.ExtensionKeyImpl;
import unnamed.ExtensionRegistryLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.ManagedChannel;
import unnamed.Metadata;
import unnamed.MetadataKey;
import unnamed.PhenotypeFlags;
import unnamed.ResolveAnchorObserver;
import unnamed.ServiceStatus;
import unnamed.RpcStub;
import unnamed.TimeoutConfig;
import unnamed.WrappedStatusException;
import unnamed.WrappedStatusWithExtensionException;

public class AnchorServiceClient {

  public static final ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
  
  public final RpcStub channel;
  
  /**
   * Two threads serve host and resolve tasks; the same executor is also passed into each
   * AnchorCreateTask.
   */
  private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

  private final UploadServiceClient uploadClient;

  private final TimeoutConfig requestFactory;

  private static final MetadataKey extensionKey;

  public AnchorServiceClient(
      RpcStub paramAnchorClientChannel,
      PhenotypeFlags paramPhenotypeFlags,
      UploadServiceClient paramUploadServiceClient) {
    channel = paramAnchorClientChannel;
    uploadClient = paramUploadServiceClient;
    requestFactory = new TimeoutConfig(paramPhenotypeFlags);
  }

  /**
   * Copies the status code value into field b and the description into field c, replacing a null
   * description with an empty string. copyOnWrite is called before each write to the builder's
   * instance.
   */
  private static Attribute buildStatus(ServiceStatus status) {
    GeneratedMessageLite$Builder builder = Attribute.DEFAULT_INSTANCE.createBuilder();
    int code = status.code.value;
    builder.copyOnWrite();
    ((Attribute) builder.instance).b = code;
    String description = status.description;
    if (description == null) {
      description = "";
    }
    builder.copyOnWrite();
    ((Attribute) builder.instance).c = description;
    return (Attribute) builder.build();
  }

  /**
   * With no metadata, or no Attribute under extensionKey, this falls back to buildStatus. An
   * attached Attribute is returned as is only if its b equals the status code; a mismatch returns
   * null.
   */
  private static Attribute buildStatusWithExtension(
      ServiceStatus status, Metadata extension) {
    if (extension == null) return buildStatus(status);
    Object t = extension.get(extensionKey);
    if (t == null) return buildStatus(status);
    Attribute attribute = (Attribute) t;
    if (status.code.value == attribute.b) return attribute;
    return null;
  }

  /**
   * Plain status exceptions pass null metadata, so they always go through buildStatus. An
   * InvalidProtocolBufferException maps to code 13 and any other throwable to code 2, both with no
   * description.
   */
  public static Attribute toStatus(Throwable throwable) {
    GeneratedMessageLite$Builder builder;
    if (throwable instanceof WrappedStatusException) {
      return buildStatusWithExtension(((WrappedStatusException) throwable).status, null);
    } else if (throwable instanceof WrappedStatusWithExtensionException) {
      return buildStatusWithExtension(
          ((WrappedStatusWithExtensionException) throwable).status,
          ((WrappedStatusWithExtensionException) throwable).extensions);
    } else if (throwable instanceof InvalidProtocolBufferException) {
      builder = Attribute.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      ((Attribute) builder.instance).b = 13;
      return (Attribute) builder.build();
    } else {
      builder = Attribute.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      ((Attribute) builder.instance).b = 2;
      return (Attribute) builder.build();
    }
  }

  public void hostAnchorV1beta2(
      byte[] requestBytes, byte[] arcoreUserDataBytes, ServerCallbackHandler callbackHandler) {
    executor.execute(
        new AnchorCreateTask(executor,
            channel,
            uploadClient,
            requestFactory,
            requestBytes,
            arcoreUserDataBytes,
            callbackHandler));
  }

  public void resolveAnchorAndLocalizeV1beta2(
      byte[] requestBytes, ServerCallbackHandler callbackHandler) {
    executor.execute(new ResolveAnchorObserver(this, requestBytes, callbackHandler));
  }

  /**
   * The channel is told to shut down first, then executor tasks are interrupted, then each is
   * awaited for up to five seconds. An interrupt while waiting on the channel is logged and skips
   * the executor wait.
   */
  public void shutdownChannel() {
    try {
      Object managedChannel = channel.channel;
      ((ManagedChannel) managedChannel).shutdown();
      executor.shutdownNow();
      ((ManagedChannel) managedChannel).awaitShutdown(5L, TimeUnit.SECONDS);
      executor.awaitTermination(5L, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      Log.e("ARCore-AnchorServiceClient", "Exception thrown while shutting down channel", e);
    }
  }

  static {
    extensionKey = new ExtensionKeyImpl();
  }
}
