/*
 * Relation info behind VALUE_TYPE_RELATION_INFO: the optional single MIImplementationDataTypeARRef
 * of an argument blueprint, read and written by getValueType and setValueType.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortDefinedArgumentBlueprint$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 1774385813;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite end is the owner relation declared on MIImplementationDataTypeARRef.
		return com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO;
	}


}
