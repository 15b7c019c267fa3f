/*
 * Supplies fixed metadata for the reversedTpSdu relation of FlexrayTpConnection: its id, its
 * bounds and its opposite end on the IPdu reference side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This is the read-only help class for the relation 'reversedTpSdu' of class 'FlexrayTpConnection'.</p>
 */
class MIFlexrayTpConnectionReversedTpSduRelationInfo extends MDFRelationInfo
{

   /**
    * @return 989845542
    */
   public int getRelationId()
   {
      // Same id as listed for reversedTpSdu in the FlexrayTpConnection interface docs.
      return 989845542;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // One caps the relation at a single IPdu, whereas -1 marks unbounded relations such as
      // receiver.
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Links this relation to its counterpart on the IPdu reference type.
      return MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO;
   }

}
