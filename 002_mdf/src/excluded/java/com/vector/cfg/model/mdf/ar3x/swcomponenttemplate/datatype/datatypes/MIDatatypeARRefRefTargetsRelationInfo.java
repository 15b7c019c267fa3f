/*
 * Describes the refTargets end from a datatype reference to datatypes, paired with the owner end
 * declared on MIDatatype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDatatypeARRefRefTargetsRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 391705827;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // Upper bound -1, unlike the 1 of the owner ends, matches the Collection that getRefTargets
      // returns.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
