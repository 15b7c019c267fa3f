/*
 * Describes the contextDataPrototypeInSr relation stored in
 * CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, with lower bound zero and its opposite owner
 * descriptor read from MIApplicationCompositeElementDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeInSenderReceiverInterfaceInstanceRef$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 1267063809;
	}
	public int getLowerBound() {
		return 0;
	}
	public int getUpperBound() {
		// Upper bound -1, not the 1 of the root and target relations, goes with the List returned
		// by its getter.
		return -1;
	}
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO;
	}
}
