/*
 * Describes the 0..1 linTpChannel_target_Owner relation of MILinTpNodeARRef, whose opposite end is
 * the target descriptor of MILinTpChannel, itself documented as multiplicity *.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class LinTpNodeARRefTargetOwnerRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 291345576;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MILinTpChannel.TARGET_RELATION_INFO;
	}

}
