// Stand-in for the maker's type of the same name: an authenticated principal. The espi module
// calls none of its members, so it declares none.
package com.e1c.g5rt.appengine.core.variant.shared.identity;

public interface IPrincipal {}
