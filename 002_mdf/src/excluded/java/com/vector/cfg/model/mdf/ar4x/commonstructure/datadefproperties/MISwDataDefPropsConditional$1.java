/*
 * Owner side of the variant relation, with bounds 0 to 1, so a conditional has at most one owning
 * MISwDataDefProps. Its opposite is the many-valued swDataDefPropsVariant end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefPropsConditional$1 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1763879874;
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
		return MISwDataDefProps.SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO;
	}
}
