/* Stand-in for the AR SDK's trackable: something in the world that anchors can hold to. */
package com.google.ar.core;

public interface Trackable {
  Anchor createAnchor(Pose pose);
}
