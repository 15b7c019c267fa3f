/*
 * Describes the calculationFormula end of MIEcucDerivationSpecification, which holds at most one
 * MIEcucParameterDerivationFormula.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

class EcucDerivationSpecificationCalculationFormulaRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
  public int getRelationId() {
    return 164819063;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  /**
   * The opposite is the owner end declared on MIEcucParameterDerivationFormula, so the two classes
   * describe one link as seen from both objects.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO;
  }
}
