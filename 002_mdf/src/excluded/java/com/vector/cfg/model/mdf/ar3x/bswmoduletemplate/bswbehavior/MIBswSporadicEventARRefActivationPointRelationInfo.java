/*
 * Describes the activation-point owner end of a sporadic event reference, with a fixed id, zero or
 * one owning entity, and the module entity's activation-point relation as opposite.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings ({"unchecked", "rawtypes"})
class MIBswSporadicEventARRefActivationPointRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 122649557;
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
		return MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO ;
	}

}
