/*
 * Describes the providedInterface reference of MIPPortPrototype. Lower bound 0 and upper bound 1
 * match its single-valued getter and setter, so the bounds allow a port none or one
 * MIPortInterfaceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

class MIPPortPrototypeProvidedInterfaceRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {

	@java.lang.Override
	public int getRelationId() {
		return 1934688126;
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
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO;
	}

}
