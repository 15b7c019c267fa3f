/*
 * Describes a relation end with zero to unbounded entries whose opposite is the cluster's
 * collection of referring FlexrayClusterARRef objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayClusterARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1584340565;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// The -1 bound corresponds to the [0-*] multiplicity noted for both roles on
		// MIFlexrayCluster.
		return -1;
	}

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayCluster.FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
