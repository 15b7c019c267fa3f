/*
 * Describes the caption-to-figure owner link for the model framework: a fixed relation id,
 * multiplicity zero to one, and the figure's caption relation as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICaptionMlFigureRelationInfo
   extends MDFRelationInfo
{

   public int getRelationId()
   {
      return 506224749;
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
      return MIMlFigure.FIGURE_CAPTION_RELATION_INFO;
   }


}
