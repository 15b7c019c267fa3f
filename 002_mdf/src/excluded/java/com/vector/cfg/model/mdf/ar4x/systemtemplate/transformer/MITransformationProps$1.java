/*
 * Describes the many-valued end behind getTransformationPropsARRefRefTargetsOwner; its opposite is
 * the refTargets end of MITransformationPropsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MITransformationProps#TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO}.
 *
 */
class MITransformationProps$1 extends MDFRelationInfo {

   public int getRelationId() {
      return 518452937;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * The value -1 matches the Collection returned for this end.
    */
   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITransformationPropsARRef.REF_TARGETS_RELATION_INFO;
   }
}
