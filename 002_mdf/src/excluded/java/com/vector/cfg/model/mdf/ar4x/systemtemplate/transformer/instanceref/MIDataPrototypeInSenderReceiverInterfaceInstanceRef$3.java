/*
 * Describes the targetDataPrototypeInSr relation stored in
 * TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, allowing zero or one value; getOppositeRelationInfo
 * reads the matching owner descriptor on MIDataPrototypeARRef at call time.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeInSenderReceiverInterfaceInstanceRef$3 extends MDFRelationInfo {
	public int getRelationId() {
		return 365370180;
	}
	public int getLowerBound() {
		return 0;
	}
	public int getUpperBound() {
		return 1;
	}
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO;
	}
}
