/*
 * Declares the IPv4 property container of the Ethernet topology model, which links to ARP, auto-IP
 * and fragmentation settings and to its owning Ethernet IP properties. Each link is named by a
 * String constant paired with an MDFRelationInfo constant. The relation info classes for these
 * links set both ends to a multiplicity of zero to one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Container for IPv4 properties.
 *
 */
public interface MIIpv4Props
   extends
      MIARObject
{

   String CLASS_NAME = "Ipv4Props";

   /**
    * Outgoing ARP link; its opposite end is the owner reference that
    * MIIpv4ArpProps.getIpv4PropsArpPropsOwner reads.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ARP_PROPS = "arpProps";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ARP_PROPS_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String AUTO_IP_PROPS = "autoIpProps";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo AUTO_IP_PROPS_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FRAGMENTATION_PROPS = "fragmentationProps";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FRAGMENTATION_PROPS_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ETH_IP_PROPS_IPV4_PROPS_OWNER = "ethIpProps_ipv4Props_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO = null;

   MIIpv4ArpProps getArpProps();

   void setArpProps(MIIpv4ArpProps ref);

   MIIpv4AutoIpProps getAutoIpProps();

   void setAutoIpProps(MIIpv4AutoIpProps ref);

   MIIpv4FragmentationProps getFragmentationProps();

   void setFragmentationProps(MIIpv4FragmentationProps ref);

   /**
    * Owner end of the link whose other end is MIEthIpProps.IPV4_PROPS_RELATION_INFO, limited to
    * one owner at most.
    */
   MIEthIpProps getEthIpPropsIpv4PropsOwner();

   void setEthIpPropsIpv4PropsOwner(MIEthIpProps ref);

}
