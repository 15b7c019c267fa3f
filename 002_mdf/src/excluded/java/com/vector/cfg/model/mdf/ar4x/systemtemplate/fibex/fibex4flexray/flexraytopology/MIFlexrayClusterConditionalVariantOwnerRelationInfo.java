/*
 * Describes the conditional's link back to its owning cluster: a fixed id, and the owner is
 * optional with at most one allowed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayClusterConditionalVariantOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 2104453828;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

    /**
     * The opposite end is the cluster's list of variants, noted there as a [0..1] owner with [0-*]
     * variants.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayCluster.FLEXRAY_CLUSTER_VARIANT_RELATION_INFO;
    }

}
