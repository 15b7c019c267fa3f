package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The end opposite MIIpv4Props.AUTO_IP_PROPS_RELATION_INFO. Each auto IP config has zero or one
 * Ipv4Props owner.
 */
class AutoIpPropsOwnerRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 1623896162;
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
      return MIIpv4Props.AUTO_IP_PROPS_RELATION_INFO;
   }


}
