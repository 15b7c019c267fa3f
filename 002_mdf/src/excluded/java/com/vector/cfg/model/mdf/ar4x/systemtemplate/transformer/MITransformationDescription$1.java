/*
 * Describes the owner end that ties a transformation description to at most one
 * MITransformationTechnology; its opposite, MITransformationTechnology$2, has upper bound -1, so
 * one technology can hold many descriptions.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MITransformationDescription#TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO}.
 *
 */
class MITransformationDescription$1 extends MDFRelationInfo {

   public int getRelationId() {
      return 945458663;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO;
   }
}
