/*
 * Holds fixed metadata for one relation end, with a constant id and bounds 0 to 1 that allow at
 * most one linked object. It names
 * MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoftwareCompositionARRef$10 extends MDFRelationInfo
      {
         public int getRelationId()
         {
            return 922508700;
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
            return MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
         }
      }
