/*
 * Describes the group's side of the refTargets link, with bounds 0 to -1, instantiated as
 * MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ModeDeclarationGroupARRefRelationInfo extends MDFRelationInfo {		
	public int getRelationId() {
		return 78727304;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO;
	}
}
