/*
 * Subtype of schedule table entry that adds no members of its own; IFreeFormat extends it.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

public interface IFreeFormatEntry extends IScheduleTableEntry {
}
