/*
 * Describes the owner end that ties a MITransformationProps to at most one
 * MITransformationPropsSet; it pairs with MITransformationPropsSet$1, whose upper bound -1 lets
 * one set hold many props.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MITransformationProps#TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO}.
 *
 */
class MITransformationProps$2 extends MDFRelationInfo {

   public int getRelationId() {
      return 2016683899;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITransformationPropsSet.TRANSFORMATION_PROPS_RELATION_INFO;
   }
}
