/*
 * Relation descriptor with a fixed id and bounds 0 to -1, many-valued. Its opposite end is
 * MIAbstractRequiredPortPrototype's owner relation for references that list the port among their
 * refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RefTargetsRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 461793129; }

	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return -1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
