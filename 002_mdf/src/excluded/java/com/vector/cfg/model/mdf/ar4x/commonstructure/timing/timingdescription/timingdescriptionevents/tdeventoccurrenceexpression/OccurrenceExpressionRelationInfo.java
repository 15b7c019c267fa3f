/*
 * Relation-end metadata with a constant id and bounds of zero to one, whose opposite end is the
 * FORMULA_RELATION_INFO constant of MITDEventOccurrenceExpression.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class OccurrenceExpressionRelationInfo extends MDFRelationInfo{
	OccurrenceExpressionRelationInfo(){
	}

	@Override
	public int getRelationId(){
		return 0x64d19106;
	}

	@Override
	public int getLowerBound(){
		return 0;
	}

	@Override
	public int getUpperBound(){
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return MITDEventOccurrenceExpression.FORMULA_RELATION_INFO;
	}

}
