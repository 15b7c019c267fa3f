/*
 * Describes the refTargets end of MITransformationTechnologyARRef; it is many-valued and opposite
 * to MITransformationTechnology$4, which lists the refs from the target's side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MITransformationTechnologyARRef#REF_TARGETS_RELATION_INFO}.
 *
 */
class MITransformationTechnologyARRef$1 extends MDFRelationInfo {

   public int getRelationId() {
      return 870593691;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * The value -1 matches the Collection returned by getRefTargets.
    */
   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
