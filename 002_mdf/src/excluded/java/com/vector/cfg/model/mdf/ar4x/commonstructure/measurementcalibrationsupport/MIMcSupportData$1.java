/*
 * Descriptor for the emulationSupport list of MIMcSupportData, with upper bound -1 like the other
 * list relations here; its opposite, built by MIMcSwEmulationMethodSupport$4, points back to this
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcSupportData$1
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 2028303765; // MIMcSupportData.emulationSupport
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO;
   }
}
