/*
 * Describes a schedulable entity's end of the reference-target link, with a fixed id and bounds 0
 * and -1; the schedulable entity reference's targets relation is its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings ({"unchecked", "rawtypes"})
class MIBswSchedulableEntityRefTargetsRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 695402188;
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
		return MIBswSchedulableEntityARRef.REF_TARGETS_RELATION_INFO ;
	}

}
