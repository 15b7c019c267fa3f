/*
 * Package-private relation-end descriptor whose getters return constants: an id, bounds 0 and 1,
 * and MICouplingPortTrafficClassAssignment.PRIORITY_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CouplingPortTrafficClassAssignmentPriorityRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 137006851;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MICouplingPortTrafficClassAssignment.PRIORITY_RELATION_INFO;
	}
}
