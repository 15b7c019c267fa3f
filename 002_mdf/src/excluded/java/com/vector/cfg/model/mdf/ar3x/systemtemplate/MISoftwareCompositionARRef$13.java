/*
 * Gives a relation end a fixed id and bounds of 0 to 1, meaning zero or one linked object. Its
 * opposite end points at MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, which is
 * read on each call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoftwareCompositionARRef$13 extends MDFRelationInfo
      {
         public int getRelationId()
         {
            return 1969371846;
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
            return MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO;
         }
      }
