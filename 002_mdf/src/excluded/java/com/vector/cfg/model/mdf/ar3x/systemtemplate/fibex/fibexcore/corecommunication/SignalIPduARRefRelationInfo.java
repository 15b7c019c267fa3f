/*
 * Describes the signal I-PDU's end toward references that target it, unbounded above, with the
 * reference's refTargets end as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SignalIPduARRefRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 1146247769;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MISignalIPduARRef.REF_TARGETS_RELATION_INFO;
	}
}
