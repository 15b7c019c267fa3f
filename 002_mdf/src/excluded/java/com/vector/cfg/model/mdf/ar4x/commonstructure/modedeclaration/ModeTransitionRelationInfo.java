/*
 * Describes a group's mode transitions, with bounds 0 to -1 matching the List from
 * getModeTransition, paired with the transition's owner relation on MIModeTransition.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ModeTransitionRelationInfo extends MDFRelationInfo {		
	public int getRelationId() {
		return 541680302;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO;
	}
}
