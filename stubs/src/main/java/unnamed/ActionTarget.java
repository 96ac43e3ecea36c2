package unnamed;

/** Stand-in for the receiver of a TargetAction (one of the maker's libraries). */
public interface ActionTarget {}
