/*
 * Holds the metadata for the system mapping's data mapping relation, whose opposite end is the
 * owner reference declared on MIDataMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SystemMappingDataMappingRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1710536159;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * These bounds match the list from getDataMapping: it may be empty, and -1 stands instead of a
    * fixed maximum.
    */
   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
   }
}
