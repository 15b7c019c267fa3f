/*
 * Describes the many-valued end of the relation behind
 * MITlvDataIdDefinitionSet.getTlvDataIdDefinition, giving its identifier, bounds and opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MITlvDataIdDefinitionSet#TLV_DATA_ID_DEFINITION_RELATION_INFO}.
 *
 */
class MITlvDataIdDefinitionSet$1 extends MDFRelationInfo {

   public int getRelationId() {
      return 1539107467;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * The value -1 sits on the end whose getter returns a List, so this end holds many values.
    */
   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO;
   }
}
