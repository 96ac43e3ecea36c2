// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

/** The operations a message's dynamicMethod answers; messages switch on the ordinal, so the order is fixed. */
public enum MethodToInvoke {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
