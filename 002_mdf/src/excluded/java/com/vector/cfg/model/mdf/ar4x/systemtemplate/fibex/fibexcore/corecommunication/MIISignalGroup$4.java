package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This relation is many-valued and its opposite is MIISignalGroupARRef.REF_TARGETS_RELATION_INFO,
 * so it gathers the references that target this group.
 */
class MIISignalGroup$4 extends MDFRelationInfo {
   public int getRelationId() {
      return 576260482;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalGroupARRef.REF_TARGETS_RELATION_INFO;
   }
}
