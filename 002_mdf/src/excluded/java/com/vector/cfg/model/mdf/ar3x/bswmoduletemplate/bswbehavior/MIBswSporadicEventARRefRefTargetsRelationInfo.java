/*
 * Describes the targets end of a sporadic event reference, with a fixed id and bounds 0 and -1,
 * matching the collection getter; the event's owner relation is its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings ({"unchecked", "rawtypes"})
class MIBswSporadicEventARRefRefTargetsRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 911071368;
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
		return MIBswSporadicEvent.BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
	}

}
