/*
 * Describes the inputVariableType relation behind INPUT_VARIABLE_TYPE_RELATION_INFO, which lets an
 * axis refer to at most one application primitive data type; the opposite end is the owner-side
 * info kept on MIApplicationPrimitiveDataTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwAxisIndividualInputVariableTypeRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 285620055;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO;
	}

}
