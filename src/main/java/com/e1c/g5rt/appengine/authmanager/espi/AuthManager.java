/*
 * Defines the contract for an authentication service: availability, credential and token
 * authentication, authorization, principal lookup, logout, password change and account lock or
 * unlock. Each outcome is reported through AuthResult or its subclass PrincipalResult rather than
 * by exceptions. The UNAVAILABLE constant can stand in for a real service; every result-returning
 * method on it yields a failed or denied result with the same message, so callers handle it by
 * checking isSuccess.
 */
package com.e1c.g5rt.appengine.authmanager.espi;

import com.e1c.annotations.Nullable;

public interface AuthManager {

  /** Fallback implementation that reports every operation as unavailable. */
  public static final AuthManager UNAVAILABLE = new AuthManager() {

    @Override
    public boolean isAvailable() {
      return false;
    }

    @Override
    public AuthResult authenticate(final String identityName, final String password) {
      return AuthResult.createFailure("Service is unavailable");
    }

    @Override
    public AuthResult authorize(String identityName, String operationId) {
      return AuthResult.createFailure("Service is unavailable");
    }

    @Override
    public PrincipalResult authenticateWithPrincipal(final String systemId, final String token,
        final @Nullable String clientIp) {
      return PrincipalResult.createDenied("Service is unavailable");
    }

    @Override
    public boolean isDisabled() {
      // Returns false even though isAvailable is also false, so the two flags are independent and
      // a caller cannot infer one from the other.
      return false;
    }

    @Override
    public PrincipalResult resolvePrincipal(String systemId, String principalName) {
      return PrincipalResult.createDenied("Service is unavailable");
    }

    @Override
    public AuthResult logout(String sessionToken) {
      return AuthResult.createFailure("Service is unavailable");
    }

    @Override
    public AuthResult changePassword(String tenantId, String username, String newPassword) {
      return AuthResult.createFailure("Service is unavailable");
    }

    @Override
    public AuthResult lockAccount(String principalId) {
      return AuthResult.createFailure("Service is unavailable");
    }

    @Override
    public AuthResult unlockAccount(String principalId) {
      return AuthResult.createFailure("Service is unavailable");
    }

  };

  boolean isAvailable();
  AuthResult authenticate(String identityName, String password);
  AuthResult authorize(String identityName, String operationId);
  /**
   * Only clientIp may be null; the other arguments carry no nullable annotation.
   */
  PrincipalResult authenticateWithPrincipal(String systemId, String token, @Nullable String clientIp);

  boolean isDisabled();

  PrincipalResult resolvePrincipal(String systemId, String principalName);

  AuthResult logout(String sessionToken);

  AuthResult changePassword(String tenantId, String username, String newPassword);

  AuthResult lockAccount(String principalId);

  AuthResult unlockAccount(String principalId);

}
