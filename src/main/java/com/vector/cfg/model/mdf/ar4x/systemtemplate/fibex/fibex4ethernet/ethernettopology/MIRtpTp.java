/*
 * Models an RtpTp transport protocol configuration, extending MITransportProtocolConfiguration
 * with a BigInteger ssrc attribute and an optional tcpUdpConfig relation to MITcpUdpConfig.
 * Generic MDF code reaches the attribute through SSRC_ATTRIBUTE_INFO, whose lambdas forward to
 * getSsrc and setSsrc. It reaches the relation through TCP_UDP_CONFIG_RELATION_INFO, whose
 * opposite end is the owner relation declared on MITcpUdpConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRtpTp extends MITransportProtocolConfiguration {
    public static final String CLASS_NAME = "RtpTp";

    public static final String SSRC = "ssrc";

    /**
     * Descriptor for ssrc, typed BIG_INTEGER; the writer lambda casts its value to BigInteger, so
     * a Long or an Integer fails with ClassCastException instead of being widened.
     */
    public static final MDFAttributeInfo SSRC_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                           SSRC,
                                                                                           "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RtpTp",
                                                                                           null,
                                                                                           MDFPrimitiveType.BIG_INTEGER,
                                                                                           MIRtpTpClass.class,
                                                                                           null,
                                                                                           (owner) -> ((MIRtpTp) owner).getSsrc(),
                                                                                           (owner, value) -> ((MIRtpTp) owner).setSsrc((BigInteger) value),
                                                                                           EnumSet.noneOf(MDFTag.class));

    /**
             * Synchronization Source : Represents the originator of the streamed
             * payload
     *
     */
    public BigInteger getSsrc();

    /**
     * Writer target for SSRC_ATTRIBUTE_INFO; the BigInteger type puts no upper limit on the value
     * at the interface level.
     */
    public void setSsrc(BigInteger value);

    /**
     * Marked valid through AtpStatus, unlike the ssrc attribute, which carries no status
     * annotation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TCP_UDP_CONFIG = "tcpUdpConfig";

    /**
     * Describes the relation from RtpTp to its MITcpUdpConfig; unlike the other descriptors in
     * these interfaces, it passes 128 rather than 64 as the third constructor argument.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TCP_UDP_CONFIG_RELATION_INFO = new MDFRelationInfo(TCP_UDP_CONFIG,
                                                                                           "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RtpTp",
                                                                                           128,
                                                                                           null,
                                                                                           MITcpUdpConfig.class,
                                                                                           MIRtpTpClass.class,
                                                                                           EnumSet.noneOf(MDFTag.class),
                                                                                           EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 589727989;
        }

        // Bounds 0 and 1 make tcpUdpConfig optional, with at most one target.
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
            // Names the opposite end declared on MITcpUdpConfig; that constant is read only when
            // this method is called.
            return MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the single related MITcpUdpConfig, if there is one, as described by
     * TCP_UDP_CONFIG_RELATION_INFO.
     */
    public MITcpUdpConfig getTcpUdpConfig();

    public void setTcpUdpConfig(MITcpUdpConfig object);

    /**
     * Return type admits MIRtpTpClass, the metaclass passed to both descriptors in this interface.
     */
    @Override
    MDFClass<? extends MIRtpTp> mdfGetClass();
}
