/*
 * Describes the many-valued element end from a record type to its record elements, paired with the
 * element's record type owner end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRecordTypeElementRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 937937337;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // Upper bound -1 matches the List that getElement returns.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRecordElement.RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO;
   }
}
