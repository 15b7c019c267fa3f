/*
 * Describes a group's owned mode declarations, with bounds 0 to -1 matching the List from
 * getModeDeclaration, paired as opposite with ModeDeclarationGroupOwnerRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ModeDeclarationRelationInfo extends MDFRelationInfo {		
	public int getRelationId() {
		return 1701257444;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO;
	}
}
