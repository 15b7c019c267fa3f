/*
 * Relation metadata for a routing group's collection of the references that target it, with bounds
 * 0 and -1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoAdRoutingGroupRefTargetsOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1162708766;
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
		// REF_TARGETS_RELATION_INFO returns this class's instance as its own opposite, which
		// closes the pair.
		return MISoAdRoutingGroupARRef.REF_TARGETS_RELATION_INFO;
	}
}
