/*
 * Describes relation 238624582 with bounds 0 to 1, whose opposite is MIModeDeclarationGroup's mode
 * user error behavior relation info.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeErrorBehavior$3 extends MDFRelationInfo {
	public int getRelationId() {
		return 238624582;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationGroup.MODE_USER_ERROR_BEHAVIOR_RELATION_INFO;
	}
}
