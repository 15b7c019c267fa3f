/*
 * Declares the TcpUdpConfig type of the MDF model as a subtype of the transport protocol
 * configuration. Its only own content is an optional link to an owning MIRtpTp, read and written
 * through the getter and setter pair and described to the MDF runtime by
 * RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO. That descriptor is built from the name constant above
 * it and from MITcpUdpConfigClass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITcpUdpConfig extends MITransportProtocolConfiguration {

   MDFClass<? extends MITcpUdpConfig> mdfGetClass();

   public static final String CLASS_NAME = "TcpUdpConfig";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String RTP_TP_TCP_UDP_CONFIG_OWNER = "rtpTp_tcpUdpConfig_Owner";

   public MIRtpTp getRtpTpTcpUdpConfigOwner();

   public void setRtpTpTcpUdpConfigOwner(MIRtpTp value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(RTP_TP_TCP_UDP_CONFIG_OWNER,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpUdpConfig", 64, null,
         MIRtpTp.class, MITcpUdpConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1743258228;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      // A lower bound of 0 and an upper bound of 1 make the owner optional and single-valued.
      @Override
      public int getUpperBound() {
         return 1;
      }

      // Both ends of the relation name each other here, so this constant and
      // MIRtpTp.TCP_UDP_CONFIG_RELATION_INFO must be kept paired if either is renamed or moved.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIRtpTp.TCP_UDP_CONFIG_RELATION_INFO;
      }
   };

}
