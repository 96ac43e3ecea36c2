package unnamed;

/** Stand-in for AndroidX core's accessibility view command, which a custom accessibility action runs; nothing here runs it. */
public interface ActionCommand {}
