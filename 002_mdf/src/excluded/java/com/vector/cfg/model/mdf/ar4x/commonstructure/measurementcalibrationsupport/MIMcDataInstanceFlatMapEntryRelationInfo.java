/*
 * Describes the MDF relation for the flatMapEntry link of an mc data instance, giving a fixed id,
 * bounds 0 to 1, and the matching owner relation on MIFlatInstanceDescriptorARRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcDataInstanceFlatMapEntryRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 629651998;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // Bound 1 matches the single-valued getFlatMapEntry and setFlatMapEntry pair.
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO;
   }

}
