/*
 * Relation metadata whose opposite end is the timing-specification owner relation on MIIPduTiming.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalIPduIPduTimingSpecificationRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 253836327;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // Bounds 0..-1 go with the List returned by MIISignalIPdu.getIPduTimingSpecification.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO;
   }
}
