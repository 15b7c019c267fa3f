/*
 * Describes the refTargets end of MIModeDeclarationGroupARRef, with bounds 0 to -1. Its opposite,
 * on MIModeDeclarationGroup, is ModeDeclarationGroupARRefRelationInfo, which names this end back.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ModeDeclarationGroupARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {		
	public int getRelationId() {
		return 1055477937;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
