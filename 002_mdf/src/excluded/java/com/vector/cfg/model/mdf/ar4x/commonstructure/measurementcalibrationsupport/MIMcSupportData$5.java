/*
 * Descriptor for the single optional rptSupportData child of MIMcSupportData; the upper bound of 1
 * matches the plain get and set pair declared for it, and MIRptSupportData holds the opposite
 * owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcSupportData$5
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1743379548; // MIMcSupportData.rptSupportData
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO;
   }
}
