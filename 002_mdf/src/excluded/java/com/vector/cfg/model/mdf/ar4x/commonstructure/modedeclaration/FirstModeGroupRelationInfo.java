/*
 * Describes one optional, single-valued relation end for the model framework: its fixed id, bounds
 * 0 to 1, and the opposite end held on MIModeDeclarationGroupPrototypeARRef for the first mode
 * group owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class FirstModeGroupRelationInfo extends MDFRelationInfo {		
	public int getRelationId() {
		return 1765869994;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO;
	}
}
