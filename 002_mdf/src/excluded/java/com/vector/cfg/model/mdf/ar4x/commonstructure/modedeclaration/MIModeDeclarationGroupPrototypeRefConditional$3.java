/*
 * Describes relation 1114046793 with bounds 0 to 1, whose opposite is MIBswModuleEntity's managed
 * mode group relation info, matching the same id and opposite in
 * BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDeclarationGroupPrototypeRefConditional$3 extends MDFRelationInfo {
	public int getRelationId() {
		return 1114046793;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO;
	}
}
