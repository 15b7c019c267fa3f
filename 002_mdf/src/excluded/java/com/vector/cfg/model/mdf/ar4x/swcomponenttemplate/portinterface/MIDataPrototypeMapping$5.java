/*
 * Relation metadata with bounds 0 to -1, matching a list of sub-element mappings, paired with the
 * owner relation on MISubElementMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeMapping$5 extends MDFRelationInfo {
   public int getRelationId() {
      return 1436898516;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO;
   }
}
