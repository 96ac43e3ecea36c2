/*
 * Builds four components that each expose a CoroutineExecutor under one qualifier: blocking,
 * background, lightweight and UI. Each component depends on the plain Executor registered under
 * the same qualifier and uses the matching static factory on ComponentFactory. The four therefore
 * differ only in qualifier and factory. The list is returned in that fixed order.
 */
package com.google.firebase.ktx;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.collections.CollectionsKt;

import unnamed.BackgroundExecutor;
import unnamed.BlockingExecutor;
import unnamed.Component;
import unnamed.ComponentBuilder;
import unnamed.ComponentFactory;
import unnamed.CoroutineExecutor;
import unnamed.Dependency;
import unnamed.LightweightExecutor;
import unnamed.Qualified;
import unnamed.UiExecutor;

public final class FirebaseCommonKtxRegistrar {
  public List getComponents() {
    ComponentBuilder blockingBuilder =
        Component.builder(new Qualified(BlockingExecutor.class, CoroutineExecutor.class));
    // Both the provided type and the dependency use BlockingExecutor, which ties this coroutine
    // executor to the blocking Executor and no other.
    blockingBuilder.add(new Dependency(new Qualified(BlockingExecutor.class, Executor.class), 1, 0));
    blockingBuilder.factory = ComponentFactory.BLOCKING_FACTORY;
    Component blockingComponent = blockingBuilder.build();

    ComponentBuilder backgroundBuilder =
        Component.builder(new Qualified(BackgroundExecutor.class, CoroutineExecutor.class));
    backgroundBuilder.add(
        new Dependency(new Qualified(BackgroundExecutor.class, Executor.class), 1, 0));
    backgroundBuilder.factory = ComponentFactory.BACKGROUND_FACTORY;
    Component backgroundComponent = backgroundBuilder.build();

    ComponentBuilder lightweightBuilder =
        Component.builder(new Qualified(LightweightExecutor.class, CoroutineExecutor.class));
    lightweightBuilder.add(
        new Dependency(new Qualified(LightweightExecutor.class, Executor.class), 1, 0));
    lightweightBuilder.factory = ComponentFactory.LIGHTWEIGHT_FACTORY;
    Component lightweightComponent = lightweightBuilder.build();

    ComponentBuilder uiBuilder =
        Component.builder(new Qualified(UiExecutor.class, CoroutineExecutor.class));
    uiBuilder.add(new Dependency(new Qualified(UiExecutor.class, Executor.class), 1, 0));
    uiBuilder.factory = ComponentFactory.UI_FACTORY;
    Component uiComponent = uiBuilder.build();

    // The array is turned into a list that keeps the four components in the order they were built.
    return CollectionsKt.listOf(
        new Component[] {blockingComponent, backgroundComponent, lightweightComponent, uiComponent});
  }
}
