/*
 * Immutable outcome of an auth call: a success flag plus an error message for failures, built
 * through the two factories or, by subclasses, the protected constructor.
 */
package com.e1c.g5rt.appengine.authmanager.espi;

import com.e1c.annotations.Nullable;

public class AuthResult {

  private final boolean success;
  private final @Nullable String errorMessage;

  protected AuthResult(boolean success, @Nullable String errorMessage) {
    this.success = success;
    this.errorMessage = errorMessage;
  }

  public static AuthResult createSuccess() {
    return new AuthResult(true, null);
  }

  public static AuthResult createFailure(String errorMessage) {
    return new AuthResult(false, errorMessage);
  }

  public boolean isSuccess() {
    return success;
  }

  /**
   * Valid only on failures; on a success it throws IllegalStateException instead of returning
   * null.
   */
  public @Nullable String getErrorMessage() {
    if (success) {
      throw new IllegalStateException();
    }
    return errorMessage;
  }

}
