/*
 * Describes the back link from an RptComponent to the MIRptSupportData that lists it. The bounds 0
 * to 1 allow at most one owner, and the opposite end is MIRptSupportData's rptComponent relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRptComponentRptSupportDataRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 2024218455;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRptSupportData.RPT_COMPONENT_RELATION_INFO;
   }
}
