/*
 * Supplies fixed metadata for one relation end: a constant id, a multiplicity of zero to one, and
 * the matching end held by MIEcuInstance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuInstanceProps$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1744705234;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      // The two ends point at each other through these constants, so each side can find its
      // counterpart.
      return MIEcuInstance.ECU_INSTANCE_PROPS_RELATION_INFO;
   }
}
