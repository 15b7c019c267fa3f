/*
 * Describes the caption-to-formula owner link: a fixed relation id, multiplicity zero to one, and
 * the formula's caption relation as its opposite end, mirroring the figure case.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICaptionMlFormulaRelationInfo
   extends MDFRelationInfo
{

   public int getRelationId()
   {
      return 1436035239;
   }


   public int getLowerBound()
   {
      return 0;
   }


   public int getUpperBound()
   {
      return 1;
   }


   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIMlFormula.FORMULA_CAPTION_RELATION_INFO;
   }


}
