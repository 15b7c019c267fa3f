/*
 * Describes the flatMapEntry list of MIMcFunctionDataRefSetContent as a relation with a fixed id,
 * bounds, and a link to its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcFunctionDataRefSetContentFlatMapEntryRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 2122692669;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // The upper bound -1 goes with the List getter getFlatMapEntry, unlike the 1 used for links
      // that have a single getter and setter.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO;
   }
}
