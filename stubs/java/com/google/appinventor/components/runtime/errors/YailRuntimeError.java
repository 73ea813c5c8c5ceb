// Plain stand-in for the component runtime, written from the calls in the screens.
package com.google.appinventor.components.runtime.errors;

/** A blocks error with a type, shown as the error dialog's title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() { return errorType; }
}
