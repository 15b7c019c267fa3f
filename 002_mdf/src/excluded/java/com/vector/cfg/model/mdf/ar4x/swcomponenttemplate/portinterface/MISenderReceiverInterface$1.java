/*
 * Describes one end of a model relation through fixed answers: lower bound 0, upper bound -1, a
 * constant relation id, and as its opposite end the owner relation that MIVariableDataPrototype
 * publishes for sender-receiver data elements.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderReceiverInterface$1 extends MDFRelationInfo {
   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public int getRelationId() {
      return 1725112042;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO;
   }
}
