/*
 * Reports a constant id and bounds of 0 to 1 for a relation end, so the link is optional and
 * single. Its opposite end is resolved to MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO when
 * requested.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoftwareCompositionARRef$5 extends MDFRelationInfo
      {
         public int getRelationId()
         {
            return 1940160069;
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
            return MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO;
         }
      }
