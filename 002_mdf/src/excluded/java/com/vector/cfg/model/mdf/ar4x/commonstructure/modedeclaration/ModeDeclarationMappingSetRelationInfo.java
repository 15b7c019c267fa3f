/*
 * Describes a single-valued relation end with bounds 0 to 1. Its opposite is the group prototype
 * mapping owner relation on MIModeDeclarationMappingSetARRef, paired with the mapping's
 * modeDeclarationMappingSet reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ModeDeclarationMappingSetRelationInfo extends MDFRelationInfo {		
	public int getRelationId() {
		return 599483560;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO;
	}
}
