/*
 * Holds the metadata for the system's FIBEX element relation and names the owner end on
 * MIFibexElementARRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SystemFibexElementRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1744894563;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * The -1 here goes with a List getter, while the single-valued ends in this package return 1.
    */
   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFibexElementARRef.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO;
   }
}
