/*
 * Descriptor whose opposite is the variant-owner end on MISwDataDefPropsConditional, matching the
 * List-returning swDataDefPropsVariant getter. Its lower bound is 0 and its upper bound is -1,
 * unlike the 1 returned by every other descriptor here.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefProps$1 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1869636504;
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
		return MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO;
	}
}
