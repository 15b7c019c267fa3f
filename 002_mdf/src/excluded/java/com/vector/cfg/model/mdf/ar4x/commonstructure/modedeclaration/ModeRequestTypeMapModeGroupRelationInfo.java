/*
 * Describes the link from a MIModeDeclarationGroupARRef to an owning mode request type map, with
 * bounds 0 to 1 and opposite MIModeRequestTypeMap.MODE_GROUP_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ModeRequestTypeMapModeGroupRelationInfo extends MDFRelationInfo {		
	public int getRelationId() {
		return 1134670027;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeRequestTypeMap.MODE_GROUP_RELATION_INFO;
	}
}
