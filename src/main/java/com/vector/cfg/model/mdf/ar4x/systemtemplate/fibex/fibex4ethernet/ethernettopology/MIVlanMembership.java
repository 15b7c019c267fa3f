package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes how the member port is connected to the VLAN.
 */
public interface MIVlanMembership extends MIARObject {

  /**
   * Refers to the class name used in MDF
   */
  String CLASS_NAME = "VlanMembership";

  /**
   * Name of the <i>defaultPriority</i> attribute.
   */
  String DEFAULT_PRIORITY = "defaultPriority";

  /**
   * Contains the attribute information for {@link MIVlanMembership#getDefaultPriority getDefaultPriority} /
   * {@link MIVlanMembership#setDefaultPriority} defaultPriority.
   */
  MDFAttributeInfo DEFAULT_PRIORITY_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          DEFAULT_PRIORITY,
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership",
          null,
          MDFPrimitiveType.BIG_INTEGER,
          MIVlanMembershipClass.class,
          null,
          owner -> ((MIVlanMembership) owner).getDefaultPriority(),
          (owner, value) -> ((MIVlanMembership) owner).setDefaultPriority((BigInteger) value),
          EnumSet.noneOf(MDFTag.class));


  /**
   * Getter of <i>defaultPriority</i>.
   * Retrieves the value of the <i>defaultPriority</i> attribute.
   *
   * @return value of the <i>defaultPriority</i> attribute.
   */
  BigInteger getDefaultPriority();

  /**
   * Setter for <i>defaultPriority</i>.
   * Sets the value of the <i>defaultPriority</i> attribute to the given value.
   *
   * @param defaultPriority the value to set <i>defaultPriority</i>.
   */
  void setDefaultPriority(BigInteger defaultPriority);

  /**
   * Specifies whether this port is configured for VLAN tag usage egress (send).
   *
   * Ranges allowed: {@link MIEthernetSwitchVlanEgressTaggingEnum}.
   */
  String SEND_ACTIVITY = "sendActivity";

  /**
   * Contains the attribute information for {@link MIVlanMembership#getSendActivity getSendActivity} /
   * {@link MIVlanMembership#setSendActivity} sendActivity.
   */
  MDFAttributeInfo SEND_ACTIVITY_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          SEND_ACTIVITY,
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership",
          null,
          MIEthernetSwitchVlanEgressTaggingEnum.class,
          MIVlanMembershipClass.class,
          null,
          owner -> ((MIVlanMembership) owner).getSendActivity(),
          (owner,value) -> ((MIVlanMembership) owner).setSendActivity((MIEthernetSwitchVlanEgressTaggingEnum) value),
          EnumSet.noneOf(MDFTag.class));

  /**
   * Getter of <i>sendActivity</i>.
   * Retrieves the value of the <i>sendActivity</i> attribute.
   * Specifies whether this port is configured for VLAN tag usage egress (send).
   *
   * Ranges allowed: {@link MIEthernetSwitchVlanEgressTaggingEnum}.
   *
   * @return value of the <i>sendActivity</i> attribute.
   */
  MIEthernetSwitchVlanEgressTaggingEnum getSendActivity();

  /**
   * Setter for <i>sendActivity</i>.
   * Sets the value of the <i>sendActivity</i> attribute to the given enumeration value.
   *
   * @param sendActivity the value to set <i>SendActivity</i>.
   */
  void setSendActivity(MIEthernetSwitchVlanEgressTaggingEnum sendActivity);



  /**
   * Role name: <i>dhcpAddressAssignment</i>.<br>
   * Getter retrieves the value of the role. <br>
   * Directed association to <code>MIDhcpServerConfiguration</code>.
   *
   * <br>lower multiplicity = 0; upper multiplicity = 1.
   * association reference ID: 88519755
   */
  MIDhcpServerConfiguration getDhcpAddressAssignment();

  /**
   * Role name: <i>dhcpAddressAssignment</i>.<br>
   * Setter for the property. <br>
   * Directed association to <code>MIDhcpServerConfiguration</code>.
   *
   * <br>lower multiplicity = 0; upper multiplicity = 1.
   * association reference ID: 88519755
   */
  void setDhcpAddressAssignment(MIDhcpServerConfiguration newDhcpAddressAssignment);

  /**
   * The name of the role <i>dhcpAddressAssignment</i>.
   *
   * Tags: atp.Status=valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DHCP_ADDRESS_ASSIGNMENT = "dhcpAddressAssignment";

  /**
   * The RelationInfo for the role named <i>dhcpAddressAssignment</i>.
   * @con lowerMult_eq_0 lowerMultiplicity = 0
   * @con upperMult_eq_1 upperMultiplicity = 1
   *
   * Tags: atp.Status=valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO =
      new MDFRelationInfo(
          DHCP_ADDRESS_ASSIGNMENT,
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership",
          128,
          null,
          MIDhcpServerConfiguration.class,
          MIVlanMembershipClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
         ) {

          // Must equal the association reference ID 88519755 quoted in the dhcpAddressAssignment
          // getter and setter docs. Change both together.
          @Override
          public int getRelationId() {
            return 88519755;
          }

          // Lower bound 0: a membership need not refer to any DhcpServerConfiguration.
          @Override
          public int getLowerBound() {
            return 0;
          }

          // Upper bound 1: at most one DhcpServerConfiguration per membership, matching the
          // single-valued setter.
          @Override
          public int getUpperBound() {
            return 1;
          }

          // The opposite end is the owner role on MIDhcpServerConfiguration, so this reference and
          // that owner role describe one link. It is looked up on each call rather than at
          // initialization. This keeps the mutual references between the two interfaces' constants
          // independent of which one is initialized first.
          @Override
          public MDFRelationInfo getOppositeRelationInfo() {
            return MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO;
          }
        };


  /**
   * Role name: <i>vlan</i>.<br>
   * Getter retrieves the value of the role. <br>
   * Directed association to <code>MIEthernetPhysicalChannelARRef</code>.
   *
   * <br>lower multiplicity = 0; upper multiplicity = 1.
   * association reference ID: 297247893
   */
  MIEthernetPhysicalChannelARRef getVlan();

  /**
   * Role name: <i>vlan</i>.<br>
   * Setter for the property. <br>
   * Directed association to <code>MIEthernetPhysicalChannelARRef</code>.
   *
   * <br>lower multiplicity = 0; upper multiplicity = 1.
   * association reference ID: 297247893
   */
  void setVlan(MIEthernetPhysicalChannelARRef newVlan);

  /**
   * The name of the role <i>vlan</i>.
   *
   * Tags: atp.Status=valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String VLAN = "vlan";

  /**
   * The RelationInfo for the role named <i>vlan</i>.
   * @con lowerMult_eq_0 lowerMultiplicity = 0
   * @con upperMult_eq_1 upperMultiplicity = 1
   *
   * Tags: atp.Status=valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo VLAN_RELATION_INFO =
      new MDFRelationInfo(
          VLAN,
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership",
          128,
          null,
          MIEthernetPhysicalChannelARRef.class,
          MIVlanMembershipClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
         ) {

          // Must equal the association reference ID 297247893 quoted in the vlan getter and setter
          // docs.
          @Override
          public int getRelationId() {
            return 297247893;
          }

          // Lower bound 0: the vlan reference may be left unset.
          @Override
          public int getLowerBound() {
            return 0;
          }

          // Upper bound 1: a membership refers to at most one channel reference.
          @Override
          public int getUpperBound() {
            return 1;
          }

          // The vlan role targets MIEthernetPhysicalChannelARRef, not the channel itself. The
          // opposite end is therefore the owner role on that reference object, not a role on
          // MIEthernetPhysicalChannel.
          @Override
          public MDFRelationInfo getOppositeRelationInfo() {
            return MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO;
          }
        };

  /**
   * Role name: <i>couplingPortVlanMembershipOwner</i>.<br>
   * Getter retrieves the value of the role. <br>
   * Directed association to <code>MICouplingPort</code>.
   *
   * <br>lower multiplicity = 0; upper multiplicity = 1.
   * association reference ID: 491653006
   */
  MICouplingPort getCouplingPortVlanMembershipOwner();

  /**
   * Role name: <i>couplingPortVlanMembershipOwner</i>.<br>
   * Setter for the property. <br>
   * Directed association to <code>MICouplingPort</code>.
   *
   * <br>lower multiplicity = 0; upper multiplicity = 1.
   * association reference ID: 491653006
   */
  void setCouplingPortVlanMembershipOwner(MICouplingPort newCouplingPortVlanMembershipOwner);

  /**
   * The name of the role <i>couplingPortVlanMembershipOwner</i>.
   *
   * Tags: atp.Status=valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COUPLING_PORT_VLAN_MEMBERSHIP_OWNER = "couplingPort_vlanMembership_Owner";

  /**
   * The RelationInfo for the role named <i>couplingPortVlanMembershipOwner</i>.
   * @con lowerMult_eq_0 lowerMultiplicity = 0
   * @con upperMult_eq_1 upperMultiplicity = 1
   *
   * Tags: atp.Status=valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO =
      new MDFRelationInfo(
          COUPLING_PORT_VLAN_MEMBERSHIP_OWNER,
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership",
          74,
          null,
          MICouplingPort.class,
          MIVlanMembershipClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {

        // Must equal the association reference ID 491653006 quoted in the
        // couplingPortVlanMembershipOwner getter and setter docs.
        @Override
        public int getRelationId() {
          return 491653006;
        }

        // Lower bound 0: a membership may exist without an owning CouplingPort.
        @Override
        public int getLowerBound() {
          return 0;
        }

        // Upper bound 1: each membership belongs to at most one CouplingPort.
        @Override
        public int getUpperBound() {
          return 1;
        }

        // The opposite end is the coupling port's vlanMembership role, so the owner here and
        // vlanMembership there are the two ends of one link. It is read on each call, for the same
        // initialization-order reason as the other relations.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO;
        }
      };

  /**
   * Getter of <i>mdfClass</i>.
   * Retrieves the value of the <i>mdfClass</i> attribute, also called <i>meta class</i>.
   *
   * @return value of the <i>mdfClass</i> attribute.
   */
  @Override
  MDFClass<? extends MIVlanMembership> mdfGetClass();

}
