// Plain stand-in for the component runtime, written from the calls in the screens.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the running blocks. */
public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
  }
}
