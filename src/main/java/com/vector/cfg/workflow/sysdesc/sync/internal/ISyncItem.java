/*
 * A change that needsUpdate reports and update applies.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal;

public interface ISyncItem {
   boolean needsUpdate();
   void update();
}
