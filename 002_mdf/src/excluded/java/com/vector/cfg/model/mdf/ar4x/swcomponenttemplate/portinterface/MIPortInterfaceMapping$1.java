/*
 * Holds constant metadata for the relation from a port interface mapping back to any number of
 * references that target it; its opposite is the refTargets relation of that reference type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortInterfaceMapping$1
          extends MDFRelationInfo
       {
          public int getRelationId()
          {
             return 749741000;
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
             return MIPortInterfaceMappingARRef.REF_TARGETS_RELATION_INFO;
          }
       };
