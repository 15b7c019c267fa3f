/*
 * Holds constant metadata for the optional link from a port interface mapping reference to the
 * software connector that holds it as its mapping; the reference interface stores an instance of
 * this class in SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortInterfaceMappingARRef$2
          extends MDFRelationInfo
       {
          public int getRelationId()
          {
             return 256723526;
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
             return MISwConnector.MAPPING_RELATION_INFO;
          }
       };
