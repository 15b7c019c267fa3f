/*
 * Relation descriptor with a fixed id and bounds 0 to 1, opposite MIPassThroughSwConnector's
 * requiredOuterPort relation. The single-valued bound matches the one-object getter
 * getPassThroughSwConnectorRequiredOuterPortOwner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PassThroughSwConnectorRequiredOuterPortOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 1645324711; }

	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return 1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPassThroughSwConnector.REQUIRED_OUTER_PORT_RELATION_INFO;
	}

}
