/*
 * This instance is stored in
 * MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO. It reports bounds 0
 * and 1 and reads MIAclObjectSet.ACL_OBJECT_CLASS_RELATION_INFO as its opposite end on each call.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIReferrablesTypesItem$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 378881078;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	/**
	 * Get the opposite relation info..
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAclObjectSet.ACL_OBJECT_CLASS_RELATION_INFO;
	}
}
