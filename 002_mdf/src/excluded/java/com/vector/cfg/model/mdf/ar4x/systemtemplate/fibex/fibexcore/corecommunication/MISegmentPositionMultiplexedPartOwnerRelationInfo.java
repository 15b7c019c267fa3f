/*
 * Describes the relation from a segment position to its owning multiplexed part: optional and
 * single-valued (bounds 0 and 1), with MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISegmentPositionMultiplexedPartOwnerRelationInfo extends MDFRelationInfo {
	public MISegmentPositionMultiplexedPartOwnerRelationInfo() {
	}

	@Override
	public int getRelationId() {
		// Fixed id for this relation, distinct from the ids returned by the other relation classes
		// here.
		return 1819761737;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO;
	}

}
