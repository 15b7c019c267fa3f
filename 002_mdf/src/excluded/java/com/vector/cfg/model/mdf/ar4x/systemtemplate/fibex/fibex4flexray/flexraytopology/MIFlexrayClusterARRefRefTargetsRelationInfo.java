/*
 * Describes a relation end with zero to unbounded entries whose opposite is the cluster
 * reference's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayClusterARRefRefTargetsRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1027126159;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	/**
	 * Both ends of this pairing return -1, which matches the Collection-typed getters on each
	 * side.
	 */
	@Override
	public int getUpperBound() {
		return -1;
	}

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayClusterARRef.REF_TARGETS_RELATION_INFO;
    }

}
