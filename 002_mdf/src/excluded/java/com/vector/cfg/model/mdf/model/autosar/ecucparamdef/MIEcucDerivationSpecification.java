/*
 * Model interface for a derivation specification. It is an MIARObject that also takes in
 * MIHasInformalFormulaMlFormula and MIHasEcucQuery, so it carries their features besides its own.
 * It holds at most one MIEcucParameterDerivationFormula through calculationFormula and may point
 * back to one owning MIConfigParameter. Each relation pairs a name constant with an
 * MDFRelationInfo constant, and both are marked AtpStatus valid.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

public interface MIEcucDerivationSpecification
  extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery
{
    public final static String CLASS_NAME = "EcucDerivationSpecification";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static String CALCULATION_FORMULA = "calculationFormula";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static ru.novosoft.mdf.impl.MDFRelationInfo CALCULATION_FORMULA_RELATION_INFO = null;
  /**
   * This owner end reverses the derivation relation of MIConfigParameter, as recorded in
   * EcucDerivationSpecificationConfigParameterOwnerRelationInfo with bounds 0..1.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static String CONFIG_PARAMETER_DERIVATION_OWNER = "configParameter_derivation_Owner";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public final static ru.novosoft.mdf.impl.MDFRelationInfo CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO = null;
  /**
   * The getter has no cardinality tag, but the setter's 0..1 and the bounds in
   * EcucDerivationSpecificationCalculationFormulaRelationInfo make the formula optional and
   * single.
   */
  public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormula getCalculationFormula();
  /**
   * 
   * @sourceCardinality 0..1
   */
  public void setCalculationFormula(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormula value);
  /**
   * 
   * @returnCardinality 0..1
   */
  public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter getConfigParameterDerivationOwner();
  /**
   * 
   * @sourceCardinality 0..1
   */
  public void setConfigParameterDerivationOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter value);
}
