/*
 * Metadata for the optional componentImplementation link of a SwcToImplMapping, naming the
 * implementation its components map to; the opposite end is the owner link of that reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToImplMappingComponentImplementationRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1419540127;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // At most one implementation.
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO;
   }
}
