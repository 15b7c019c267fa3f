/*
 * Scope options passed with an interface class to type-based rules.
 */
package com.vector.cfg.workflow.extract.internal;

public enum EScope {
  AND_SUB_CLASSES, NO_SUB_CLASSES
}
