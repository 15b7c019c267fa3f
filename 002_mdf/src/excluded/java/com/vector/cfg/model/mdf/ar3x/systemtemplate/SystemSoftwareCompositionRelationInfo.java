/*
 * Holds the metadata for a system's software composition reference, which is optional and
 * single-valued, opposite the owner end declared on MISoftwareComposition.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SystemSoftwareCompositionRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1454541987;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // Upper bound 1 matches getSoftwareComposition and setSoftwareComposition, which handle one
      // value.
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
   }
}
