/*
 * Relation metadata, bounded 0 to 1, for a policy's owning MISwcInternalBehavior, pointing back at
 * that behavior's EXCLUSIVE_AREA_POLICY_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SwcInternalBehaviorExclusiveAreaPolicyOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() { return 116275812; }
	@Override
	public int getLowerBound() { return 0; }
	@Override
	public int getUpperBound() { return 1; }
	@Override
	public MDFRelationInfo getOppositeRelationInfo() { return MISwcInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO; }
}
