/*
 * Holds either a value paired with the OK status or a non-OK status with no value; callers check
 * isOk before calling getValueOrThrow.
 */
package com.google.ar.camera.datasource;

public class StatusOr{
    private final Status status;
    private final Object value;


    public static StatusOr withValue(Object value) {
        return new StatusOr(Status.OK_STATUS, value);
    }

    private StatusOr(Status status, Object value) {
        this.status = status;
        this.value = value;
    }


    /**
     * An OK status is rejected so that a value-less instance always carries an error.
     */
    public static StatusOr withStatus(Status status) {
        if (status.isOk()) {
            throw new IllegalArgumentException("StatusOr requires non-OK Status for this constructor");
        }
        return new StatusOr(status, null);
    }


    public boolean isOk() {
        return status.isOk();
    }


    public Status getStatus() {
        return status;
    }


    public Object getValueOrThrow() {
        if (!isOk()) {
            throw new IllegalStateException("StatusOr contains error status. Check with isOk() before attempting to retrieve value");
        }
        // Even with an OK status, a null stored through withValue makes requireNonNull throw
        // NullPointerException here.
        return java.util.Objects.requireNonNull(value);
    }
}
