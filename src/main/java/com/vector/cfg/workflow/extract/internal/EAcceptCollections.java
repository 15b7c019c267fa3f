/*
 * Decides whether an empty or null traversed collection satisfies a for-each condition.
 */
package com.vector.cfg.workflow.extract.internal;

public enum EAcceptCollections {
  ACCEPT_EMPTY,
  REQUIRE_NON_EMPTY
}
