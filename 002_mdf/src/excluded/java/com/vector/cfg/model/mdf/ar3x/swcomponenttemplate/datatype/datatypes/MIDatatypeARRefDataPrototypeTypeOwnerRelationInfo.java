/*
 * Describes the optional, single-valued end that links a datatype reference to its owning data
 * prototype, paired with MIDataPrototype.TYPE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDatatypeARRefDataPrototypeTypeOwnerRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1274909117;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * Lower bound 0 and upper bound 1 make this owner optional and at most one.
    */
   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataPrototype.TYPE_RELATION_INFO;
   }
}
