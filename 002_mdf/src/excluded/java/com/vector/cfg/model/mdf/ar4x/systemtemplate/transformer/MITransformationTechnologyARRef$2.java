/*
 * Describes the owner end that ties a MITransformationTechnologyARRef to at most one
 * MIDataTransformation, opposite to that type's TRANSFORMER_CHAIN_RELATION_INFO end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MITransformationTechnologyARRef#DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO}.
 *
 */
class MITransformationTechnologyARRef$2 extends MDFRelationInfo {

   public int getRelationId() {
      return 2021113488;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * The value 1 matches the single-valued getDataTransformationTransformerChainOwner.
    */
   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataTransformation.TRANSFORMER_CHAIN_RELATION_INFO;
   }
}
