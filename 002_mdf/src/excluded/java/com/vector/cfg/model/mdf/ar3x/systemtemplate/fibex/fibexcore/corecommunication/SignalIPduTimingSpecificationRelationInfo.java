/*
 * Describes the optional, single-valued timing specification end of a signal I-PDU, whose opposite
 * is the timing's owner relation; the id is a fixed constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SignalIPduTimingSpecificationRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 305313132;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO;
	}
}
