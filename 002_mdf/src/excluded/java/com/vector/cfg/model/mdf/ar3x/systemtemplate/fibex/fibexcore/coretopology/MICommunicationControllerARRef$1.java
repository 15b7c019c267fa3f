/*
 * Describes the refTargets relation of MICommunicationControllerARRef; the interface keeps its one
 * instance in REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICommunicationControllerARRef$1 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 1332953987;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // An upper bound of -1 here, against 1 in the two sibling descriptors, goes with the
      // Collection-typed getRefTargets getter rather than a single-valued one.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The opposite descriptor is read when this method is called, not stored at construction, so
      // the two interfaces can refer to each other's constants whichever one initializes first.
      return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
