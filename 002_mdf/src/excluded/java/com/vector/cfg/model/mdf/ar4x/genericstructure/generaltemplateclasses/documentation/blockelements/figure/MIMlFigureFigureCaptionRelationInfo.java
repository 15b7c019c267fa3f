/*
 * Describes the optional single caption of a figure, with bounds 0 to 1. An instance of this class
 * is what MIMlFigure.FIGURE_CAPTION_RELATION_INFO holds, and the reverse end is a caption-owner
 * constant on MICaption.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the {@code figureCaption} relation of {@link MIMlFigure}.
 */
class MIMlFigureFigureCaptionRelationInfo extends MDFRelationInfo {
   @Override
   public int getRelationId() {
      return 854070255;
   }
   @Override
   public int getLowerBound() {
      return 0;
   }
   @Override
   public int getUpperBound() {
      return 1;
   }
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO;
   }

}
