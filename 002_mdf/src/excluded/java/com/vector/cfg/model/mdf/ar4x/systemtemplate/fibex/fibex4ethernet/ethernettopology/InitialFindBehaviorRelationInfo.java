package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One end of a 0..1 link. Its opposite end is the owner's INITIAL_FIND_BEHAVIOR_RELATION_INFO, so
 * the two ids and bounds must describe the same link.
 */
class InitialFindBehaviorRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 122695566;
   }

   // Lower multiplicity of the attribute of this relation

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   // Upper multiplicity of the attribute of this relation

   @Override
   public int getUpperBound()
   {
      return 1;
   }

   // Relation Info from the other side

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIHasInitialFindBehaviorInitialSdDelayConfig.INITIAL_FIND_BEHAVIOR_RELATION_INFO;
   }


}
