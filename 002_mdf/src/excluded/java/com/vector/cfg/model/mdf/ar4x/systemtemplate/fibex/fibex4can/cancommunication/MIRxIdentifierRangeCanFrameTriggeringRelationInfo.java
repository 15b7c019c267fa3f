/*
 * Describes the 0..1 owner end from a RxIdentifierRange back to its CanFrameTriggering, and names
 * MICanFrameTriggering's rxIdentifierRange info as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the owning CanFrameTriggering of a RxIdentifierRange (0..1).
 */
class MIRxIdentifierRangeCanFrameTriggeringRelationInfo
    extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 806959562;
   }

   @Override
   public int getLowerBound() {
      return 0;
   }

   /**
    * An upper bound of 1 means a range has at most one owning triggering; 0 below allows none.
    */
   @Override
   public int getUpperBound() {
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO;
   }

}
