/*
 * Describes an optional single-valued relation with a fixed id, and getOppositeRelationInfo pairs
 * it with MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO as the other
 * end of the same link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITransformationComSpecProps$1 extends MDFRelationInfo
{
   public int getRelationId() {
      return 1728209832;
   }
   public int getLowerBound() {
      return 0;
   }
   public int getUpperBound() {
      return 1;
   }
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO;
   }
}
