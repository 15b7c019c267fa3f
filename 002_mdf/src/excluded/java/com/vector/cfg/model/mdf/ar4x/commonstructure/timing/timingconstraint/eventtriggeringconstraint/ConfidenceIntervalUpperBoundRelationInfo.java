/*
 * Describes the upperBound end of MIConfidenceInterval as 0..1 MIMultidimensionalTime, paired with
 * the owner relation on MIMultidimensionalTime. The 1 returned by getUpperBound is a multiplicity,
 * unrelated to the interval's upper time value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ConfidenceIntervalUpperBoundRelationInfo extends MDFRelationInfo
{
	public int getRelationId() { return 2089207472; }

	public int getLowerBound() { return 0; }
	public int getUpperBound() { return 1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO; }
}
