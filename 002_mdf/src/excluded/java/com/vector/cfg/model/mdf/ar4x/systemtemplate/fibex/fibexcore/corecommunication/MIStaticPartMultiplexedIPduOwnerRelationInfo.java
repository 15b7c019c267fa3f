/*
 * Describes the relation from a static part to its owning MultiplexedIPdu: optional and
 * single-valued (bounds 0 and 1), with MIMultiplexedIPdu.STATIC_PART_RELATION_INFO as the opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIStaticPartMultiplexedIPduOwnerRelationInfo extends MDFRelationInfo {
	public MIStaticPartMultiplexedIPduOwnerRelationInfo() {
	}

	@Override
	public int getRelationId() {
		return 448946552;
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
		return MIMultiplexedIPdu.STATIC_PART_RELATION_INFO;
	}

}
