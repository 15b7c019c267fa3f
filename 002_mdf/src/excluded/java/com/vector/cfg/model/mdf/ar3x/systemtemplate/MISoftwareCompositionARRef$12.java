/*
 * Describes an optional, single-valued relation end through constant getters for its id and its
 * bounds of 0 and 1. The opposite is read from
 * MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO each time
 * getOppositeRelationInfo is called.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoftwareCompositionARRef$12 extends MDFRelationInfo
      {
         public int getRelationId()
         {
            return 495984494;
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
            return MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO;
         }
      }
