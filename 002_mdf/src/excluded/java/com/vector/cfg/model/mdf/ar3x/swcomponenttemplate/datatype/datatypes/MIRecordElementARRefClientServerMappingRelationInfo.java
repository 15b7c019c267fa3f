/*
 * Describes the optional, single-valued end that links a record element reference to the
 * client-server record element mapping owning it. The opposite end is that mapping's
 * RECORD_ELEMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRecordElementARRefClientServerMappingRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1952328603;
   }

   /**
    * Lower bound 0 means the reference may exist without this mapping.
    */
   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerRecordElementMapping.RECORD_ELEMENT_RELATION_INFO;
   }
}
