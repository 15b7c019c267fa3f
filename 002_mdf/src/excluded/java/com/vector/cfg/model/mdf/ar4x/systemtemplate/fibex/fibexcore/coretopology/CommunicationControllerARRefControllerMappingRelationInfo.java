/*
 * Describes the controller-mapping-owner end of a controller reference and backs
 * COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CommunicationControllerARRefControllerMappingRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 552239428;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Names the matching end declared on the mapping interface, so both sides of the relation
      // can be looked up from here.
      return MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO;
   }
}
