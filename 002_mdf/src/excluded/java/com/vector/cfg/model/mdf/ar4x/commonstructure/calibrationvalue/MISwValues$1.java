/*
 * Descriptor for the swValuesChildren list; its upper bound is -1 where the sibling descriptors
 * return 1, and it pairs with MISwValuesChild$1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwValues$1 extends MDFRelationInfo {

	public int getRelationId() {
		return 1621236059;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO;
	}

}
