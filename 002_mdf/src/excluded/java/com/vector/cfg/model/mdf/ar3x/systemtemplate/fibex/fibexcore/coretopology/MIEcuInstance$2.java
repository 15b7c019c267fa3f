/*
 * Describes the associatedPdurIPduGroup relation of MIEcuInstance, linking an ECU instance to
 * MIPdurIPduGroupARRef elements.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuInstance$2 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 591816950;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Pairs this end with the reference type's back link, so the relation can be followed from
      // either side.
      return MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO;
   }
}
