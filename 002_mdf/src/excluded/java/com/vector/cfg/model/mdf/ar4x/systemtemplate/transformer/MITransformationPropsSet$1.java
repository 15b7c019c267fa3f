/*
 * Describes the many-valued end behind MITransformationPropsSet.getTransformationProps; its
 * opposite, MITransformationProps$2, has upper bound 1, so each props object belongs to at most
 * one set.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MITransformationPropsSet#TRANSFORMATION_PROPS_RELATION_INFO}.
 *
 */
class MITransformationPropsSet$1 extends MDFRelationInfo {

   public int getRelationId() {
      return 1002829671;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;
   }
}
