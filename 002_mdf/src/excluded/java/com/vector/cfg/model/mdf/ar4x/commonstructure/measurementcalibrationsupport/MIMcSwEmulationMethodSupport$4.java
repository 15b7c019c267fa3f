/*
 * Descriptor for the 0..1 back-link from an emulation method support to its owning McSupportData,
 * the opposite end of the emulationSupport list descriptor in MIMcSupportData$1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcSwEmulationMethodSupport$4
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1688731813; // MIMcSwEmulationMethodSupport.mcSupportData_emulationSupport_Owner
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
      return MIMcSupportData.EMULATION_SUPPORT_RELATION_INFO;
   }
}
