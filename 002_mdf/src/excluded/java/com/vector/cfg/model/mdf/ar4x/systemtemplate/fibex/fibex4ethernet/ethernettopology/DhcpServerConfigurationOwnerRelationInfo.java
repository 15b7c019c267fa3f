package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The end opposite MIDhcpServerConfiguration.IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO. It
 * allows zero or one owning server configuration.
 */
class DhcpServerConfigurationOwnerRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 546985332;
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
      return MIDhcpServerConfiguration.IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO;
   }


}
