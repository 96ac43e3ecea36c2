package com.google.firebase.iid;

import java.util.Arrays;
import java.util.List;

import unnamed.AppInstance;
import unnamed.ComponentSpec;
import unnamed.ComponentSpecBuilder;
import unnamed.DependencySpec;
import unnamed.EventSubscriber;
import unnamed.HeartBeatSource;
import unnamed.InstallationsService;
import unnamed.InstanceIdFactory;
import unnamed.InstanceIdInternal;
import unnamed.InternalInstanceIdFactory;
import unnamed.UserAgentSource;
import unnamed.VersionComponents;

/** Registers the Firebase Instance ID components. */
public final class Registrar {
  /**
   * The internal component requires FirebaseInstanceId, so the first component must be registered
   * in the same list. The last entry registers a version component named "fire-iid".
   */
  public List getComponents() {
    ComponentSpecBuilder iid = ComponentSpec.builder(FirebaseInstanceId.class);
    iid.add(DependencySpec.required(AppInstance.class));
    iid.add(DependencySpec.required(EventSubscriber.class));
    iid.add(DependencySpec.required(UserAgentSource.class));
    iid.add(DependencySpec.required(HeartBeatSource.class));
    iid.add(DependencySpec.required(InstallationsService.class));
    iid.factory(InstanceIdFactory.INSTANCE);
    iid.setInstantiation(1);
    ComponentSpec iidComponent = iid.build();

    ComponentSpecBuilder internal = ComponentSpec.builder(InstanceIdInternal.class);
    // This ties the internal component to the public one built above.
    internal.add(DependencySpec.required(FirebaseInstanceId.class));
    internal.factory(InternalInstanceIdFactory.INSTANCE);

    return Arrays.asList(new ComponentSpec[] {
        iidComponent,
        internal.build(),
        VersionComponents.create("fire-iid", "20.2.1")});
  }
}
