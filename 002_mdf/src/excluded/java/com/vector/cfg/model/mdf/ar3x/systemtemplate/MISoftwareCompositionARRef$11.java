/*
 * Returns constant metadata for a relation end: its id, and a lower bound of 0 with an upper bound
 * of 1, so the link is optional and single. The opposite end is
 * MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoftwareCompositionARRef$11 extends MDFRelationInfo
      {
         public int getRelationId()
         {
            return 552087670;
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
            return MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
         }
      }
