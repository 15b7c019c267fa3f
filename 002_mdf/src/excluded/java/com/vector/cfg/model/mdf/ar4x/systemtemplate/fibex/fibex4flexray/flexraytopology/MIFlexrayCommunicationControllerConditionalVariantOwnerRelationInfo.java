/*
 * Describes the controller conditional's link back to its owning controller: a fixed id, and the
 * owner is optional with at most one allowed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayCommunicationControllerConditionalVariantOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 103249532;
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
     * The opposite end is the controller's list of variants, noted there as a [0..1] owner with
     * [0-*] variants.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayCommunicationController.FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
    }

}
