/*
 * Optional single-valued relation metadata: getRelationId, getLowerBound and getUpperBound return
 * constants, and getOppositeRelationInfo reads the implementation-data-type owner constant from
 * MIAbstractImplementationDataTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefPropsContent$4 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 372795417;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
	}
}
