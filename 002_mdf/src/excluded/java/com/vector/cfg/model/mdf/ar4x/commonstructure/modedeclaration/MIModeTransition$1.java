/*
 * Describes relation 260847895 with bounds 0 to 1, whose opposite is MIModeDeclarationARRef's
 * entered-mode owner relation info.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeTransition$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 260847895;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO;
	}
}
