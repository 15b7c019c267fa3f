/*
 * Relation metadata for MIISignalIPduARRef's staticPart_iPdu_Owner link, with
 * MIStaticPart.I_PDU_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalIPduARRefStaticPartRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 286799089;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // Bounds 0..1 match the single-valued getStaticPartIPduOwner.
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIStaticPart.I_PDU_RELATION_INFO;
   }
}
