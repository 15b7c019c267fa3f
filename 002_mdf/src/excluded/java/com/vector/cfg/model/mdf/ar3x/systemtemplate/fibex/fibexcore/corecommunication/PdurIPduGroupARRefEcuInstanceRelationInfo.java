/*
 * Describes the owning-ECU end of an I-PDU group reference. Lower bound 0 lets a reference have no
 * ECU instance, upper bound 1 matches the single-valued getter, and the opposite is the ECU
 * instance's associated-group relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PdurIPduGroupARRefEcuInstanceRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 1583267221;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO;
	}
}
