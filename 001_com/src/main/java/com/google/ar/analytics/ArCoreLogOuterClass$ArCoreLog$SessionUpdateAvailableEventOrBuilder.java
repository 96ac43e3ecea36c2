/*
 * Read accessors for one repeated enum field, given both as enum constants and as their raw int
 * numbers, plus an element count and whole-list views.
 */
package com.google.ar.analytics;

import java.util.List;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEventOrBuilder extends MessageLiteOrBuilder {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable getUpdateAvailable(int index);

    public int getUpdateAvailableCount();

    public List getUpdateAvailableList();

    public int getUpdateAvailableValue(int index);

    public List getUpdateAvailableValueList();
}
