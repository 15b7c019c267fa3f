/*
 * Describes the end leading from a confidence interval back to its MIArbitraryEventTriggering. It
 * allows at most one optional owner and mirrors
 * ArbitraryEventTriggeringConfidenceIntervalRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ConfidenceIntervalArbitraryEventTriggeringRelationInfo extends MDFRelationInfo
{
	public int getRelationId() { return 867041062; }

	public int getLowerBound() { return 0; }
	public int getUpperBound() { return 1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MIArbitraryEventTriggering.CONFIDENCE_INTERVAL_RELATION_INFO; }
}
