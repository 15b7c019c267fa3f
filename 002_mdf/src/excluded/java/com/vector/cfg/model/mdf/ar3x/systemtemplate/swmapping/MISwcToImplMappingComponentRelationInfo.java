/*
 * Metadata for the component list of a SwcToImplMapping, the components mapped to one
 * implementation; its opposite end is the owner link of each component.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToImplMappingComponentRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 703214110;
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
      return MISwCompToImplMappingComponent.SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO;
   }
}
