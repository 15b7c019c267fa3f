/*
 * Describes relation 112644300 with bounds 0 to 1, whose opposite is MIDataTypeMappingSet's mode
 * request type map relation info, as in the owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeRequestTypeMap$3 extends MDFRelationInfo {
	public int getRelationId() {
		return 112644300;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataTypeMappingSet.MODE_REQUEST_TYPE_MAP_RELATION_INFO;
	}
}
