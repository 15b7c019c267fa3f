/*
 * Describes the controller's flexrayCommunicationControllerVariant end: a fixed id, and any number
 * of conditionals is allowed, including none.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayCommunicationControllerVariantRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1656927962;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	/**
	 * The -1 bound corresponds to the [0-*] variant role, while the opposite end on the
	 * conditional caps owners at one.
	 */
	@Override
	public int getUpperBound() {
		return -1;
	}

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;
    }

}
