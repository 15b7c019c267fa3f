/*
 * Describes relation 1131088914 with bounds 0 to 1, whose opposite is
 * MIAbstractImplementationDataTypeARRef's mode-request-type-map owner relation info, as in
 * IMPLEMENTATION_DATA_TYPE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeRequestTypeMap$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 1131088914;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAbstractImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
	}
}
