/*
 * Metadata for the component list of a SwcToEcuMappingConstraint, naming the components whose
 * mapping the constraint restricts; its opposite end is the owner link of each component.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToEcuMappingConstraintComponentRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1380920498;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // -1 means no upper limit, as in [0..*].
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO;
   }
}
