/*
 * Describes the group's optional user error behaviour, with bounds 0 to 1 and opposite the
 * user-behaviour owner relation on MIModeErrorBehavior. Its id differs from that of the manager
 * behaviour.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ModeUserErrorBehaviorRelationInfo extends MDFRelationInfo {		
	public int getRelationId() {
		return 1353745989;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO;
	}
}
