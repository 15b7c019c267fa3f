/*
 * Relation metadata for the refTargets collection of a routing group reference, with bounds 0 and
 * -1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoAdRoutingGroupARRefRefTargetsRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 177103623;
	}
	@Override
	public int getLowerBound() {
		return 0;
	}
	@Override
	public int getUpperBound() {
		return -1;
	}
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Read on each call rather than stored, so the mutual reference with
		// MISoAdRoutingGroupRefTargetsOwnerRelationInfo does not depend on which interface
		// initialises first.
		return MISoAdRoutingGroup.SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
