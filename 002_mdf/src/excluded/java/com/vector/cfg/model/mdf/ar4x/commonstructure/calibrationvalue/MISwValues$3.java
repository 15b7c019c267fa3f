/*
 * Descriptor for the MISwValues owner end of the vgContents relation on a value group; it and
 * MIValueGroup$1 name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwValues$3 extends MDFRelationInfo {

	public int getRelationId() {
		return 129848082;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIValueGroup.VG_CONTENTS_RELATION_INFO;
	}

}
