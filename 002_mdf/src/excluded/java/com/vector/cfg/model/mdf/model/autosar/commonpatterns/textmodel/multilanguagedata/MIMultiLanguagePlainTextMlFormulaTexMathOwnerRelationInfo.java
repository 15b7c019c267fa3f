/*
 * Describes the optional link from a multi-language plain text to the formula that holds it in its
 * TeX-math slot.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultiLanguagePlainTextMlFormulaTexMathOwnerRelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 914528656;
  }
  
  public int getLowerBound()
  {
    return 0;
  }
  
  public int getUpperBound()
  {
    // Bounds of 0 and 1 allow at most one such formula owner, and none at all.
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Pairs this end with the TeX-math relation on MIMlFormula.
    return MIMlFormula.TEX_MATH_RELATION_INFO;
  }
}
