/*
 * Supplies the metadata for the period relation of a Trigger: a fixed id, a 0..1 multiplicity and
 * the opposite relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of the optional trigger period of a Trigger.
*/
class MITriggerTriggerPeriodRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 2074574753; }

	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return 1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		// The opposite end is the owner relation on MIMultidimensionalTime, which pairs the period
		// with the Trigger that holds it.
		return MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO;
	}
	
}
