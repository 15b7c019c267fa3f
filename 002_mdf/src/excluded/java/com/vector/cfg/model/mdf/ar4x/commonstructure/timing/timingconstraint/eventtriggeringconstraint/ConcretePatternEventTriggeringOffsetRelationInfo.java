/*
 * Describes the offset end of MIConcretePatternEventTriggering as zero or more
 * MIMultidimensionalTime values. It has upper bound -1 like the other List-typed ends, and the
 * owner relation on MIMultidimensionalTime as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ConcretePatternEventTriggeringOffsetRelationInfo extends MDFRelationInfo
{
	public int getRelationId() { return 1881316647; }

	public int getLowerBound() { return 0; }
	public int getUpperBound() { return -1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO; }
}
