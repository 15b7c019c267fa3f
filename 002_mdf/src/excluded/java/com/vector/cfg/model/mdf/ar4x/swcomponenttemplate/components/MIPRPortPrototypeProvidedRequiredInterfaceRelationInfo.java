/*
 * Describes MIPRPortPrototype's providedRequiredInterface end with bounds 0 and 1. Its opposite is
 * the PRPortPrototype owner constant on MIPortInterfaceARRef, which ties both sides of the link
 * together.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

class MIPRPortPrototypeProvidedRequiredInterfaceRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {

	@java.lang.Override
	public int getRelationId() {
		return 502335013;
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
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO;
	}

}
