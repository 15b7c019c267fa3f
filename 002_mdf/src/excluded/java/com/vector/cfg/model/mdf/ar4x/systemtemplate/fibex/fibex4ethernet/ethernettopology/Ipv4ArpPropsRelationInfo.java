package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The arpProps end. An Ipv4Props holds zero or one ARP config, and the opposite end is that
 * config's owner link.
 */
class Ipv4ArpPropsRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 1535888536;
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
      return MIIpv4ArpProps.IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO;
   }


}
