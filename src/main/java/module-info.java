/**
 * Module exporting the auth manager package, needing shared core identity types and annotations.
 */
module com.e1c.g5rt.appengine.authmanager.espi {
  requires com.e1c.g5rt.appengine.core.variant.shared;
  requires com.e1c.annotations;
  exports com.e1c.g5rt.appengine.authmanager.espi;
}
