/*
 * Describes the cluster's flexrayClusterVariant end: a fixed id, and any number of conditionals is
 * allowed, including none.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayClusterFlexrayClusterVariantRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1056449594;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// The -1 bound stands for the [0-*] variant role noted on
		// FLEXRAY_CLUSTER_VARIANT_RELATION_INFO.
		return -1;
	}

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayClusterConditional.FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO;
    }

}
