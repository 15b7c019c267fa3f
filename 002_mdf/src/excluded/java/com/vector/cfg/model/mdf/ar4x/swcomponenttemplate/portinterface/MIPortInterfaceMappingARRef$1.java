/*
 * Holds constant metadata for the refTargets relation of a port interface mapping reference, which
 * allows any number of targets and points back to the owner-side relation of the mapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortInterfaceMappingARRef$1
          extends MDFRelationInfo
       {
          public int getRelationId()
          {
             return 2085318031;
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
             return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          }
       };
