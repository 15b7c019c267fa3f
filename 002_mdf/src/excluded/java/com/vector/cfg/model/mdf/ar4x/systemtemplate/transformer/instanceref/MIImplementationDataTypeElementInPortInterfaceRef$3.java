/*
 * Describes the targetImplementationDataTypeElement relation stored in
 * TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, allowing zero or one value; the opposite
 * is fetched from MIImplementationDataTypeElementARRef on each call rather than kept in a field.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementationDataTypeElementInPortInterfaceRef$3 extends MDFRelationInfo {
	public int getRelationId() {
		return 1012702092;
	}
	public int getLowerBound() {
		return 0;
	}
	public int getUpperBound() {
		return 1;
	}
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
	}
}
