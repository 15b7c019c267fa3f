/*
 * Describes the 0..1 linTpChannel_source_Owner relation of MILinTpNodeARRef, whose opposite end is
 * the source descriptor of MILinTpChannel.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class LinTpNodeARRefSourceOwnerRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 163810062;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MILinTpChannel.SOURCE_RELATION_INFO;
	}

}
