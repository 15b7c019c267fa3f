/*
 * Relation metadata for an optional, single-valued link whose opposite is the same
 * MIExclusiveAreaARRef constant that MISwcExclusiveAreaPolicy names as the opposite of its
 * exclusiveArea relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ExclusiveAreaRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() { return 518156826; }
	@Override
	public int getLowerBound() { return 0; }
	@Override
	public int getUpperBound() { return 1; }
	@Override
	public MDFRelationInfo getOppositeRelationInfo() { return MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO; }
}
