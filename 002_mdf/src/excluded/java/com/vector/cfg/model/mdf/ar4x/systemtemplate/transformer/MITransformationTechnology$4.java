/*
 * Describes the end behind getTransformationTechnologyARRefRefTargetsOwner; it pairs with
 * MITransformationTechnologyARRef$1, and both ends have upper bound -1, so refs and technologies
 * link many-to-many.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MITransformationTechnology#TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO}.
 *
 */
class MITransformationTechnology$4 extends MDFRelationInfo {

   public int getRelationId() {
      return 1101750763;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITransformationTechnologyARRef.REF_TARGETS_RELATION_INFO;
   }
}
