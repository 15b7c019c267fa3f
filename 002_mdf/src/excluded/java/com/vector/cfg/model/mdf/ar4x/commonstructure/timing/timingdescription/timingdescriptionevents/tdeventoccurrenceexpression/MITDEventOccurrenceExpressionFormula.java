package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR class TDEventOccurrenceExpressionFormula
 */
public interface MITDEventOccurrenceExpressionFormula
        extends MIFormulaExpression {
    /**
     * Name of the AUTOSAR class in MDF
     */
    String CLASS_NAME = "TDEventOccurrenceExpressionFormula";

    // relation T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER (bidirectional)

    /**
     * Bean name of T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER relation in MDF
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER = "tDEventOccurrenceExpression_formula_Owner";

    /**
     * RelationInfo for T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO = null;

    /**
     * Getter for manager relation T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER - .
     * MUID: 1691455750 Multiplicity: [0. . 1]
     *
     * @return tDEventOccurrenceExpressionFormulaOwner
     */
    MITDEventOccurrenceExpression getTDEventOccurrenceExpressionFormulaOwner();

    /**
     * Setter for manager relation T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER - .
     * MUID: 1691455750 Multiplicity: [0. . 1]
     *
     * @param occurrenceExpression
     */
    void setTDEventOccurrenceExpressionFormulaOwner(MITDEventOccurrenceExpression occurrenceExpression);
}
