/*
 * Describes the many-valued end behind getDataPrototypeTransformationProps, opposite to the owner
 * end in MIDataPrototypeTransformationProps.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MITransformationISignalPropsContent#DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO}.
 *
 */
class MITransformationISignalPropsContent$1 extends MDFRelationInfo {

   public int getRelationId() {
      return 1738892403;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   /**
    * Read from the other interface on each call, not stored, so creating this object does not make
    * that interface initialize.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;
   }
}
