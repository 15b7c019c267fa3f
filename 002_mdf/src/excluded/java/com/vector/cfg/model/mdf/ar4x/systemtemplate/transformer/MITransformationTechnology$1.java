/*
 * Describes the bufferProperties end of MITransformationTechnology, which holds at most one
 * MIBufferProperties and has the owner end in MIBufferProperties as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MITransformationTechnology#BUFFER_PROPERTIES_RELATION_INFO}.
 *
 */
class MITransformationTechnology$1 extends MDFRelationInfo {

   public int getRelationId() {
      return 156618511;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * The value 1 matches the single-valued getBufferProperties.
    */
   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO;
   }
}
