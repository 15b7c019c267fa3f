/*
 * Returns constant relation metadata, namely an id and bounds of 0 to 1, for an end that links
 * zero or one object. The opposite is
 * MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO, from the
 * composition.instanceref package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoftwareCompositionARRef$8 extends MDFRelationInfo
      {
         public int getRelationId()
         {
            return 1398579816;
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
            return MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO;
         }
      }
