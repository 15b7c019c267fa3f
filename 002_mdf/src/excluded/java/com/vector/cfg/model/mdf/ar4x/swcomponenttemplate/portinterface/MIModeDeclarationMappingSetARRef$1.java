/*
 * Supplies the MDF framework with fixed metadata for the refTargets relation of a mode declaration
 * mapping set reference: its id, its bounds, and the owner-side relation that forms its opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDeclarationMappingSetARRef$1
          extends MDFRelationInfo
       {
          public int getRelationId()
          {
             return 1200970502;
          }


          public int getLowerBound()
          {
             return 0;
          }


          public int getUpperBound()
          {
             // Returns -1 where the interface javadoc lists upper=*, so this relation can hold any
             // number of targets.
             return -1;
          }


          public MDFRelationInfo getOppositeRelationInfo()
          {
             return MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          }
       };
