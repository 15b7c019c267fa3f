package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The end opposite MIEthIpProps.IPV4_PROPS_RELATION_INFO. Each Ipv4Props has zero or one
 * MIEthIpProps owner.
 */
class EthIpPropsOwnerRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 535143060;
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
      return MIEthIpProps.IPV4_PROPS_RELATION_INFO;
   }


}
