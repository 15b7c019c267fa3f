package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The autoIpProps end. An Ipv4Props holds zero or one auto IP config, and the opposite end is that
 * config's owner link.
 */
class Ipv4AutoIpPropsRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 6434366;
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
      return MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO;
   }


}
