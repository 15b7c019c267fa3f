/*
 * Lists the three values the sync strategy parameter can take.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletablesync.osscheduletblsyncstrategy;

public enum EOsScheduleTblSyncStrategy
{
	EXPLICIT,
	IMPLICIT,
	NONE
}
