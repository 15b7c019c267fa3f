/*
 * Describes MIPortGroup's back-reference collection of targeting PortGroupARRef objects, with
 * bounds 0 and -1. Its opposite is MIPortGroupARRef.REF_TARGETS_RELATION_INFO, the reverse of
 * MIPortGroupARRefRefTargetsRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

class MIPortGroupRefTargetsRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {

	@java.lang.Override
	public int getRelationId() {
		return 1483053036;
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
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef.REF_TARGETS_RELATION_INFO;
	}

}
