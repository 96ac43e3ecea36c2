/*
 * Builds the component list that exposes FirebaseInstanceId and its internal view.
 * FirebaseInstanceId is produced by InstanceIdFactory from five declared dependencies.
 * InstanceIdInternal is produced by InternalInstanceIdFactory and depends on FirebaseInstanceId. A
 * version component tags the library as "fire-iid".
 */
package com.google.firebase.iid;

import java.util.Arrays;
import java.util.List;

import unnamed.Component;
import unnamed.ComponentBuilder;
import unnamed.Dependency;
import unnamed.EventSubscriber;
import unnamed.FirebaseApp;
import unnamed.FirebaseInstallations;
import unnamed.HeartBeatSource;
import unnamed.InstanceIdFactory;
import unnamed.InstanceIdInternal;
import unnamed.InternalInstanceIdFactory;
import unnamed.UserAgentSource;
import unnamed.VersionComponents;

/** Registers the Firebase Instance ID components. */
public final class Registrar {
  public List getComponents() {
    ComponentBuilder iid = Component.builder(FirebaseInstanceId.class);
    iid.add(new Dependency(FirebaseApp.class, 1, 0));
    iid.add(new Dependency(EventSubscriber.class, 1, 0));
    iid.add(new Dependency(UserAgentSource.class, 1, 0));
    iid.add(new Dependency(HeartBeatSource.class, 1, 0));
    iid.add(new Dependency(FirebaseInstallations.class, 1, 0));
    // Factory used to construct the instance from the five dependencies added above.
    iid.factory = InstanceIdFactory.INSTANCE;
    iid.type = 1;
    Component iidComponent = iid.build();

    ComponentBuilder internal = Component.builder(InstanceIdInternal.class);
    // The internal component is declared to depend on the public one added above.
    internal.add(new Dependency(FirebaseInstanceId.class, 1, 0));
    internal.factory = InternalInstanceIdFactory.INSTANCE;

    // The returned list holds three components.
    return Arrays.asList(new Component[] {
        iidComponent,
        internal.build(),
        VersionComponents.create("fire-iid", "20.2.1")});
  }
}
