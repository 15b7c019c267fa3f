/*
 * Describes the end behind getTlvDataIdDefinitionSetARRefRefTargetsOwner, whose opposite is the
 * refTargets end of MITlvDataIdDefinitionSetARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MITlvDataIdDefinitionSet#TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO}.
 *
 */
class MITlvDataIdDefinitionSet$2 extends MDFRelationInfo {

   public int getRelationId() {
      return 363430749;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * The upper bound -1 matches the Collection returned for this end, and the lower bound 0 lets
    * that collection be empty.
    */
   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITlvDataIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO;
   }
}
