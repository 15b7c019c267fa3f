/*
 * Describes the 0..1 relation exposed as flexRayTpConnection_source_Owner on MIFlexrayTpNodeARRef,
 * whose opposite end is the source descriptor of MIFlexRayTpConnection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class FlexrayTpNodeARRefSourceOwnerRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 981323103;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexRayTpConnection.SOURCE_RELATION_INFO;
	}

}
