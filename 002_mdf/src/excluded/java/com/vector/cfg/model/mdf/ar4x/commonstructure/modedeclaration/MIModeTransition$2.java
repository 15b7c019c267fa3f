/*
 * Describes relation 1625809337 with bounds 0 to 1, whose opposite is MIModeDeclarationARRef's
 * exited-mode owner relation info.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeTransition$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 1625809337;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO;
	}
}
