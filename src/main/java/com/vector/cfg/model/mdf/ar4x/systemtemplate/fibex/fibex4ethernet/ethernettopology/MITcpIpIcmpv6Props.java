/*
 * Declares the model interface for an ICMPv6 settings element with five scalar attributes and an
 * optional link to its owning MIEthTcpIpIcmpProps. Four of the attributes are Boolean flags and
 * one, the hop limit, is a BigInteger. Each attribute has three parts: a name constant, an
 * MDFAttributeInfo descriptor and a typed getter and setter pair. The descriptor's lambdas route
 * generic reads and writes to that getter and setter, so code that holds only a descriptor and an
 * owner can access the value. A relation descriptor describes the owner link's multiplicity and
 * names its opposite end.
 */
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
 *
 * This class holds the configuration of the ICMPv6.
 *
 */
public interface MITcpIpIcmpv6Props extends MIARObject {

  /**
   * This is the simple name that ends the qualified type string repeated in every descriptor
   * below.
   */
  public static final String CLASS_NAME = "TcpIpIcmpv6Props";

  /**
   * The override narrows the inherited return type to a class object typed to this interface,
   * which matches MITcpIpIcmpv6PropsClass.
   */
  @Override
  MDFClass<? extends MITcpIpIcmpv6Props> mdfGetClass();

  public static final String TCP_IP_ICMP_V6ECHO_REPLY_AVOID_FRAGMENTATION = "tcpIpIcmpV6EchoReplyAvoidFragmentation";

