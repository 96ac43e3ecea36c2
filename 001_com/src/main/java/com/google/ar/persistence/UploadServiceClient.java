package com.google.ar.persistence;

import unnamed.FieldDescriptor;
import unnamed.HeaderProvider;
import unnamed.PhenotypeFlags;
import unnamed.ProtoRegistry;
import unnamed.Uploader;

/**
 * Holds the header providers and uploader used for uploads. The endpoint is read from the flags
 * once, at construction.
 */
public class UploadServiceClient {
     public final HeaderProvider authenticator;

    public final ProtoRegistry headers;

    public final String endpoint;

    public final Uploader uploader;

    public UploadServiceClient(ProtoRegistry headers,
      HeaderProvider authenticator,
      PhenotypeFlags flags) {
    this.headers = headers;
    this.authenticator = authenticator;
    FieldDescriptor nothing = new FieldDescriptor((char[]) null, (byte[]) null);
    this.uploader = new Uploader(nothing);
    this.endpoint = flags.datasetUploadUrl;
  }
}
