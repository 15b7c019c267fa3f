/*
 * Describes the group's optional manager error behaviour, with bounds 0 to 1, paired with the
 * matching owner relation on MIModeErrorBehavior and kept apart from the user error behaviour end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ModeManagerErrorBehaviorRelationInfo extends MDFRelationInfo {		
	public int getRelationId() {
		return 738686853;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO;
	}
}
