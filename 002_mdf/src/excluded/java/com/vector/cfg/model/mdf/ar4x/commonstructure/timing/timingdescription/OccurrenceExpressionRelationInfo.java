/*
 * Holds MDFRelationInfo metadata for the occurrenceExpression link from a timing description event
 * to MITDEventOccurrenceExpression, with a constant id and the owner-side relation declared on
 * that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the optional, single-valued occurrenceExpression relation.
 */
class OccurrenceExpressionRelationInfo
	extends MDFRelationInfo
{
	public int getRelationId() {
		return 1110822811;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		// Fits getOccurrenceExpression and setOccurrenceExpression taking one value, not a list.
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO;
	}
}
