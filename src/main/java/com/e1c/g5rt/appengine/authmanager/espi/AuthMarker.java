/*
 * An empty package-private interface that only carries the annotation making parameters non-null
 * by default.
 */
package com.e1c.g5rt.appengine.authmanager.espi;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface AuthMarker {}
