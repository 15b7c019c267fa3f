/*
 * Describes a relation bounded 0 to -1 (multiplicity *) whose opposite end is the refTargets
 * descriptor declared on MITpAddressARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TpAddressRefTargetsRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 22647765;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MITpAddressARRef.REF_TARGETS_RELATION_INFO;
	}

}
