/*
 * Kinds of change a report entry records: added, removed or changed.
 */
package com.vector.cfg.workflow.project.updatereport;

public enum EReportChangeType
{
  ADDED,
  REMOVED,
  CHANGED
}
