/*
 * Describes the result point's side of the ARRef refTargets relation. Its bounds are 0 and -1, and
 * MIAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO is its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAsynchronousServerCallResultPointRefTargetsRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1692280617;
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
		return MIAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO;
	}

}
