/*
 * Registers an AnalyticsConnector component that needs a FirebaseApp, a Context and an
 * AnalyticsPublisher, and returns it together with a LibraryVersion component.
 * createAnalyticsConnector pulls those three values from the container and checks each one, and
 * the application context, for null. It then reads the shared holder instance under a lock on the
 * holder class.
 */
package com.google.firebase.analytics.connector.internal;

import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

import unnamed.AnalyticsConnector;
import unnamed.AnalyticsConnectorHolder;
import unnamed.AnalyticsPublisher;
import unnamed.Checks;
import unnamed.Component;
import unnamed.ComponentBuilder;
import unnamed.ComponentContainer;
import unnamed.ComponentFactory;
import unnamed.Dependency;
import unnamed.FirebaseApp;
import unnamed.LibraryVersion;

public class AnalyticsConnectorRegistrar {

  static AnalyticsConnector createAnalyticsConnector(ComponentContainer container) {
    FirebaseApp firebaseApp = (FirebaseApp) container.get();
    Context context = (Context) container.get();
    AnalyticsPublisher publisher = (AnalyticsPublisher) container.get();
    // These checks run before the lock is taken, so a missing dependency fails here rather than
    // inside the synchronized block.
    Checks.checkNotNull(firebaseApp);
    Checks.checkNotNull(context);
    Checks.checkNotNull(publisher);
    Checks.checkNotNull(context.getApplicationContext());

    AnalyticsConnector connector = AnalyticsConnectorHolder.instance;
    synchronized (AnalyticsConnectorHolder.class) {
      connector = AnalyticsConnectorHolder.instance;
      new Bundle(1);
      // No connector is created here; the factory always fails.
      throw null;
    }
  }

  public List getComponents() {
    ComponentBuilder builder = Component.builder(AnalyticsConnector.class);
    builder.add(new Dependency(FirebaseApp.class, 1, 0));
    builder.add(new Dependency(Context.class, 1, 0));
    builder.add(new Dependency(AnalyticsPublisher.class, 1, 0));
    builder.factory = new ComponentFactory();
    // The check throws if an instantiation type was already set on this builder, so the assignment
    // below happens at most once.
    Checks.checkState(builder.type == 0, "Instantiation type has already been set.");
    builder.type = 2;
    return Arrays.asList(
        builder.build(),
        Component.component(LibraryVersion.class));
  }
}
