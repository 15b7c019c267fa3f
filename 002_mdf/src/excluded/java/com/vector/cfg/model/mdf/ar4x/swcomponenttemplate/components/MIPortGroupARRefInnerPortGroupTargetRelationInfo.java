/*
 * Describes the PortGroupARRef link to the MIInnerPortGroupInCompositionInstanceRef that uses it
 * as target. Bounds 0 and 1 suit the single-valued getter and setter, and the opposite end is
 * TARGET_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

class MIPortGroupARRefInnerPortGroupTargetRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {

	@java.lang.Override
	public int getRelationId() {
		return 632000660;
	}

	@java.lang.Override
	public int getLowerBound() {
		return 0;
	}

	@java.lang.Override
	public int getUpperBound() {
		return 1;
	}

	@java.lang.Override
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef.TARGET_RELATION_INFO;
	}

}
