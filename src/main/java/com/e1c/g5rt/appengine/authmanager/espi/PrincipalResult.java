/*
 * Extends AuthResult with the principal and its name for a successful authentication or lookup,
 * while a denied result holds only the error message. Its getters guard the opposite state from
 * getErrorMessage: they throw IllegalStateException unless the result is a success.
 */
package com.e1c.g5rt.appengine.authmanager.espi;

import com.e1c.g5rt.appengine.core.variant.shared.identity.IPrincipal;

public final class PrincipalResult extends AuthResult {

  private final IPrincipal principal;
  private final String principalName;

  private PrincipalResult(String errorMessage) {
    super(false, errorMessage);
    // Both fields stay null on denial; the success checks in the getters stop them from being
    // read.
    this.principal = null;
    this.principalName = null;
  }

  private PrincipalResult(IPrincipal principal, String principalName) {
    super(true, null);
    this.principal = principal;
    this.principalName = principalName;
  }

  public static PrincipalResult createAuthenticated(IPrincipal principal, String principalName) {
    return new PrincipalResult(principal, principalName);
  }

  public static PrincipalResult createDenied(String errorMessage) {
    return new PrincipalResult(errorMessage);
  }

  public IPrincipal getPrincipal() {
    if (!isSuccess()) {
      throw new IllegalStateException();
    }
    return principal;
  }

  public String getPrincipalName() {
    if (!isSuccess()) {
      throw new IllegalStateException();
    }
    return principalName;
  }

}
