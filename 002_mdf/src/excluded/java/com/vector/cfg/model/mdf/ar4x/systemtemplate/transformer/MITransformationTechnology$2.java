/*
 * Describes the many-valued end behind getTransformationDescription; its opposite,
 * MITransformationDescription$1, has upper bound 1, so a description has at most one owning
 * technology while a technology can list many.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MITransformationTechnology#TRANSFORMATION_DESCRIPTION_RELATION_INFO}.
 *
 */
class MITransformationTechnology$2 extends MDFRelationInfo {

   public int getRelationId() {
      return 172360137;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO;
   }
}
