/*
 * Describes MIPortGroup's outerPort list with bounds 0 and -1. The reverse end is the PortGroup
 * outer-port owner constant declared on MIPortPrototypeRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

class MIPortGroupOuterPortRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {

	@java.lang.Override
	public int getRelationId() {
		return 157776192;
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
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO;
	}

}
