/*
 * Describes the call point's side of the ARRef refTargets relation. Its bounds are 0 and -1, and
 * its opposite end is MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAsynchronousServerCallPointRefTargetsRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1062921137;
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
		return MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO;
	}

}
