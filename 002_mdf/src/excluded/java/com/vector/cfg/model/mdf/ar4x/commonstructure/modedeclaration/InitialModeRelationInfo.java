/*
 * Describes the initialMode relation of MIModeDeclarationGroup, held as
 * INITIAL_MODE_RELATION_INFO: at most one MIModeDeclarationARRef, matching getInitialMode and
 * setInitialMode.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class InitialModeRelationInfo extends MDFRelationInfo {		
	public int getRelationId() {
		return 69135152;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO;
	}
}
