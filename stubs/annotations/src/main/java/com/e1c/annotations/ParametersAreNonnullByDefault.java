// Stand-in for the maker's annotation of the same name: parameters in the annotated scope are
// non-null unless marked Nullable.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault {}
