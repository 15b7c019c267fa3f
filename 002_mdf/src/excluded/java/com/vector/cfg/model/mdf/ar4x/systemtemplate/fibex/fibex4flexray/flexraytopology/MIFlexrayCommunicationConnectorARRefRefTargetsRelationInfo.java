/*
 * Describes a relation end with zero to unbounded entries whose opposite is the connector
 * reference's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayCommunicationConnectorARRefRefTargetsRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 537360265;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	/**
	 * This end is paired with the targets-owner end, which also returns -1, so neither side is
	 * capped.
	 */
	@Override
	public int getUpperBound() {
		return -1;
	}

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO;
    }

}
