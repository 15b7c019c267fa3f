/*
 * Optional single end with bounds 0 to 1, whose opposite is networkRepresentation on
 * MIHasNetworkRepresentationSwDataDefProps. It is the counterpart of that type's $1 descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefProps$3 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 120476446;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO;
	}
}
