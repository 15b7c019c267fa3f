/*
 * Declares the VlanConfig model interface, an identifiable element holding a vlanIdentifier
 * attribute and an optional owner link to an MIEthernetPhysicalChannel, whose relation info comes
 * from MIVlanConfig$1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVlanConfig extends MIIdentifiable
{

  public final static String CLASS_NAME = "VlanConfig";
  final static String VLAN_IDENTIFIER = "vlanIdentifier";
  final static MDFAttributeInfo VLAN_IDENTIFIER_ATTRIBUTE_INFO = null;


   /**
    * The identifier is a BigInteger, so values outside any VLAN id range are not rejected by this
    * interface.
    */
   BigInteger getVlanIdentifier();

   void setVlanIdentifier( BigInteger val );

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  final static String ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER = "ethernetPhysicalChannel_vlan_Owner";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  final static MDFRelationInfo ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO = new MIVlanConfig$1();


   MIEthernetPhysicalChannel getEthernetPhysicalChannelVlanOwner();


  public void setEthernetPhysicalChannelVlanOwner( MIEthernetPhysicalChannel val );
}
