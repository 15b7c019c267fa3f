/*
 * Describes the 0..1 relation from a CanFrameTriggeringARRef to the BusMirrorCanIdToCanIdMapping
 * that owns it through its source CAN id, and names that mapping's relation info as the opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdToCanIdMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the owning BusMirrorCanIdToCanIdMapping (0..1).
 */
class MICanFrameTriggeringARRefBusMirrorRelationInfo
    extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 1268078773;
   }

   @Override
   public int getLowerBound() {
      return 0;
   }

   @Override
   public int getUpperBound() {
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBusMirrorCanIdToCanIdMapping.SOUCE_CAN_ID_RELATION_INFO;
   }

}
