/*
 * Describes the associatedIPduGroup relation of MIEcuInstance, linking an ECU instance to
 * MIIPduGroupARRef elements.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuInstance$1 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 536282484;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // Upper bound -1, as in every descriptor for MIEcuInstance, goes with the List-typed getter
      // for this relation.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO;
   }
}
