/*
 * Gives fixed metadata for the trigger relation of a trigger-to-signal mapping: a constant id,
 * bounds of 0 to 1, and its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TriggerToSignalMappingTriggerRelationInfo extends MDFRelationInfo
{
   
   public int getRelationId()
   {
      return 2017800066;
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   public int getUpperBound()
   {
      return 1;
   }
   
   /**
    * The opposite end is the owner relation declared on MITriggerInSystemInstanceRef.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO;
   }
   
}
