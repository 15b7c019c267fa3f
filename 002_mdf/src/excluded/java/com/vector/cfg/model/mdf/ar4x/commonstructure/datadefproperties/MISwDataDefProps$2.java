/*
 * Optional single end with bounds 0 to 1, whose opposite is networkRepresentationProps on
 * MIHasNetworkRepresentationPropsSwDataDefProps. It mirrors that type's $1 descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefProps$2 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 818573442;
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
		return MIHasNetworkRepresentationPropsSwDataDefProps.NETWORK_REPRESENTATION_PROPS_RELATION_INFO;
	}
}
