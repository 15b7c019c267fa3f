/*
 * Describes a relation end with zero to unbounded entries whose opposite is the connector's
 * collection of referring ARRef objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayCommunicationConnectorARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1277699872;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	/**
	 * The -1 bound follows the same convention as the other many-valued ends here, such as the
	 * [0-*] roles.
	 */
	@Override
	public int getUpperBound() {
		return -1;
	}

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayCommunicationConnector.FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
