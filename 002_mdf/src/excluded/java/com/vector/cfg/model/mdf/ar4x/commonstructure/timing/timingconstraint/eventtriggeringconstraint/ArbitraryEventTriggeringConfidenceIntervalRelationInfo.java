/*
 * Describes the many-valued confidenceInterval end on MIArbitraryEventTriggering; its opposite is
 * the 0..1 owner end declared on MIConfidenceInterval.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ArbitraryEventTriggeringConfidenceIntervalRelationInfo extends MDFRelationInfo
{
	public int getRelationId() { return 2007125159; }

	public int getLowerBound() { return 0; }
	/**
	 * Here -1 is used where single-valued ends use 1, matching the List returned by
	 * getConfidenceInterval.
	 */
	public int getUpperBound() { return -1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO; }
}
