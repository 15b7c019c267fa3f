/*
 * Descriptor for the optional, single-valued romLocation reference, exposed as
 * ROM_LOCATION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcParameterElementGroup$2
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1658520122; // MIMcParameterElementGroup.romLocation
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
      // The opposite end is on MIParameterDataPrototypeARRef, the type used by getRomLocation and
      // setRomLocation, not the variable prototype type that ramLocation uses.
      return MIParameterDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO;
   }
}
