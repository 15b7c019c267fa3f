/*
 * Describes the lGraphic relation held by an MIHasLGraphic. Its lower bound is 0 and its reverse
 * end is the owner relation constant on MILGraphic.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the {@code lGraphic} relation of {@link MIHasLGraphic}.
 */
class MIHasLGraphicLGraphicRelationInfo extends MDFRelationInfo {
   @Override
   public int getRelationId() {
      return 208862877;
   }
   @Override
   public int getLowerBound() {
      return 0;
   }
   /**
    * This returns -1, while the other relation infos here return 1, so this end is not limited to
    * a single target.
    */
   @Override
   public int getUpperBound() {
      return -1;
   }
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO;
   }
}
