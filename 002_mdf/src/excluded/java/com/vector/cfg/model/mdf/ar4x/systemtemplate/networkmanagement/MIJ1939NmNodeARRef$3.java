/*
 * Describes the ARRef end of the link from the j1939NmNode relation of
 * MIJ1939ControllerApplicationToJ1939NmNodeMapping, with bounds 0 to 1, so each reference has at
 * most one owning mapping, matching the single-valued owner getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIJ1939NmNodeARRef$3 extends MDFRelationInfo {
   public int getRelationId() {
      return 2021509789;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_NM_NODE_RELATION_INFO;
   }
}
