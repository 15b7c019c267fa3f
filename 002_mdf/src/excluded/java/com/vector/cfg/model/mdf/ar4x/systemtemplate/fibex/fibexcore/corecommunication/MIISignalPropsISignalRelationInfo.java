/*
 * Supplies fixed metadata for the optional, at-most-one relation between ISignalProps and its
 * ISignal, with the opposite end taken from MIISignal.I_SIGNAL_PROPS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalPropsISignalRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 1083757958;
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
      return MIISignal.I_SIGNAL_PROPS_RELATION_INFO;
   }
}
