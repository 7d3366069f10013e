/**
 * Stand-in for the maker's com.e1c.g5rt.appengine.core.variant.shared module: only IPrincipal.
 */
module com.e1c.g5rt.appengine.core.variant.shared {
  exports com.e1c.g5rt.appengine.core.variant.shared.identity;
}
