/*
 * Counterpart of the first-mode-group end, with the same bounds 0 to 1 and its own id. Its
 * opposite is on MIModeDeclarationGroupPrototypeARRef, for the second mode group owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SecondModeGroupRelationInfo extends MDFRelationInfo {		
	public int getRelationId() {
		return 1768187856;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO;
	}
}
