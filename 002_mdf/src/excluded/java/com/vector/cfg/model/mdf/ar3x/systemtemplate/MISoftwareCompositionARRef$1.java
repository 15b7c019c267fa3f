/*
 * Holds fixed metadata for one relation end: a constant id, lower bound 0, upper bound -1, and
 * MISoftwareComposition's owner relation info as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoftwareCompositionARRef$1 extends MDFRelationInfo
      {
         public int getRelationId()
         {
            return 308615331;
         }

         public int getLowerBound()
         {
            return 0;
         }

         public int getUpperBound()
         {
            return -1;
         }

         public MDFRelationInfo getOppositeRelationInfo()
         {
            return MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
      }
