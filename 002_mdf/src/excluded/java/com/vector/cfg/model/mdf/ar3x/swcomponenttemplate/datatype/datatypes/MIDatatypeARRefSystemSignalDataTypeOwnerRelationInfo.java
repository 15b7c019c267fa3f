/*
 * Describes the optional, single-valued end that links a datatype reference to the system signal
 * owning it. The opposite end is MISystemSignal.DATA_TYPE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDatatypeARRefSystemSignalDataTypeOwnerRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 509559331;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * With lower bound 0, a reference need not belong to any system signal.
    */
   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemSignal.DATA_TYPE_RELATION_INFO;
   }
}
