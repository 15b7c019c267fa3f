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
 * The UDP Properties, owned by their parent EthTcpIpProps.
 */
public interface MIUdpProps extends MIARObject {

  /**
   * Refers to the class name used in MDF
   */
  String CLASS_NAME = "UdpProps";

  /**
   * Name of the <i>udpTtl</i> attribute, the Time-To-Live (TTL) for transmitted packets.
   */
  String UDP_TTL = "udpTtl";

  /**
   * Contains the attribute information for {@link MIUdpProps#getUdpTtl getUdpTtl} /
   * {@link MIUdpProps#setUdpTtl} udpTtl.
   */
  MDFAttributeInfo UDP_TTL_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          UDP_TTL,
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.UdpProps",
          null,
          MDFPrimitiveType.BIG_INTEGER,
          MIUdpPropsClass.class,
          null,
          owner -> ((MIUdpProps) owner).getUdpTtl(),
          (owner, value) -> ((MIUdpProps) owner).setUdpTtl((BigInteger) value),
          EnumSet.noneOf(MDFTag.class));

  /**
   * Getter of <i>udpTtl</i>.
   * Retrieves the value of the <i>udpTtl</i> attribute.
   *
   * @return value of the <i>udpTtl</i> attribute.
   */
  BigInteger getUdpTtl();

  /**
   * Setter for <i>udpTtl</i>.
   * Sets the value of the <i>udpTtl</i> attribute to the given value.
   *
   * @param udpTtl the value to set <i>udpTtl</i>.
   */
  void setUdpTtl(BigInteger udpTtl);


  /**
   * Role name: <i>ethTcpIpPropsUdpPropsOwner</i>.<br>
   * Getter retrieves the value of the role. <br>
   * Directed association to <code>MIEthTcpIpProps</code>.
   *
   * <br>lower multiplicity = 0; upper multiplicity = 1.
   */
  MIEthTcpIpProps getEthTcpIpPropsUdpPropsOwner();

  /**
   * Role name: <i>ethTcpIpPropsUdpPropsOwner</i>.<br>
   * Setter for the property. <br>
   * Directed association to <code>MIEthTcpIpProps</code>.
   *
   * <br>lower multiplicity = 0; upper multiplicity = 1.
   */
  void setEthTcpIpPropsUdpPropsOwner(MIEthTcpIpProps newEthTcpIpPropsUdpPropsOwner);

  /**
   * The name of the role <i>ethTcpIpPropsUdpPropsOwner</i>.
   *
   * Tags: atp.Status=valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ETH_TCP_IP_PROPS_UDP_PROPS_OWNER = "ethTcpIpProps_udpProps_Owner";

  /**
   * The RelationInfo for the role named <i>ethTcpIpPropsUdpPropsOwner</i>.
   * @con lowerMult_eq_0 lowerMultiplicity = 0
   * @con upperMult_eq_1 upperMultiplicity = 1
   *
   * Tags: atp.Status=valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO =
      new MDFRelationInfo(
          ETH_TCP_IP_PROPS_UDP_PROPS_OWNER,
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.UdpProps",
          64,
          null,
          MIEthTcpIpProps.class,
          MIUdpPropsClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {

        // Fixed id of the ethTcpIpPropsUdpPropsOwner role. This interface's docs quote no
        // association reference ID for it, so this constant is the only place the id is recorded.
        @Override
        public int getRelationId() {
          return 874458261;
        }

        // Lower bound 0, matching lowerMult_eq_0: a UdpProps may be left without an owning
        // EthTcpIpProps.
        @Override
        public int getLowerBound() {
          return 0;
        }

        // Upper bound 1, matching upperMult_eq_1. This is why the setter takes a single
        // MIEthTcpIpProps rather than a collection.
        @Override
        public int getUpperBound() {
          return 1;
        }

        // Points at the parent's udpProps role, so each end names the other and both describe one
        // link. The constant is read when the method is called, not stored during initialization,
        // so neither interface's static fields depend on the other being initialized first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIEthTcpIpProps.UDP_PROPS_RELATION_INFO;
        }
      };

  /**
   * Getter of <i>mdfClass</i>.
   * Retrieves the value of the <i>mdfClass</i> attribute, also called <i>meta class</i>.
   *
   * @return value of the <i>mdfClass</i> attribute.
   */
  @Override
  MDFClass<? extends MIUdpProps> mdfGetClass();

}
