package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines the Vlan Configuration
 */
public interface MIVlanConfig extends MIIdentifiable {

  /**
   * Refers to the class name used in MDF
   */
  String CLASS_NAME = "VlanConfig";

  /**
   * Name of the <i>vlanIdentifier</i> attribute, which identifies the VLAN.
   */
  String VLAN_IDENTIFIER = "vlanIdentifier";

  /**
   * Contains the attribute information for {@link MIVlanConfig#getVlanIdentifier getVlanIdentifier} /
   * {@link MIVlanConfig#setVlanIdentifier} vlanidentifier.
   */
  MDFAttributeInfo VLAN_IDENTIFIER_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          VLAN_IDENTIFIER,
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanConfig",
          null,
          MDFPrimitiveType.BIG_INTEGER,
          MIVlanConfigClass.class,
          null,
          owner -> ((MIVlanConfig) owner).getVlanIdentifier(),
          (owner, value) -> ((MIVlanConfig) owner).setVlanIdentifier((BigInteger) value),
          EnumSet.noneOf(MDFTag.class));


  /**
   * Getter of <i>vlanIdentifier</i>.
   * Retrieves the value of the <i>vlanIdentifier</i> attribute.
   *
   * @return value of the <i>vlanIdentifier</i> attribute.
   */
  BigInteger getVlanIdentifier();

  /**
   * Setter for <i>vlanIdentifier</i>.
   * Sets the value of the <i>vlanIdentifier</i> attribute to the given value.
   *
   * @param vlanIdentifier the value to set <i>vlanIdentifier</i>.
   */
  void setVlanIdentifier(BigInteger vlanIdentifier);

  /**
   * Role name: <i> ethernetPhysicalChannelVlanOwner</i>.<br>
   * Getter retrieves the value of the role. <br>
   * Directed association to <code>MIEthernetPhysicalChannel</code>.
   *
   * <br>lower multiplicity = 0; upper multiplicity = 1.
   * association reference ID: 1203988547
   */
  MIEthernetPhysicalChannel getEthernetPhysicalChannelVlanOwner();

  /**
   * Role name: <i>ethernetPhysicalChannelVlanOwner</i>.<br>
   * Setter for the property. <br>
   * Directed association to <code>MIEthernetPhysicalChannel</code>.
   *
   * <br>lower multiplicity = 0; upper multiplicity = 1.
   * association reference ID: 1203988547
   */
  void setEthernetPhysicalChannelVlanOwner(MIEthernetPhysicalChannel newEthernetPhysicalChannelVlanOwner);

  /**
   * The name of the role <i>ethernetPhysicalChannelVlanOwner</i>.
   *
   * Tags: atp.Status=valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER = "ethernetPhysicalChannel_vlan_Owner";

  /**
   * The RelationInfo for the role named <i>ethernetPhysicalChannelVlanOwner</i>.
   * @con lowerMult_eq_0 lowerMultiplicity = 0
   * @con upperMult_eq_1 upperMultiplicity = 1
   *
   * Tags: atp.Status=valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO =
      new MDFRelationInfo(
          ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER,
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanConfig",
          64,
          null,
          MIEthernetPhysicalChannel.class,
          MIVlanConfigClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {

        // Must equal the association reference ID 1203988547 quoted in the
        // ethernetPhysicalChannelVlanOwner getter and setter docs. Keep both in step whenever
        // either changes.
        @Override
        public int getRelationId() {
          return 1203988547;
        }

        // Lower bound 0, matching lowerMult_eq_0: a VlanConfig may have no owning
        // EthernetPhysicalChannel.
        @Override
        public int getLowerBound() {
          return 0;
        }

        // Upper bound 1: a VlanConfig has at most one owning channel. This matches upperMult_eq_1
        // and the single-valued setter.
        @Override
        public int getUpperBound() {
          return 1;
        }

        // The opposite end is the channel's vlan role, so the owner here and vlan there are the
        // two ends of one link. Each relation info refers to the other's constant. Returning it at
        // call time keeps that cycle from being resolved during static initialization, where one
        // side could still be unset.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIEthernetPhysicalChannel.VLAN_RELATION_INFO;
        }
      };

  /**
   * Getter of <i>mdfClass</i>.
   * Retrieves the value of the <i>mdfClass</i> attribute, also called <i>meta class</i>.
   *
   * @return value of the <i>mdfClass</i> attribute.
   */
  @Override
  MDFClass<? extends MIVlanConfig> mdfGetClass();

}
