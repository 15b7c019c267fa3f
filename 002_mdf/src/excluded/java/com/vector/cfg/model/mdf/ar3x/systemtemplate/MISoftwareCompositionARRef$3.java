/*
 * Returns fixed relation metadata: a constant id, a lower bound of 0 and an upper bound of 1 for
 * an optional single link. The opposite end's info is
 * MIComponentClusteringClusteredComponent.SOFTWARE_COMPOSITION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoftwareCompositionARRef$3 extends MDFRelationInfo
      {
         public int getRelationId()
         {
            return 816661956;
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
            return MIComponentClusteringClusteredComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
         }
      }
