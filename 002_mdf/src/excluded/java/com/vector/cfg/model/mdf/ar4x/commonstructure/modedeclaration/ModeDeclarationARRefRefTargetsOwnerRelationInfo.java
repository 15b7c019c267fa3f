/*
 * Describes a many-valued relation end with bounds 0 to -1, whose opposite is the refTargets
 * relation of MIModeDeclarationARRef. This matches the Collection returned by
 * getModeDeclarationARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ModeDeclarationARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {		
	public int getRelationId() {
		return 1796829364;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO;
	}
}
