// Plain stand-in for the component runtime, written from the calls in the screens.
package com.google.appinventor.components.runtime.errors;

/** A permission the running block needed was not granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() { return permissionNeeded; }
}
