/*
 * Fixed metadata for one relation end, with bounds 0 and -1, whose opposite is the refTargets
 * relation info of MIECUCommunicationPortARRef.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIECUCommunicationPort$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 1154443056;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIECUCommunicationPortARRef.REF_TARGETS_RELATION_INFO;
	}
}
