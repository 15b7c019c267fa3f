/*
 * Describes the back link from a controller reference to an MICommunicationControllerMapping, held
 * in COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICommunicationControllerARRef$3 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 381399971;
   }

   @Override
   public int getLowerBound()
   {
      // Lower bound 0 lets the link be absent.
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // Upper bound 1 makes it single-valued, like the matching getter and setter.
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Pairs this end with the mapping's COMMUNICATION_CONTROLLER_RELATION_INFO so both sides of
      // the link can be found from either one.
      return MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO;
   }
}
