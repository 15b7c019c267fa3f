/*
 * Describes the link from a MIModeDeclarationGroupARRef to its owning
 * MIIncludedModeDeclarationGroupSet with a fixed id and bounds 0 to 1. These bounds match the
 * single-valued getter and setter pair on the reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class IncludedModeDeclarationGroupSetOwnerRelationInfo extends MDFRelationInfo {		
	public int getRelationId() {
		return 1977113175;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIIncludedModeDeclarationGroupSet.MODE_DECLARATION_GROUP_RELATION_INFO;
	}
}
