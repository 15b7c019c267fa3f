/*
 * Describes the link from a MIModeDeclarationGroupARRef to a prototype that uses it as its type,
 * with bounds 0 to 1 and opposite MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ModeDeclarationGroupPrototypeTypeRelationInfo extends MDFRelationInfo {		
	public int getRelationId() {
		return 785672593;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO;
	}
}
