/*
 * Describes an end with at most one value whose opposite is
 * MIHasTransformationISignalProps.TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO; its identifier,
 * bounds and opposite are constants returned on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is {@link MIHasTransformationISignalProps#TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO}.
 *
 */
class MITransformationISignalProps$1 extends MDFRelationInfo {

   public int getRelationId() {
      return 784814374;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasTransformationISignalProps.TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO;
   }
}
