/*
 * Describes the call point ARRef's refTargets relation with lower bound 0 and upper bound -1
 * rather than 1, matching the Collection from getRefTargets. Its opposite is
 * MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAsynchronousServerCallPointARRefRefTargetsRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 818187035;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
