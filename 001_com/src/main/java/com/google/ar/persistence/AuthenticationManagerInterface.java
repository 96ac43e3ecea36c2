/*
 * Implementations supply getSpatulaHeader, the single method callers use to get the header string.
 */
package com.google.ar.persistence;

/**
 * Gives the authentication header sent with cloud-anchor and geo requests, or null when there is
 * none.
 */
public interface AuthenticationManagerInterface {
  String getSpatulaHeader();
}
