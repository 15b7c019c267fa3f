/*
 * Describes, as constant metadata, the unbounded relation from a port interface back to the
 * references that target it, paired with the refTargets relation of those references.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortInterface$1
          extends MDFRelationInfo
       {
          public int getRelationId()
          {
             return 1707418170;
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
             // The opposite end is the reference-side refTargets relation, so the two sides
             // describe one link.
             return MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO;
          }
       };
