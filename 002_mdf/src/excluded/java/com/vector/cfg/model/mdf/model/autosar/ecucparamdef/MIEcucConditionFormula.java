/*
 * Declares a formula-expression type that two kinds of owner can hold: an
 * EcucConditionSpecification through conditionFormula, or an EcucValidationCondition through
 * validationFormula. Each owner link has a name constant, one MDFRelationInfo instance bounded 0
 * to 1, and a getter and setter pair. Each relation info names the owner's relation as its
 * opposite, so navigation works in both directions.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucConditionFormula extends MIFormulaExpression {

    /** Class name (short) */
    public static final String CLASS_NAME = "EcucConditionFormula";
    /** Opposite relation definition for ecucConditionSpecificationConditionFormulaOwner */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER = "ecucConditionSpecification_conditionFormula_Owner";
    /** Relation info for aggregation ecucConditionSpecificationConditionFormulaOwner */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO = new MIEcucConditionFormula$1();

    /**
     * Returns the specification whose conditionFormula relation holds this formula. The relation
     * is 0 to 1, so a single object or none is expected.
     */
    public MIEcucConditionSpecification getEcucConditionSpecificationConditionFormulaOwner();
    public void setEcucConditionSpecificationConditionFormulaOwner(MIEcucConditionSpecification value);
    /** Opposite relation definition for ecucValidationConditionValidationFormulaOwner */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER = "ecucValidationCondition_validationFormula_Owner";
    /** Relation info for aggregation ecucValidationConditionValidationFormulaOwner */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO = new MIEcucConditionFormula$2();

    /**
     * Returns the validation condition whose validationFormula relation holds this formula. It is
     * described by ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO.
     */
    public MIEcucValidationCondition getEcucValidationConditionValidationFormulaOwner();
    public void setEcucValidationConditionValidationFormulaOwner(MIEcucValidationCondition value);
}
