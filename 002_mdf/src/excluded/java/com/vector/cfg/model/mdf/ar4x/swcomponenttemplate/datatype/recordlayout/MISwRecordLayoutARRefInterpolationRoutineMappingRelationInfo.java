/*
 * Models the link from a SwRecordLayoutARRef to an interpolation routine mapping as one relation
 * end. The link is optional and holds at most one mapping. Its opposite end is
 * MIInterpolationRoutineMapping.SW_RECORD_LAYOUT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of {@link MISwRecordLayoutARRef#INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER}.
 */
@SuppressWarnings("all")
class MISwRecordLayoutARRefInterpolationRoutineMappingRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 1300309398;
	}

	@Override
	public int getLowerBound() {
		return 0;
	};

	@Override
	public int getUpperBound() {
		// One, which matches the single-valued
		// get/setInterpolationRoutineMappingSwRecordLayoutOwner pair on the ARRef interface.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIInterpolationRoutineMapping.SW_RECORD_LAYOUT_RELATION_INFO;
	}
}
