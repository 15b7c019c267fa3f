/*
 * Describes the list of MIRptExecutableEntity items under an RptComponent: optional, with upper
 * bound -1, and paired with the owner end declared on MIRptExecutableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRptComponentRptExecutableEntityRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 290094209;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO;
   }
}
