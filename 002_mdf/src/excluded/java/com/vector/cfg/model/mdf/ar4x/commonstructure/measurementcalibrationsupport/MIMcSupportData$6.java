/*
 * Descriptor for the back-link from McSupportData to the MIImplementation that holds it under
 * mcSupport; there is at most one owner, and the opposite end is
 * MIImplementation.MC_SUPPORT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcSupportData$6
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1618071158; // MIMcSupportData.implementation_mcSupport_Owner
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
      return MIImplementation.MC_SUPPORT_RELATION_INFO;
   }
}
