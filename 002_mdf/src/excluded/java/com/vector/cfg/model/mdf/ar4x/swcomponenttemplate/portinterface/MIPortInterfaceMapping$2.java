/*
 * Holds constant metadata for the optional link from a port interface mapping to the mapping set
 * that owns it, paired with the set's portInterfaceMapping relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortInterfaceMapping$2
          extends MDFRelationInfo
       {
          public int getRelationId()
          {
             return 855701695;
          }


          public int getLowerBound()
          {
             return 0;
          }


          public int getUpperBound()
          {
             // A mapping belongs to at most one set.
             return 1;
          }


          public MDFRelationInfo getOppositeRelationInfo()
          {
             return MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO;
          }
       };
