/*
 * Describes the owner link from a PortGroup to its MISwComponentType. Bounds 0 and 1 match the
 * single-valued getter and setter, and the other end is
 * MISwComponentType.PORT_GROUP_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

class MIPortGroupPortGroupRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {

	@java.lang.Override
	public int getRelationId() {
		return 841100674;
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
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType.PORT_GROUP_RELATION_INFO;
	}

}
