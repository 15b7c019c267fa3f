/*
 * Relation metadata for MIISignalIPduARRef's endToEndProtectionISignalIPdu_iSignalIPdu_Owner link,
 * whose opposite end is the iSignalIPdu relation of MIEndToEndProtectionISignalIPdu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalIPduARRefEndToEndProtectionRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 422006358;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // At most one owner, matching getEndToEndProtectionISignalIPduISignalIPduOwner.
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO;
   }
}
