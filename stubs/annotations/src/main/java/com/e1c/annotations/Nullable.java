// Stand-in for the maker's annotation of the same name: marks a field, parameter or return value
// that may be null.
package com.e1c.annotations;

public @interface Nullable {}
