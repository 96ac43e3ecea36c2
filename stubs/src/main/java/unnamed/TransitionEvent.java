package unnamed;

/** Stand-in for AndroidX activity's back event, which a view transition receives on attach; none of its values is read here. */
public final class TransitionEvent {}
