/*
 * Metadata for the component list of a SwcToEcuMapping; its opposite end is the owner link of each
 * listed component.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToEcuMappingComponentRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 68297919;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // -1 encodes the open upper end of the [0..*] component element.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO;
   }
}
