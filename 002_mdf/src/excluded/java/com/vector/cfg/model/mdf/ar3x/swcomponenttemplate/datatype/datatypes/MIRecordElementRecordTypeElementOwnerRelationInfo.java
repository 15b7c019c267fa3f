/*
 * Describes the optional, single-valued end from a record element to the record type that contains
 * it, the reverse of the record type's element relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRecordElementRecordTypeElementOwnerRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1641961071;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * Upper bound 1 lets an element belong to at most one record type.
    */
   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRecordType.ELEMENT_RELATION_INFO;
   }
}
