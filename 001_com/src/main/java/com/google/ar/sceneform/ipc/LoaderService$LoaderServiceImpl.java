/*
 * Binder stub that forwards each remote call to its owning LoaderService: create hands the
 * descriptor to open, and close calls close.
 */
package com.google.ar.sceneform.ipc;

import android.os.ParcelFileDescriptor;

import unnamed.LoaderServiceStub;

class LoaderService$LoaderServiceImpl extends LoaderServiceStub {

  public final LoaderService service;

  LoaderService$LoaderServiceImpl(LoaderService service) {
    this.service = service;
  }

  @Override
  public void create(ParcelFileDescriptor pfd) {
    this.service.open(pfd);
  }

  @Override
  public void close() {
    this.service.close();
  }
}
