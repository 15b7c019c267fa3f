/*
 * Descriptor for the element group's 0..1 owner link to MIMcSwEmulationMethodSupport; its
 * opposite, ELEMENT_GROUP_RELATION_INFO, is built from MIMcSwEmulationMethodSupport$2, which names
 * this descriptor as its own opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcParameterElementGroup$3
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1706706814; // MIMcParameterElementGroup.mcSwEmulationMethodSupport_elementGroup_Owner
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
      return MIMcSwEmulationMethodSupport.ELEMENT_GROUP_RELATION_INFO;
   }
}
