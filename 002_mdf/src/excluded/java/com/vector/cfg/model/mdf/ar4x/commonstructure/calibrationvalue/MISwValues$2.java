/*
 * Descriptor for the MISwValues owner end of the physical values link, bounded 0 to 1, whose
 * opposite is MIHasSwValuesPhysSwValues.SW_VALUES_PHYS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwValues$2 extends MDFRelationInfo {

	public int getRelationId() {
		return 2096733831;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasSwValuesPhysSwValues.SW_VALUES_PHYS_RELATION_INFO;
	}

}
