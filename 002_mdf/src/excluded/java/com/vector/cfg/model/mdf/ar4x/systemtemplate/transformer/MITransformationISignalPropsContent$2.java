/*
 * Describes the transformer end of MITransformationISignalPropsContent; it and
 * MITransformationTechnologyARRef$3 name each other as opposites, and both allow 0 or 1 value, so
 * the link is one-to-one at most.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MITransformationISignalPropsContent#TRANSFORMER_RELATION_INFO}.
 *
 */
class MITransformationISignalPropsContent$2 extends MDFRelationInfo {

   public int getRelationId() {
      return 189404025;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO;
   }
}
