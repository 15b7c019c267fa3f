/*
 * Describes the optional single rxIdentifierRange of a CAN frame triggering; its opposite is the
 * owner relation declared on MIRxIdentifierRange.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for CanFrameTriggering.rxIdentifierRange (0..1).
 */
class MICanFrameTriggeringRxIdentifierRangeRelationInfo
    extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 1841734290;
   }

   @Override
   public int getLowerBound() {
      return 0;
   }

   /**
    * An upper bound of 1 with a lower bound of 0 makes the range optional, with at most one per
    * triggering.
    */
   @Override
   public int getUpperBound() {
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO;
   }

}
