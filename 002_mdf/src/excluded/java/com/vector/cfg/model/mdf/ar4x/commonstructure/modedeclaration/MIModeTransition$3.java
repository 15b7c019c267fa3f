/*
 * Describes relation 1803774039 with bounds 0 to 1, whose opposite is MIModeDeclarationGroup's
 * mode transition relation info.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeTransition$3 extends MDFRelationInfo {
	public int getRelationId() {
		return 1803774039;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationGroup.MODE_TRANSITION_RELATION_INFO;
	}
}
