/*
 * Supplies constant metadata for a relation end with bounds of 0 to 1, and its id getter returns
 * one fixed integer on every call. Unlike the sibling ends, its opposite is
 * MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoftwareCompositionARRef$2 extends MDFRelationInfo
      {
         public int getRelationId()
         {
            return 2128385636;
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
            return MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO;
         }
      }
