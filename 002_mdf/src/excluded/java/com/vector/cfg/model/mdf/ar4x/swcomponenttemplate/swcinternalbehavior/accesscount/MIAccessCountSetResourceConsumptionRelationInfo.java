/*
 * Fixed metadata for the link from an access count set to the resource consumption owning it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of 'resourceConsumption_accessCountSet_Owner'.
 */
class MIAccessCountSetResourceConsumptionRelationInfo extends MDFRelationInfo {

	public int getLowerBound() {
		return 0;
	}

	/**
	 * The opposite constant lives on MIResourceConsumption in another package, hence the extra
	 * import.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIResourceConsumption.ACCESS_COUNT_SET_RELATION_INFO;
	}

	public int getRelationId() {
		return 894893770;
	}

	public int getUpperBound() {
		return 1;
	}
}
