/*
 * Describes relation 2118962135 with bounds 0 to 1 and MIModeDeclarationARRef's default-mode owner
 * relation info as its opposite, the same values as DEFAULT_MODE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeErrorBehavior$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 2118962135;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO;
	}
}
