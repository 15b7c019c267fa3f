/*
 * Same shape as the inner port group variant, but for MIPortGroupInSystemInstanceRef. A
 * PortGroupARRef has zero or one such owner, and the opposite end is that type's
 * TARGET_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

class MIPortGroupARRefPortGroupInSystemTargetRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {

	@java.lang.Override
	public int getRelationId() {
		return 1501408831;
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
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO;
	}

}
