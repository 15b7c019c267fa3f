/*
 * Relation descriptor behind MISwAxisCont.UNIT_RELATION_INFO; it allows zero or one unit reference
 * and names the SwAxisCont owner relation on the unit side as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwAxisCont$1 extends MDFRelationInfo {

	public int getRelationId() {
		return 1415490962;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO;
	}

}
