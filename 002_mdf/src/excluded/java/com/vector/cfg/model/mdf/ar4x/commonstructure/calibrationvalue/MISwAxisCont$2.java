/*
 * Relation descriptor behind
 * MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO; its opposite is
 * the swAxisCont relation on MIApplicationValueSpecification, so the two ends describe one link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwAxisCont$2 extends MDFRelationInfo {

	public int getRelationId() {
		return 1219189247;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIApplicationValueSpecification.SW_AXIS_CONT_RELATION_INFO;
	}

}
