/*
 * Describes the contextImplementationDataElement relation stored in
 * CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, with its opposite owner descriptor on
 * MIImplementationDataTypeElementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementationDataTypeElementInPortInterfaceRef$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 1810372418;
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
		return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
	}
}
