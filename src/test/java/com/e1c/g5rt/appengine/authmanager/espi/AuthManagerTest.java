/*
 * Checks that the shared unavailable manager reports itself neither available nor disabled, and
 * that it answers each of its eight operations with a failed result carrying one fixed message
 * instead of throwing.
 */
package com.e1c.g5rt.appengine.authmanager.espi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import org.junit.jupiter.api.Test;

class AuthManagerTest {

  @Test
  void unavailableFailsEveryOperationWithoutThrowing() {
    final AuthManager manager = AuthManager.UNAVAILABLE;
    assertFalse(manager.isAvailable());
    assertFalse(manager.isDisabled());
    // The null third argument must still yield a failed result rather than an exception.
    final List<AuthResult> results = List.of(manager.authenticate("user", "secret"),
        manager.authorize("user", "read"), manager.authenticateWithPrincipal("sys", "token", null),
        manager.resolvePrincipal("tenant", "user"), manager.logout("session"),
        manager.changePassword("tenant", "user", "new"), manager.lockAccount("account"),
        manager.unlockAccount("account"));
    for (final AuthResult result : results) {
      assertFalse(result.isSuccess());
      // The text is compared exactly, so any change in wording breaks this test.
      assertEquals("Service is unavailable", result.getErrorMessage());
    }
  }

}
