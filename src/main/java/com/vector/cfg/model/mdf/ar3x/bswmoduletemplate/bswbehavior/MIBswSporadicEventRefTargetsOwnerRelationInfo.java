/*
 * Describes a sporadic event's end of the reference-target link, with a fixed id and bounds 0 and
 * -1; the sporadic event reference's targets relation is its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings ({"unchecked", "rawtypes"})
class MIBswSporadicEventRefTargetsOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 2117533328;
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
		return MIBswSporadicEventARRef.REF_TARGETS_RELATION_INFO ;
	}

}
