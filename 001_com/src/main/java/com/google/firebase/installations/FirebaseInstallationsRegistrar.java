/*
 * Registers a FirebaseInstallations component and returns it alongside InstallationsLibrary and
 * LibraryVersion components. getComponents declares what the factory may read: a FirebaseApp,
 * InstallationsInterop, and two executors picked out by qualifier. createFirebaseInstallations
 * reads the app, calls initialize on the container and fetches both executor providers. It then
 * returns a FirebaseInstallationsImpl built without arguments.
 */
package com.google.firebase.installations;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import unnamed.BlockingExecutor;
import unnamed.Component;
import unnamed.ComponentBuilder;
import unnamed.ComponentContainer;
import unnamed.ComponentFactory;
import unnamed.Dependency;
import unnamed.ExecutorAdapter;
import unnamed.FirebaseApp;
import unnamed.FirebaseInstallations;
import unnamed.FirebaseInstallationsImpl;
import unnamed.InstallationsInterop;
import unnamed.InstallationsLibrary;
import unnamed.LibraryVersion;
import unnamed.LightweightExecutor;
import unnamed.Qualified;

public class FirebaseInstallationsRegistrar {
  private static final String LIBRARY_NAME = "fire-installations";

  static FirebaseInstallations createFirebaseInstallations(ComponentContainer container) {
    FirebaseApp firebaseApp = (FirebaseApp) container.get();
    container.initialize();
    ExecutorService blockingExecutor = (ExecutorService) container.getProvider();
    Executor lightweightExecutor = (Executor) container.getProvider();
    new ExecutorAdapter(lightweightExecutor);
    FirebaseInstallations firebaseInstallations = new FirebaseInstallationsImpl();

    return firebaseInstallations;
  }

  public List getComponents() {
    ComponentBuilder builder = Component.builder(FirebaseInstallations.class);
    builder.add(new Dependency(FirebaseApp.class, 1, 0));
    // This dependency passes its two flag values in the reverse order from the other dependencies.
    builder.add(new Dependency(InstallationsInterop.class, 0, 1));
    // Qualified pairs a marker class with the wanted interface, so this dependency names the
    // executor registered under BlockingExecutor rather than any ExecutorService.
    Qualified blockingExecutor = new Qualified(BlockingExecutor.class, ExecutorService.class);
    builder.add(new Dependency(blockingExecutor, 1, 0));
    Qualified lightweightExecutor = new Qualified(LightweightExecutor.class, Executor.class);
    builder.add(new Dependency(lightweightExecutor, 1, 0));
    builder.factory = new ComponentFactory();
    return Arrays.asList(
        builder.build(),
        Component.component(InstallationsLibrary.class),
        Component.component(LibraryVersion.class));
  }
}
