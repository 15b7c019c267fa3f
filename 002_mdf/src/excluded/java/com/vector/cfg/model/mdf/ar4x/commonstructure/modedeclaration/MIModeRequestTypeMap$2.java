/*
 * Describes relation 1655200590 with bounds 0 to 1, whose opposite is
 * MIModeDeclarationGroupARRef's mode-request-type-map owner relation info.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeRequestTypeMap$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 1655200590;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO;
	}
}
