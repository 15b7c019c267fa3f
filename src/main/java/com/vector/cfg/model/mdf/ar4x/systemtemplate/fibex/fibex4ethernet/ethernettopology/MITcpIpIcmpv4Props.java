/*
 * Models TcpIpIcmpv4Props, an element with a Boolean echo reply flag and a BigInteger TTL, owned
 * by at most one MIEthTcpIpIcmpProps. Both attributes can be reached through typed accessors and
 * through static MDFAttributeInfo descriptors whose lambdas cast the owner to MITcpIpIcmpv4Props
 * and forward to those accessors. The owner link is an MDFRelationInfo whose opposite end is
 * MIEthTcpIpIcmpProps.ICMP_V4PROPS_RELATION_INFO, and both its name and its descriptor carry
 * AtpStatus valid.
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

public interface MITcpIpIcmpv4Props extends MIARObject {
    /**
     * Matches the final segment of the qualified class string in the descriptors below.
     */
    public static final String CLASS_NAME = "TcpIpIcmpv4Props";

    /**
     * Attribute name handed to TCP_IP_ICMP_V4ECHO_REPLY_ENABLED_ATTRIBUTE_INFO.
     */
    public static final String TCP_IP_ICMP_V4ECHO_REPLY_ENABLED = "tcpIpIcmpV4EchoReplyEnabled";

    /**
     * The only BOXED_BOOLEAN attribute in these interfaces. The writer lambda casts to Boolean, so
     * a String such as "true" or a number fails with ClassCastException.
     */
    public static final MDFAttributeInfo TCP_IP_ICMP_V4ECHO_REPLY_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                                                        TCP_IP_ICMP_V4ECHO_REPLY_ENABLED,
                                                                                                                        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpIpIcmpv4Props",
                                                                                                                        null,
                                                                                                                        MDFPrimitiveType.BOXED_BOOLEAN,
                                                                                                                        MITcpIpIcmpv4PropsClass.class,
                                                                                                                        null,
                                                                                                                        (owner) -> ((MITcpIpIcmpv4Props) owner).getTcpIpIcmpV4EchoReplyEnabled(),
                                                                                                                        (owner, value) -> ((MITcpIpIcmpv4Props) owner).setTcpIpIcmpV4EchoReplyEnabled((Boolean) value),
                                                                                                                        EnumSet.noneOf(MDFTag.class));

    /**
             * Signifies whether the module should send Echo Replies
     *
     */
    public Boolean getTcpIpIcmpV4EchoReplyEnabled();

    /**
     * Takes a boxed Boolean rather than a boolean, so the declared type admits null as well as
     * true and false.
     */
    public void setTcpIpIcmpV4EchoReplyEnabled(Boolean value);

    /**
     * Attribute name for the ICMP TTL, distinct from the ttl names in the SD config interfaces.
     */
    public static final String TCP_IP_ICMP_V4TTL = "tcpIpIcmpV4Ttl";

    /**
     * Descriptor for tcpIpIcmpV4Ttl, typed BIG_INTEGER; the writer lambda casts to BigInteger and
     * does no range check.
     */
    public static final MDFAttributeInfo TCP_IP_ICMP_V4TTL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                                          TCP_IP_ICMP_V4TTL,
                                                                                                          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpIpIcmpv4Props",
                                                                                                          null,
                                                                                                          MDFPrimitiveType.BIG_INTEGER,
                                                                                                          MITcpIpIcmpv4PropsClass.class,
                                                                                                          null,
                                                                                                          (owner) -> ((MITcpIpIcmpv4Props) owner).getTcpIpIcmpV4Ttl(),
                                                                                                          (owner, value) -> ((MITcpIpIcmpv4Props) owner).setTcpIpIcmpV4Ttl((BigInteger) value),
                                                                                                          EnumSet.noneOf(MDFTag.class));

    /**
             * Specifies the Time to Live (TTL) for the IPv4 ICMP header
     *
     */
    public BigInteger getTcpIpIcmpV4Ttl();

    /**
     * An IPv4 header stores TTL in 8 bits, so values from 0 to 255 fit it; the BigInteger type
     * declared here carries no such bound itself.
     */
    public void setTcpIpIcmpV4Ttl(BigInteger value);

    /**
     * The relation name and its descriptor are both marked valid through AtpStatus, while the two
     * attributes carry no status annotation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER = "ethTcpIpIcmpProps_icmpV4Props_Owner";

    /**
     * Describes the link to the owning MIEthTcpIpIcmpProps; the anonymous subclass fixes the id,
     * bounds and opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER,
                                                                                                                              "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpIpIcmpv4Props",
                                                                                                                              64,
                                                                                                                              null,
                                                                                                                              MIEthTcpIpIcmpProps.class,
                                                                                                                              MITcpIpIcmpv4PropsClass.class,
                                                                                                                              EnumSet.noneOf(MDFTag.class),
                                                                                                                              EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Literal id, distinct from the other relation ids in these interfaces and not derived
            // from the name.
            return 590633724;
        }

        // Lower bound 0: the props may exist without an owner.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1: at most one MIEthTcpIpIcmpProps owns these props.
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite end on MIEthTcpIpIcmpProps, read when the method is called rather than
            // during static initialization.
            return MIEthTcpIpIcmpProps.ICMP_V4PROPS_RELATION_INFO;
        }
    };

    /**
     * Returns the owner described by the relation above, of which there is at most one.
     */
    public MIEthTcpIpIcmpProps getEthTcpIpIcmpPropsIcmpV4PropsOwner();

    /**
     * Sets the owner end of ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO.
     */
    public void setEthTcpIpIcmpPropsIcmpV4PropsOwner(MIEthTcpIpIcmpProps object);

    /**
     * Return type admits MITcpIpIcmpv4PropsClass, the metaclass passed to every descriptor here.
     */
    @Override
    MDFClass<? extends MITcpIpIcmpv4Props> mdfGetClass();
}
