/*
 * Describes the connector reference's link to a FlexRay AR TP node: a fixed id, and the node is
 * optional with at most one allowed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayCommunicationConnectorARRefArTpNodeOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 625814494;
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
     * The opposite end is the connector relation declared on MIFlexrayArTpNode.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayArTpNode.CONNECTOR_RELATION_INFO;
    }

}
