/*
 * Relation metadata with a fixed id, lower bound 0 and upper bound -1. Its opposite end is the
 * refTargets relation on MISoConIPduIdentifierARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoConIPduIdentifier$2 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 744632338;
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
		return MISoConIPduIdentifierARRef.REF_TARGETS_RELATION_INFO;
	}
}
