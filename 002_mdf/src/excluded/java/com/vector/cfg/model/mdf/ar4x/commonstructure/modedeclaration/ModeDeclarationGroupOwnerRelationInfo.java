/*
 * Describes a mode declaration's link to its owning group, with bounds 0 to 1, held as
 * MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ModeDeclarationGroupOwnerRelationInfo extends MDFRelationInfo {		
	public int getRelationId() {
		return 731075153;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}
	
	/**
	 * Reads the field on each call. Once both interfaces are initialised, it returns the paired
	 * ModeDeclarationRelationInfo, whichever interface loaded first.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO;
	}
}
