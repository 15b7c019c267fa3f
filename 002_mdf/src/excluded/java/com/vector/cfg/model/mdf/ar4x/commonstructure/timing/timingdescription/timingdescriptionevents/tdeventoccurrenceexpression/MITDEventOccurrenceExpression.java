package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR class TDEventOccurrenceExpression
 */
public interface MITDEventOccurrenceExpression
        extends MIARObject {
    /**
     * Name of the AUTOSAR class in MDF
     */
    String CLASS_NAME = "TDEventOccurrenceExpression";

    // relation argument (bidirectional)

    /**
     * Bean name of argument relation in MDF
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ARGUMENT = "argument";

    /**
     * RelationInfo for argument relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ARGUMENT_RELATION_INFO = null;

    /**
     * Getter for relation argument - References the Autosar Operation Arguments used
     * in the Formula. Multiplicity: [0. . *]
     *
     * @return argument
     */
    List<MIAutosarOperationArgumentInstance> getArgument();

    // relation formula (bidirectional)

    /**
     * Bean name of formula relation  in MDF
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FORMULA = "formula";

    /**
     * RelationInfo for formula relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FORMULA_RELATION_INFO = null;

    /**
     * Getter for relation formula - Contains the formula itself. Multiplicity:
     * [0. . 1]
     *
     * @return formula
     */
    MITDEventOccurrenceExpressionFormula getFormula();

    /**
     * Setter for relation formula - Contains the formula itself. Multiplicity:
     * [0. . 1]
     *
     * @param formula
     */
    void setFormula(MITDEventOccurrenceExpressionFormula formula);

    // relation mode (bidirectional)

    /**
     * Bean name of mode relation in MDF
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE = "mode";

    /**
     * RelationInfo for mode relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_RELATION_INFO = null;

    /**
     * Getter for relation mode - Reference to the Mode whose elapse of time should be taken
     * into account. Multiplicity: [0. . *]
     *
     * @return mode
     */
    List<MITimingModeInstance> getMode();

    // relation variable (bidirectional)

    /**
     * Bean name of variable relation  in MDF
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VARIABLE = "variable";

    /**
     * RelationInfo for variable relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VARIABLE_RELATION_INFO = null;

    /**
     * Getter for relation variable - References the Autosar Variable used in the Formula.
     * Multiplicity: [0. . *]
     *
     * @return variable
     */
    List<MIAutosarVariableInstance> getVariable();

    // relation timingDescriptionEvent_occurrenceExpression_Owner (bidirectional)

    /**
     * Bean name of timingDescriptionEvent_occurrenceExpression_Owner relation in MDF
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER = "timingDescriptionEvent_occurrenceExpression_Owner";

    /**
     * RelationInfo for timingDescriptionEvent_occurrenceExpression_Owner relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO = null;

    /**
     * Getter for manager relation timingDescriptionEvent_occurrenceExpression_Owner - .
     * MUID: 820413118 Multiplicity: [0. . 1]
     *
     * @return timingDescriptionEventOccurrenceExpressionOwner
     */
    MITimingDescriptionEvent getTimingDescriptionEventOccurrenceExpressionOwner();

    /**
     * Setter for manager relation timingDescriptionEvent_occurrenceExpression_Owner - .
     * MUID: 820413118 Multiplicity: [0. . 1]
     *
     * @param timingDescriptionEvent
     */
    void setTimingDescriptionEventOccurrenceExpressionOwner(MITimingDescriptionEvent timingDescriptionEvent);
}
