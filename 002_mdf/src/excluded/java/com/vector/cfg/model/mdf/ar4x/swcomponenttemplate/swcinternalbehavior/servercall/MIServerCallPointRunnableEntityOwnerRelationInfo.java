/*
 * Describes a server call point's link to its owning runnable entity: bounds 0 and 1, with
 * MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO as the opposite end. Its relation id differs
 * from that of every other relation class shown here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIServerCallPointRunnableEntityOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 697267659;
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
		return MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO;
	}

}
