/*
 * Describes the responseAddress relation of MIEcuInstance, holding MIIntegerItem elements; the
 * interface marks this feature obsolete.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuInstance$5 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 80314720;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // Upper bound -1 goes with the List returned by getResponseAddress.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO;
   }
}
