package unnamed;

/** Stand-in for the receiver of a target action. */
public interface ActionTarget {}
