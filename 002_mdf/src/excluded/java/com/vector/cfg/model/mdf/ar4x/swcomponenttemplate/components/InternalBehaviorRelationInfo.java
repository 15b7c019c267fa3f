/*
 * Relation descriptor with a fixed id and bounds 0 to -1, paired with MISwcInternalBehavior's
 * atomic-component owner relation as opposite end. The many-valued bound fits
 * MIAtomicSwComponentType.getInternalBehavior returning a List.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class InternalBehaviorRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 256798523; }

	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return -1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO;
	}

}
