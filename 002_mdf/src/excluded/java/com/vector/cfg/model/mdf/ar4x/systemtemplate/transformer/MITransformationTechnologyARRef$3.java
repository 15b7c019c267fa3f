/*
 * Describes the owner end from a MITransformationTechnologyARRef to at most one
 * MITransformationISignalPropsContent; it and MITransformationISignalPropsContent$2 name each
 * other as opposites, both with upper bound 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MITransformationTechnologyARRef#TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO}.
 *
 */
class MITransformationTechnologyARRef$3 extends MDFRelationInfo {

   public int getRelationId() {
      return 1393131455;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO;
   }
}
