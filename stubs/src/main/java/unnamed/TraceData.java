package unnamed;

/** Stand-in for the tracing library's attribute and stats bag of a scope; no member is called. */
public final class TraceData {}
