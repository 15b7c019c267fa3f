/*
 * Relation descriptor with bounds 0 to 1 whose opposite end is the owner relation on MISwValues,
 * which in turn points back to MIHasSwValuesPhysSwValues.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasSwValuesPhysSwValues$1 extends MDFRelationInfo {

	public int getRelationId() {
		return 652772948;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO;
	}

}
