/*
 * Describes the rootDataPrototypeInSr relation stored in ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO:
 * zero or one value, matching the single-object getter and setter, with its opposite end on
 * MIAutosarDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeInSenderReceiverInterfaceInstanceRef$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 767062920;
	}
	public int getLowerBound() {
		return 0;
	}
	public int getUpperBound() {
		return 1;
	}
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO;
	}
}
