/*
 * Declares the VlanMembership model interface: two attributes, defaultPriority and sendActivity,
 * and three optional relations. The relations point to a DHCP server configuration, to a VLAN
 * through an ARRef, and to the owning coupling port. Each relation has a name constant and an info
 * object from MIVlanMembership$1, $2 or $3. Each info object names the matching end on the other
 * type as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVlanMembership extends MIARObject
{
  public final static String CLASS_NAME = "VlanMembership";

  final static String DEFAULT_PRIORITY = "defaultPriority";
  final static MDFAttributeInfo DEFAULT_PRIORITY_ATTRIBUTE_INFO = null;

  final static String SEND_ACTIVITY = "sendActivity";
  final static MDFAttributeInfo SEND_ACTIVITY_ATTRIBUTE_INFO = null;

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  final static String DHCP_ADDRESS_ASSIGNMENT = "dhcpAddressAssignment";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  final static MDFRelationInfo DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO = new MIVlanMembership$1();



  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  final static String VLAN = "vlan";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  final static MDFRelationInfo VLAN_RELATION_INFO = new MIVlanMembership$2();



  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  final static String COUPLING_PORT_VLAN_MEMBERSHIP_OWNER = "couplingPort_vlanMembership_Owner";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  final static MDFRelationInfo COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO = new MIVlanMembership$3();




   /**
    * The default priority is a BigInteger, and this interface enforces no range on it.
    */
   BigInteger getDefaultPriority();

   void setDefaultPriority( BigInteger val );

   /**
    * sendActivity takes values of MIEthernetSwitchVlanEgressTaggingEnum rather than a plain string
    * or number.
    */
   MIEthernetSwitchVlanEgressTaggingEnum getSendActivity();


   void setSendActivity( MIEthernetSwitchVlanEgressTaggingEnum val );


   MIDhcpServerConfiguration getDhcpAddressAssignment();


   void setDhcpAddressAssignment( MIDhcpServerConfiguration val );



   /**
    * Returns the reference type MIEthernetPhysicalChannelARRef, not an MIEthernetPhysicalChannel,
    * matching the opposite end declared in MIVlanMembership$2.
    */
   MIEthernetPhysicalChannelARRef getVlan();


   void setVlan( MIEthernetPhysicalChannelARRef val );


   MICouplingPort getCouplingPortVlanMembershipOwner();


   void setCouplingPortVlanMembershipOwner( MICouplingPort val );

}
