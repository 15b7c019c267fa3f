/*
 * Holds constant metadata for the portInterfaceMapping relation of a port interface mapping set,
 * which allows any number of mappings and pairs with the mapping-side owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortInterfaceMappingSet$1
          extends MDFRelationInfo
       {
          public int getRelationId()
          {
             return 45713304;
          }


          public int getLowerBound()
          {
             return 0;
          }


          public int getUpperBound()
          {
             // The value -1 is the upper=* bound listed in the javadoc.
             return -1;
          }


          public MDFRelationInfo getOppositeRelationInfo()
          {
             return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO;
          }
       };
