/*
 * Holds constant metadata for a relation end: a fixed id, and a lower bound of 0 with an upper
 * bound of 1 that make the link optional and single. The opposite end is
 * MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoftwareCompositionARRef$9 extends MDFRelationInfo
      {
         public int getRelationId()
         {
            return 1255825927;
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
            return MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
         }
      }
