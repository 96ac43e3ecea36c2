package com.google.ar.camera.datasource;

import unnamed.StatusCode;

/**
 * Provides information about whether a particular operation succeeded, and if not, why it
 * failed.
 */
public class Status {
    /** Stores an OK status value so that we do not need to constantly create these. */
    public static final Status OK_STATUS = new Status(StatusCode.OK, "");
    /** Type of error, or {@code StatusCode.OK} on success. See {@link StatusCode}. */
    public StatusCode errorCode;
    /**
     * An error message if there is one. Not all error sources provide descriptive messages, so these
     *  may be empty strings even in cases of error.
     */
    public String errorMessage = "";

    /**
     * Return a new Status object with the given error code and message. If the {@link StatusCode} is
     * {@code StatusCode.OK}, then a shared instance {@link #OK_STATUS} is returned and the error
     * message is ignored. If any other error code is passed, a new instance is created.
     */
    public static Status create(StatusCode errorCode, String errorMessage) {
        if (errorCode == StatusCode.OK) {
            // OK always maps to this shared instance, so identity checks against OK_STATUS are
            // reliable. TextureStore relies on this.
            return OK_STATUS;
        } else {
            return new Status(errorCode, errorMessage);
        }
    }

    /**
     * Return a new Status object with the given error code. Equivalent to creating a Status instance
     * with an empty string for the error message.
     */
    public static Status create(StatusCode errorCode) {
        return create(errorCode, "");
    }

    /** Protected constructor. Use {@link #create} to create an instance. */
    protected Status(StatusCode errorCode, String errorMessage) {
        this.errorCode = errorCode;
        // An OK status always keeps an empty message, so all OK statuses are equivalent.
        if (errorCode != StatusCode.OK) {
            this.errorMessage = errorMessage;
        }
    }

    /**
     * Returns whether or not the {@code errorCode} is StatusCode.OK.
     */
    public boolean isOk() {
        return errorCode == StatusCode.OK;
    }

    /**
     * Equal code and message count as equivalent. A null argument is never equivalent.
     */
    public boolean isEquivalentTo(Status status) {
        if (status == null) {
            return false;
        }
        return errorCode.equals(status.errorCode) && errorMessage.equals(status.errorMessage);
    }

    /** Returns a string describing the {@code errorCode} and {@code errorMessage}. */
    @Override
    public String toString() {
        String codeName = errorCode.name();
        // An empty message is omitted. For example, "OK" or "DEADLINE_EXCEEDED: Timed out waiting
        // for metadata".
        String message = "".equals(errorMessage) ? "" : ": " + errorMessage;
        return codeName + message;
    }

    public StatusCode getErrorCode() {
        return errorCode;
    }

    public int getErrorCodeValue() {
        return errorCode.value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
