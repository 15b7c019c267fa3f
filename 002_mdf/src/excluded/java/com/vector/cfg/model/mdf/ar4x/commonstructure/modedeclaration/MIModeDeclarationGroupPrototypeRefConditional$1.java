/*
 * Describes relation 585658722 with a lower bound of 0 and an upper bound of 1, naming
 * MIModeDeclarationGroupPrototypeARRef's conditional-owner relation info as its opposite side, the
 * same values as MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDeclarationGroupPrototypeRefConditional$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 585658722;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
	}
}
