/*
 * Checks the success and failure forms of both the plain result and the principal-bearing result.
 * A success answers true and refuses its error message, while a failure keeps its message and
 * refuses the success-only values. Each refusal is an IllegalStateException, so callers must check
 * isSuccess before reading the other getters.
 */
package com.e1c.g5rt.appengine.authmanager.espi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.variant.shared.identity.IPrincipal;
import org.junit.jupiter.api.Test;

class AuthResultTest {

  @Test
  void successHasNoErrorMessage() {
    final AuthResult result = AuthResult.createSuccess();
    assertTrue(result.isSuccess());
    assertThrows(IllegalStateException.class, result::getErrorMessage);
  }

  @Test
  void failureCarriesItsMessage() {
    final AuthResult result = AuthResult.createFailure("Wrong password");
    assertFalse(result.isSuccess());
    assertEquals("Wrong password", result.getErrorMessage());
  }

  @Test
  void authenticatedPrincipalGivesBackPrincipalAndName() {
    // An empty anonymous implementation is enough, because assertSame below checks only that the
    // very same instance comes back.
    final IPrincipal principal = new IPrincipal() {};
    final PrincipalResult result = PrincipalResult.createAuthenticated(principal, "alice");
    assertTrue(result.isSuccess());
    assertSame(principal, result.getPrincipal());
    assertEquals("alice", result.getPrincipalName());
    assertThrows(IllegalStateException.class, result::getErrorMessage);
  }

  @Test
  void deniedPrincipalCarriesMessageAndNoPrincipal() {
    final PrincipalResult result = PrincipalResult.createDenied("Unknown user");
    assertFalse(result.isSuccess());
    assertEquals("Unknown user", result.getErrorMessage());
    // Both principal getters throw on a denied result, so it never hands out a null principal or
    // name to be misread.
    assertThrows(IllegalStateException.class, result::getPrincipal);
    assertThrows(IllegalStateException.class, result::getPrincipalName);
  }

}
