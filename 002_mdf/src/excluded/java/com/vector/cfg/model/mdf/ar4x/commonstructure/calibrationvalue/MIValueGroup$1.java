/*
 * Descriptor for MIValueGroup.vgContents, bounded 0 to 1; it and MISwValues$3 name each other as
 * opposites, so both ends of one link agree.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIValueGroup$1 extends MDFRelationInfo {

	public int getRelationId() {
		return 1875477747;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO;
	}

}
