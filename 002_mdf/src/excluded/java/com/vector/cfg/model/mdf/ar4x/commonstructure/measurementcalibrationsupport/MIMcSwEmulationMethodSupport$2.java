/*
 * Descriptor for the unbounded elementGroup list; its opposite is the owner descriptor built by
 * MIMcParameterElementGroup$3, which in turn names ELEMENT_GROUP_RELATION_INFO as its own
 * opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcSwEmulationMethodSupport$2
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 980678853; // MIMcSwEmulationMethodSupport.elementGroup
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
      return MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO;
   }
}