  /**
   * The getter lambda casts the untyped owner to this interface, and the setter lambda also casts
   * the value to Boolean. An owner or value of another type therefore fails with
   * ClassCastException when the lambda runs. The same pattern repeats for each attribute below,
   * and the primitive type given (BOXED_BOOLEAN here) has to agree with the cast in the setter.
   */
  public static final MDFAttributeInfo TCP_IP_ICMP_V6ECHO_REPLY_AVOID_FRAGMENTATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
         "tcpIpIcmpV6EchoReplyAvoidFragmentation",
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpIpIcmpv6Props", null,
         MDFPrimitiveType.BOXED_BOOLEAN, MITcpIpIcmpv6PropsClass.class, null,
         owner -> ((MITcpIpIcmpv6Props) owner).getTcpIpIcmpV6EchoReplyAvoidFragmentation(),
         (owner, value) -> ((MITcpIpIcmpv6Props) owner).setTcpIpIcmpV6EchoReplyAvoidFragmentation((Boolean) value),
         EnumSet.noneOf(MDFTag.class));

  /**
   * The property is a boxed Boolean, so this accessor pair admits null as well as true and false.
   */
  java.lang.Boolean getTcpIpIcmpV6EchoReplyAvoidFragmentation();
  void setTcpIpIcmpV6EchoReplyAvoidFragmentation( java.lang.Boolean tcpIpIcmpV6EchoReplyAvoidFragmentation);

  public static final String TCP_IP_ICMP_V6ECHO_REPLY_ENABLED = "tcpIpIcmpV6EchoReplyEnabled";

  public static final MDFAttributeInfo TCP_IP_ICMP_V6ECHO_REPLY_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
         "tcpIpIcmpV6EchoReplyEnabled", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpIpIcmpv6Props",
         null, MDFPrimitiveType.BOXED_BOOLEAN, MITcpIpIcmpv6PropsClass.class, null,
         owner -> ((MITcpIpIcmpv6Props) owner).getTcpIpIcmpV6EchoReplyEnabled(),
         (owner, value) -> ((MITcpIpIcmpv6Props) owner).setTcpIpIcmpV6EchoReplyEnabled((Boolean) value),
         EnumSet.noneOf(MDFTag.class));

  java.lang.Boolean getTcpIpIcmpV6EchoReplyEnabled();
  void setTcpIpIcmpV6EchoReplyEnabled( java.lang.Boolean tcpIpIcmpV6EchoReplyEnabled);

  public static final String TCP_IP_ICMP_V6HOP_LIMIT = "tcpIpIcmpV6HopLimit";

  /**
   * Unlike the flags, this descriptor uses BIG_INTEGER and casts the value to BigInteger. Nothing
   * in this interface bounds the value.
   */
  public static final MDFAttributeInfo TCP_IP_ICMP_V6HOP_LIMIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
         "tcpIpIcmpV6HopLimit", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpIpIcmpv6Props", null,
         MDFPrimitiveType.BIG_INTEGER, MITcpIpIcmpv6PropsClass.class, null,
         owner -> ((MITcpIpIcmpv6Props) owner).getTcpIpIcmpV6HopLimit(),
         (owner, value) -> ((MITcpIpIcmpv6Props) owner).setTcpIpIcmpV6HopLimit((BigInteger) value),
         EnumSet.noneOf(MDFTag.class));

  java.math.BigInteger getTcpIpIcmpV6HopLimit();
  void setTcpIpIcmpV6HopLimit( java.math.BigInteger tcpIpIcmpV6HopLimit);

  public static final String TCP_IP_ICMP_V6MSG_DESTINATION_UNREACHABLE_ENABLED = "tcpIpIcmpV6MsgDestinationUnreachableEnabled";

  public static final MDFAttributeInfo TCP_IP_ICMP_V6MSG_DESTINATION_UNREACHABLE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
         "tcpIpIcmpV6MsgDestinationUnreachableEnabled",
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpIpIcmpv6Props", null,
         MDFPrimitiveType.BOXED_BOOLEAN, MITcpIpIcmpv6PropsClass.class, null,
         owner -> ((MITcpIpIcmpv6Props) owner).getTcpIpIcmpV6MsgDestinationUnreachableEnabled(),
         (owner, value) -> ((MITcpIpIcmpv6Props) owner)
         .setTcpIpIcmpV6MsgDestinationUnreachableEnabled((Boolean) value), EnumSet.noneOf(MDFTag.class));

  java.lang.Boolean getTcpIpIcmpV6MsgDestinationUnreachableEnabled();
  void setTcpIpIcmpV6MsgDestinationUnreachableEnabled( java.lang.Boolean tcpIpIcmpV6MsgDestinationUnreachableEnabled);

  public static final String TCP_IP_ICMP_V6MSG_PARAMETER_PROBLEM_ENABLED = "tcpIpIcmpV6MsgParameterProblemEnabled";

  public static final MDFAttributeInfo TCP_IP_ICMP_V6MSG_PARAMETER_PROBLEM_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
         "tcpIpIcmpV6MsgParameterProblemEnabled",
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpIpIcmpv6Props", null,
         MDFPrimitiveType.BOXED_BOOLEAN, MITcpIpIcmpv6PropsClass.class, null,
         owner -> ((MITcpIpIcmpv6Props) owner).getTcpIpIcmpV6MsgParameterProblemEnabled(),
         (owner, value) -> ((MITcpIpIcmpv6Props) owner).setTcpIpIcmpV6MsgParameterProblemEnabled((Boolean) value),
         EnumSet.noneOf(MDFTag.class));

  java.lang.Boolean getTcpIpIcmpV6MsgParameterProblemEnabled();
  void setTcpIpIcmpV6MsgParameterProblemEnabled( java.lang.Boolean tcpIpIcmpV6MsgParameterProblemEnabled);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER = "ethTcpIpIcmpProps_icmpV6Props_Owner";

  /**
   * The anonymous subclass supplies the id, the multiplicity and the back-reference through
   * overridden methods rather than constructor arguments.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("ethTcpIpIcmpProps_icmpV6Props_Owner",
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpIpIcmpv6Props", 64, null,
        MIEthTcpIpIcmpProps.class, MITcpIpIcmpv6PropsClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
        return 241935372;
      }

      // The bounds 0 and 1 make the owner optional and single-valued, so an element has either no
      // owner or exactly one.
      public int getLowerBound() {
        return 0;
      }

      public int getUpperBound() {
        return 1;
      }

      // This points to the owner side's descriptor so each end of the link can be found from the
      // other. If the two descriptors stop naming each other, that pairing breaks.
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIEthTcpIpIcmpProps.ICMP_V6PROPS_RELATION_INFO;
      }
    };

  /**
   * These are the typed accessors for the owner end of the relation described above. The setter
   * takes the owning MIEthTcpIpIcmpProps.
   */
  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpProps getEthTcpIpIcmpPropsIcmpV6PropsOwner();
  void setEthTcpIpIcmpPropsIcmpV6PropsOwner( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpProps ethTcpIpIcmpPropsIcmpV6PropsOwner);
}
