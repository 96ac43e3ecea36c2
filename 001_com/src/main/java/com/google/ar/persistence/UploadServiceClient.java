/*
 * Holds what an upload needs: the serialization options and header provider passed in, an Uploader
 * built from TransferSettings with null arguments, and the upload endpoint read from the flags'
 * datasetUploadUrl.
 */
package com.google.ar.persistence;

import unnamed.HeaderProvider;
import unnamed.PhenotypeFlags;
import unnamed.SerializationOptions;
import unnamed.TransferSettings;
import unnamed.Uploader;

public class UploadServiceClient {
     public final HeaderProvider authenticator;

    public final SerializationOptions headers;

    public final String endpoint;

    public final Uploader uploader;

    public UploadServiceClient(SerializationOptions headers,
      HeaderProvider authenticator,
      PhenotypeFlags flags) {
    this.headers = headers;
    this.authenticator = authenticator;
    TransferSettings nothing = new TransferSettings((char[]) null, (byte[]) null);
    this.uploader = new Uploader(nothing);
    this.endpoint = flags.datasetUploadUrl;
  }
}
