/*
 * Holds six DHCPv6 timing bounds as BigDecimal attributes, plus an optional link back to the IPv6
 * properties that own them. Each attribute is a name constant and an MDFAttributeInfo whose two
 * lambdas read and write the value through the typed getter and setter, so the field can be
 * reached through its metadata alone. The bounds come in min and max pairs for three groups named
 * Cnf, Inf and Sol. The single relation records bounds 0 to 1 and points at the matching DHCP
 * properties relation in MIIpv6Props.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDhcpv6Props extends MIARObject {

  public static final String CLASS_NAME = "Dhcpv6Props";

  public static final String TCP_IP_DHCP_V6CNF_DELAY_MAX = "tcpIpDhcpV6CnfDelayMax";

  /**
   * The getter lambda casts its source to MIDhcpv6Props, so passing any other object fails with
   * ClassCastException. The setter lambda also casts the value to BigDecimal, so a Double or
   * String fails the same way rather than being converted.
   */
  public static final MDFAttributeInfo TCP_IP_DHCP_V6CNF_DELAY_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, TCP_IP_DHCP_V6CNF_DELAY_MAX, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Dhcpv6Props", null,
      MDFPrimitiveType.BIG_DECIMAL, MIDhcpv6PropsClass.class, null, (source) -> {
      return ((MIDhcpv6Props) source).getTcpIpDhcpV6CnfDelayMax();
    }, (source, value) -> {
    ((MIDhcpv6Props) source).setTcpIpDhcpV6CnfDelayMax((BigDecimal) value);
  }, EnumSet.noneOf(MDFTag.class));

  public static final String TCP_IP_DHCP_V6CNF_DELAY_MIN = "tcpIpDhcpV6CnfDelayMin";

  /**
   * Same layout as the delay maximum above; only the name constant and the accessor pair change.
   * Declared with no AtpStatus annotation, unlike the owner relation further down.
   */
  public static final MDFAttributeInfo TCP_IP_DHCP_V6CNF_DELAY_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, TCP_IP_DHCP_V6CNF_DELAY_MIN, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Dhcpv6Props", null,
      MDFPrimitiveType.BIG_DECIMAL, MIDhcpv6PropsClass.class, null, (source) -> {
      return ((MIDhcpv6Props) source).getTcpIpDhcpV6CnfDelayMin();
    }, (source, value) -> {
    ((MIDhcpv6Props) source).setTcpIpDhcpV6CnfDelayMin((BigDecimal) value);
  }, EnumSet.noneOf(MDFTag.class));

  public static final String TCP_IP_DHCP_V6INF_DELAY_MAX = "tcpIpDhcpV6InfDelayMax";

  /**
   * The Inf pair repeats the Cnf pattern; a null value passes the setter cast, since casting null
   * to BigDecimal succeeds.
   */
  public static final MDFAttributeInfo TCP_IP_DHCP_V6INF_DELAY_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, TCP_IP_DHCP_V6INF_DELAY_MAX, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Dhcpv6Props", null,
      MDFPrimitiveType.BIG_DECIMAL, MIDhcpv6PropsClass.class, null, (source) -> {
      return ((MIDhcpv6Props) source).getTcpIpDhcpV6InfDelayMax();
    }, (source, value) -> {
    ((MIDhcpv6Props) source).setTcpIpDhcpV6InfDelayMax((BigDecimal) value);
  }, EnumSet.noneOf(MDFTag.class));

  public static final String TCP_IP_DHCP_V6INF_DELAY_MIN = "tcpIpDhcpV6InfDelayMin";

  public static final MDFAttributeInfo TCP_IP_DHCP_V6INF_DELAY_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, TCP_IP_DHCP_V6INF_DELAY_MIN, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Dhcpv6Props", null,
      MDFPrimitiveType.BIG_DECIMAL, MIDhcpv6PropsClass.class, null, (source) -> {
      return ((MIDhcpv6Props) source).getTcpIpDhcpV6InfDelayMin();
    }, (source, value) -> {
    ((MIDhcpv6Props) source).setTcpIpDhcpV6InfDelayMin((BigDecimal) value);
  }, EnumSet.noneOf(MDFTag.class));

  public static final String TCP_IP_DHCP_V6SOL_DELAY_MAX = "tcpIpDhcpV6SolDelayMax";

  /**
   * The Sol pair closes the three groups; each group keeps its maximum constant before its
   * minimum.
   */
  public static final MDFAttributeInfo TCP_IP_DHCP_V6SOL_DELAY_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, TCP_IP_DHCP_V6SOL_DELAY_MAX, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Dhcpv6Props", null,
      MDFPrimitiveType.BIG_DECIMAL, MIDhcpv6PropsClass.class, null, (source) -> {
      return ((MIDhcpv6Props) source).getTcpIpDhcpV6SolDelayMax();
    }, (source, value) -> {
    ((MIDhcpv6Props) source).setTcpIpDhcpV6SolDelayMax((BigDecimal) value);
  }, EnumSet.noneOf(MDFTag.class));

  public static final String TCP_IP_DHCP_V6SOL_DELAY_MIN = "tcpIpDhcpV6SolDelayMin";

  public static final MDFAttributeInfo TCP_IP_DHCP_V6SOL_DELAY_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, TCP_IP_DHCP_V6SOL_DELAY_MIN, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Dhcpv6Props", null,
      MDFPrimitiveType.BIG_DECIMAL, MIDhcpv6PropsClass.class, null, (source) -> {
      return ((MIDhcpv6Props) source).getTcpIpDhcpV6SolDelayMin();
    }, (source, value) -> {
    ((MIDhcpv6Props) source).setTcpIpDhcpV6SolDelayMin((BigDecimal) value);
  }, EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String IPV6_PROPS_DHCP_PROPS_OWNER = "ipv6Props_dhcpProps_Owner";

  /**
   * Bounds 0 to 1 let a DHCPv6 properties object stand alone or sit under exactly one IPv6
   * properties owner. getOppositeRelationInfo ties this to MIIpv6Props.DHCP_PROPS_RELATION_INFO so
   * both ends describe the same association.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
      IPV6_PROPS_DHCP_PROPS_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Dhcpv6Props", 64, null,
      MIIpv6Props.class, MIDhcpv6PropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 881384081;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIIpv6Props.DHCP_PROPS_RELATION_INFO;
    }
  };

  /**
   * Narrows the inherited class accessor to a class typed for this interface.
   */
  @Override
  public MDFClass<? extends MIDhcpv6Props> mdfGetClass();

  /**
   * Typed accessors backing the attribute infos above; renaming one means updating the matching
   * lambda, which calls it directly.
   */
  public BigDecimal getTcpIpDhcpV6CnfDelayMax();

  public void setTcpIpDhcpV6CnfDelayMax(BigDecimal value);

  public BigDecimal getTcpIpDhcpV6CnfDelayMin();

  public void setTcpIpDhcpV6CnfDelayMin(BigDecimal value);

  public BigDecimal getTcpIpDhcpV6InfDelayMax();

  public void setTcpIpDhcpV6InfDelayMax(BigDecimal value);

  public BigDecimal getTcpIpDhcpV6InfDelayMin();

  public void setTcpIpDhcpV6InfDelayMin(BigDecimal value);

  public BigDecimal getTcpIpDhcpV6SolDelayMax();

  public void setTcpIpDhcpV6SolDelayMax(BigDecimal value);

  public BigDecimal getTcpIpDhcpV6SolDelayMin();

  public void setTcpIpDhcpV6SolDelayMin(BigDecimal value);

  /**
   * Reads and writes the same owner link that IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO describes.
   */
  public MIIpv6Props getIpv6PropsDhcpPropsOwner();

  public void setIpv6PropsDhcpPropsOwner(MIIpv6Props value);

}
