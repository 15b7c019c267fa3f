/*
 * Describes the bswEntity relation of MISwcBswRunnableMapping, with id, bounds and opposite equal
 * to BSW_ENTITY_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcBswRunnableMapping$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1875437250;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * Upper bound 1 fits the single-value getBswEntity and setBswEntity pair.
    */
   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO;
   }
}
