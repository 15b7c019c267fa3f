/*
 * Describes the relation from an ECU instance to the MIEcuInstanceARRef objects that resolve to
 * it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuInstance$6 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 415391886;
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
      // Its opposite is the refTargets relation on the reference side, mirroring how
      // MICommunicationControllerARRef pairs with MICommunicationController.
      return MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO;
   }
}
