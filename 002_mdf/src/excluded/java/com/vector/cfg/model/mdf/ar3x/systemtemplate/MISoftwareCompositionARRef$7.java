/*
 * Describes an optional relation end holding at most one object, through a constant id and bounds
 * of 0 and 1. Its opposite end is
 * MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, read on each
 * call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoftwareCompositionARRef$7 extends MDFRelationInfo
      {
         public int getRelationId()
         {
            return 407760830;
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
            return MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO;
         }
      }
