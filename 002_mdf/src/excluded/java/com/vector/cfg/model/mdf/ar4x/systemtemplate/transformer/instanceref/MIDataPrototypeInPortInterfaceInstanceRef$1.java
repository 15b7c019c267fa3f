/*
 * Describes the owner relation stored in
 * DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO: zero or one owner,
 * matching the single-object getter and setter, with its opposite end on
 * MIDataPrototypeInPortInterfaceRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeInPortInterfaceInstanceRef$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 581569063;
	}
	public int getLowerBound() {
		return 0;
	}
	public int getUpperBound() {
		return 1;
	}
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataPrototypeInPortInterfaceRef.DATA_PROTOTYPE_RELATION_INFO;
	}
}
