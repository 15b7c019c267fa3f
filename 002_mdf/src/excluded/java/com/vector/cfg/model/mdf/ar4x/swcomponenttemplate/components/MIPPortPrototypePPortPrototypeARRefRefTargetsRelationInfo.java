/*
 * Describes the back-reference from a PPortPrototype to the PPortPrototypeARRef objects targeting
 * it. It allows zero or more entries, with upper bound -1, matching the collection returned by
 * getPPortPrototypeARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

class MIPPortPrototypePPortPrototypeARRefRefTargetsRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {

	@java.lang.Override
	public int getRelationId() {
		return 602458576;
	}

	@java.lang.Override
	public int getLowerBound() {
		return 0;
	}

	@java.lang.Override
	public int getUpperBound() {
		return -1;
	}

	@java.lang.Override
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
	}

}
