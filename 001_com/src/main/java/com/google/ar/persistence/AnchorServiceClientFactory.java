/*
 * Builds an AnchorServiceClient from serialized flags, the caller's SDK version string and an
 * authentication manager. The flags choose the service endpoint. One header provider feeds both
 * the channel's call interceptor and the upload client. Returns null if the flags cannot be
 * parsed.
 */
package com.google.ar.persistence;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import unnamed.ApiHeaderProvider;
import unnamed.CallInterceptorFactory;
import unnamed.ChannelBuilder;
import unnamed.ChannelBuilderImpl;
import unnamed.ClientCallOptions;
import unnamed.ContextUtils;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.ManagedChannel;
import unnamed.PhenotypeFlags;
import unnamed.SerializationOptions;
import unnamed.SchedulerKey;
import unnamed.Splitter;
import unnamed.RpcStub;
import unnamed.ThreadingMode;
import unnamed.UrlUtil;

public class AnchorServiceClientFactory {

  public AnchorServiceClient create(
      Context context, AuthenticationManagerInterface authManager, String frameworkVersion, byte[] flags)
      throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException,
          PackageManager.NameNotFoundException {
    PhenotypeFlags parsedFlags;
    try {
        parsedFlags = (PhenotypeFlags) GeneratedMessageLite.parseFrom(PhenotypeFlags.DEFAULT_INSTANCE, flags);
    } catch (InvalidProtocolBufferException e) {
      Log.e("ARCore-AnchorServiceClientFactory", "Invalid Phenotype flags proto: ", e);
      return null;
    }
    String endpoint;
    Splitter splitter = Splitter.on('.');
    try {
      List sdkVersions = splitter.splitToList(frameworkVersion);
      int major = Integer.parseInt((String) sdkVersions.get(0));
      int minor = Integer.parseInt((String) sdkVersions.get(1));
      // Any major version other than 1, or 1.33 and later, selects serviceDomainName. For example,
      // "1.32.0" gives major 1 and minor 32 and picks arcoreDomainName, while "1.33.0" or "2.0"
      // pick serviceDomainName.
      boolean isNewVersion = major != 1 || minor >= 33;
      endpoint = isNewVersion ? parsedFlags.serviceDomainName : parsedFlags.arcoreDomainName;
    } catch (Throwable e) {
      // A version with fewer than two parts, or with a non-numeric part, lands here, and
      // serviceDomainName is used.
      Log.e("ARCore-AnchorServiceClientFactory", "Failed to parse SDK version: ", e);
      endpoint = parsedFlags.serviceDomainName;
    }
    String url = UrlUtil.normalize(endpoint);
    ChannelBuilder channelBuilder = new ChannelBuilderImpl(url);
    ContextUtils scheduler = new ContextUtils(frameworkVersion);
    ApiHeaderProvider headerProvider = new ApiHeaderProvider(scheduler, context, authManager, null);
    CallInterceptorFactory callInterceptorFactory = new CallInterceptorFactory(headerProvider, 1);
    // The interceptor is added before build so that the channel built below carries the API
    // headers on its calls.
    channelBuilder.intercept(callInterceptorFactory);
    SerializationOptions protoRegistry = new SerializationOptions(null);
    UploadServiceClient uploadClient =
        new UploadServiceClient(protoRegistry, headerProvider, parsedFlags);
    Object extensionRegistry = AnchorServiceClient.extensionRegistry;
    ManagedChannel managedChannel = channelBuilder.build();
    // Calls through the stub use the ASYNC threading mode option.
    ClientCallOptions options =
        ClientCallOptions.DEFAULT.withOption(SchedulerKey.OPTION, ThreadingMode.ASYNC);
    RpcStub streamEntry = new RpcStub(managedChannel, options);
    AnchorServiceClient client =
        new AnchorServiceClient(streamEntry, parsedFlags, uploadClient);
    return client;
  }
}
