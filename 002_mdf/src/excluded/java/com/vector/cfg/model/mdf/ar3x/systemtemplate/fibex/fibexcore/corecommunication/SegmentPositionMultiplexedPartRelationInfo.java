/*
 * Describes the segment position's owning multiplexed part, which may be absent and is never more
 * than one, with the part's segmentPosition relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SegmentPositionMultiplexedPartRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 1675631030;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO;
	}
}
