/*
 * Defines two constants, REGISTERED and USER_SPECIFIED, with no fields or behavior.
 */
package com.vector.cfg.workflow.vtt.cmdtool.activities;

public enum EVttApplicationUsage {
  REGISTERED, USER_SPECIFIED;
}
