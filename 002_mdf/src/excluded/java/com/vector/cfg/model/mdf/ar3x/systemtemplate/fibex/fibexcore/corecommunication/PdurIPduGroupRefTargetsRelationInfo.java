/*
 * Describes the I-PDU group's end toward the references that target it, and pairs with
 * PdurIPduGroupARRefRefTargetsRelationInfo, whose opposite is this end's constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PdurIPduGroupRefTargetsRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 1370435477;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO;
	}
}
