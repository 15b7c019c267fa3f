/*
 * Describes the refTargets end of an I-PDU group reference; upper bound -1 is used here, as
 * elsewhere in this package, for ends exposed as a Collection or List.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PdurIPduGroupARRefRefTargetsRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 962998938;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
