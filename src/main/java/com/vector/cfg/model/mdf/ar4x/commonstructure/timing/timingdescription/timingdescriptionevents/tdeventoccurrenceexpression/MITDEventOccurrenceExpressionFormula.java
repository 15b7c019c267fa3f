/*
 * Specializes the formula expression type for use inside an occurrence expression, adding only the
 * reverse link to the expression that holds it. The owner relation has lower bound 0 and upper
 * bound 1. Its opposite is MITDEventOccurrenceExpression.FORMULA_RELATION_INFO, which names this
 * relation in turn, so the pair forms one optional one-to-one link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventOccurrenceExpressionFormula extends MIFormulaExpression{
	static final String CLASS_NAME = "TDEventOccurrenceExpressionFormula";
	@AtpStatus(
			AtpStatus.AtpStatusEnum.valid
	)
	static final String T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER = "tDEventOccurrenceExpression_formula_Owner";
	@AtpStatus(
			AtpStatus.AtpStatusEnum.valid
	)
	static final MDFRelationInfo T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO = new MDFRelationInfo(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula", 64, null, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression.class, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 1691455750;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		// Pointing back at FORMULA_RELATION_INFO keeps the two ends consistent: following the
		// opposite twice from either side returns to the starting relation.
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression.FORMULA_RELATION_INFO;
		}
	};

	@Override
	MDFClass<? extends MITDEventOccurrenceExpressionFormula> mdfGetClass();

	/**
	 * Typed accessors for the same end that the owner relation info describes.
	 */
	MITDEventOccurrenceExpression getTDEventOccurrenceExpressionFormulaOwner();

	void setTDEventOccurrenceExpressionFormulaOwner(MITDEventOccurrenceExpression obj);
}
