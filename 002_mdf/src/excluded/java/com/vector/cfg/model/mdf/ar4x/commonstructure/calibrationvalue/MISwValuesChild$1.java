/*
 * Descriptor for a child's owner end, bounded 0 to 1 so that a child has at most one MISwValues
 * owner; its opposite is MISwValues$1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwValuesChild$1 extends MDFRelationInfo {

	public int getRelationId() {
		return 1663082236;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwValues.SW_VALUES_CHILDREN_RELATION_INFO;
	}

}
