/*
 * Describes the owner end that ties a transformation technology to at most one
 * MIDataTransformationSet, opposite to that set's TRANSFORMATION_TECHNOLOGY_RELATION_INFO end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MITransformationTechnology#DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO}.
 *
 */
class MITransformationTechnology$3 extends MDFRelationInfo {

   public int getRelationId() {
      return 247686221;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   /**
    * Resolved on each call rather than at construction, so building this object does not
    * initialize the referenced interface.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataTransformationSet.TRANSFORMATION_TECHNOLOGY_RELATION_INFO;
   }
}
