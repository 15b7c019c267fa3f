/*
 * This instance is stored in MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO. It
 * reports bounds 0 and 1 and names MIAclObjectSet's object relation as its opposite end.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIReferrableARRef$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 274346143;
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
		return MIAclObjectSet.OBJECT_RELATION_INFO;
	}
}
