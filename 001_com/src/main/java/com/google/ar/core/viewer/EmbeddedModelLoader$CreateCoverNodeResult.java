/*
 * Holds the cover node from createCoverNode with its enter and exit fade animators.
 */
package com.google.ar.core.viewer;

import android.animation.Animator;

import unnamed.Node;

/** Just a struct for createCoverNode. */
public class EmbeddedModelLoader$CreateCoverNodeResult {
  public Node coverNode;
  public Animator enterAnimator;
  public Animator exitAnimator;
}
