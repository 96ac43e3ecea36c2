/*
 * Picks an authentication manager in order of preference: ReflectiveAuthenticationManager first,
 * then the reflective Play services AuthenticationManager, then NullAuthenticationManager if both
 * constructions throw. Each is given the application context.
 */
package com.google.ar.persistence;

import android.content.Context;

import unnamed.NullAuthenticationManager;
import unnamed.ReflectiveAuthenticationManager;

public class AuthenticationManagerFactory {
  public AuthenticationManagerInterface create(Context context) {
    AuthenticationManagerInterface authManager;
    try {
      authManager = new ReflectiveAuthenticationManager(context.getApplicationContext());
    } catch (Exception e) {
      try {
        authManager = AuthenticationManager.create(context.getApplicationContext());
      } catch (Exception e2) {
        e2.getMessage();
        authManager = new NullAuthenticationManager();
      }
    }
    return authManager;
  }
}
