/*
 * Relation descriptor behind
 * MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO; its opposite is
 * the swValueCont relation on MIApplicationValueSpecification, so both ends describe one link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwValueCont$2 extends MDFRelationInfo {

	public int getRelationId() {
		return 1374479313;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIApplicationValueSpecification.SW_VALUE_CONT_RELATION_INFO;
	}

}
