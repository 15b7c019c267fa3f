/*
 * Provides unchanging metadata for a relation end: a fixed id, a lower bound of 0 and an upper
 * bound of 1. The opposite end is
 * MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, fetched only
 * when getOppositeRelationInfo runs.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoftwareCompositionARRef$6 extends MDFRelationInfo
      {
         public int getRelationId()
         {
            return 507779471;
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
            return MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO;
         }
      }
