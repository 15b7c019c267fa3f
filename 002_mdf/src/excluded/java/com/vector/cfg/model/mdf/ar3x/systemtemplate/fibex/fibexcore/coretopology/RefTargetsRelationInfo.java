/*
 * Metadata for an ECU instance reference's targets, built as a constant of MIEcuInstanceARRef. It
 * has bounds 0 and -1, and its opposite is the owner end on MIEcuInstance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RefTargetsRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 1460322249;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   /**
    * The opposite constant is read at each call, not stored, so building this object does not
    * depend on when MIEcuInstance's constants are initialized.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
