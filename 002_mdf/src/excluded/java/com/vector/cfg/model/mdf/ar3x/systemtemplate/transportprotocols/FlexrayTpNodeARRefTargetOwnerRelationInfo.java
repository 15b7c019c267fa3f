/*
 * Describes the 0..1 relation exposed as flexRayTpConnection_target_Owner on MIFlexrayTpNodeARRef,
 * whose opposite end is the target descriptor of MIFlexRayTpConnection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class FlexrayTpNodeARRefTargetOwnerRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 923199063;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexRayTpConnection.TARGET_RELATION_INFO;
	}

}
