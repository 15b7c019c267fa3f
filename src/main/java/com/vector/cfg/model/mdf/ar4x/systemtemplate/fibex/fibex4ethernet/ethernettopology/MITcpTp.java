package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * TP-Specific attributes of a TCP connection.
 */
public interface MITcpTp extends MITcpUdpConfig {

   /**
    * Narrows the inherited mdfGetClass, so code holding a TcpTp gets its own class object without
    * a cast.
    */
   MDFClass<? extends MITcpTp> mdfGetClass();

   /**
    * Hides CLASS_NAME from MITcpUdpConfig. Which value is read depends on the static type used to
    * reach it.
    */
   public static final String CLASS_NAME = "TcpTp";

   public static final String KEEP_ALIVE_INTERVAL = "keepAliveInterval";

   /**
    * Definition of the keep alive interval in [s]. Only relevant, if keep alive activation is enabled. It defines the
    * interval time between sending the probes. Keep in mind that the number of unanswered probes is defined by
    * TcpTp.keepAliveProbesMax attribute.
    * 
    * Conditional influence on: keepAliveTime, keepAliveProbesMax
    * 
    * Applicable values taken from OSI layer 4: (0|1...86400s)
    */
   public BigDecimal getKeepAliveInterval();

   /**
    * Definition of the keep alive interval in [s]. Only relevant, if keep alive activation is enabled. It defines the
    * interval time between sending the probes. Keep in mind that the number of unanswered probes is defined by
    * TcpTp.keepAliveProbesMax attribute.
    * 
    * Conditional influence on: keepAliveTime, keepAliveProbesMax
    * 
    * Applicable values taken from OSI layer 4: (0|1...86400s)
    */
   public void setKeepAliveInterval(BigDecimal value);

   /**
    * Reflective accessor for keepAliveInterval. The name literal must stay equal to
    * KEEP_ALIVE_INTERVAL, and the lambdas must match the getter and setter types. A value that is
    * not a BigDecimal fails the cast with a ClassCastException. The documented top of 86400 s is
    * one day.
    */
   public static final MDFAttributeInfo KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, "keepAliveInterval", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp",
         null, MDFPrimitiveType.BIG_DECIMAL, MITcpTpClass.class, null, obj -> ((MITcpTp) obj).getKeepAliveInterval(),
         (obj, value) -> ((MITcpTp) obj).setKeepAliveInterval((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

   public static final String KEEP_ALIVE_PROBES_MAX = "keepAliveProbesMax";

   /**
    * The counter of unanswered tcp keep alive probes. If this number is exceeded, the tcp connection shall be discarded.
    * The time between two neighbour probe transmissions is defined by the parameter "keepAliveInteval".
    * 
    * Applicable values taken from OSI layer 4: (0...65536)
    */
   public BigInteger getKeepAliveProbesMax();

   /**
    * The counter of unanswered tcp keep alive probes. If this number is exceeded, the tcp connection shall be discarded.
    * The time between two neighbour probe transmissions is defined by the parameter "keepAliveInteval".
    * 
    * Applicable values taken from OSI layer 4: (0...65536)
    */
   public void setKeepAliveProbesMax(BigInteger value);

   /**
    * Held as BigInteger, so the documented bound 65536 stays exact. The setter lambda accepts only
    * a BigInteger; an Integer or Long fails the cast.
    */
   public static final MDFAttributeInfo KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, "keepAliveProbesMax", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp",
         null, MDFPrimitiveType.BIG_INTEGER, MITcpTpClass.class, null, obj -> ((MITcpTp) obj).getKeepAliveProbesMax(),
         (obj, value) -> ((MITcpTp) obj).setKeepAliveProbesMax((BigInteger) value), EnumSet.noneOf(MDFTag.class));

   public static final String KEEP_ALIVE_TIME = "keepAliveTime";

   /**
    * This attribute stores the time, how long the respective TCP connection must be inactive (no user data sent over the
    * connection), before the operating system sends the first keep alive probe. If no keep alive probe is
    * acknowledged, the TCP connection terminates after a specific time interval (= keepAliveProbesMax *
    * keepAliveInterval).
    * 
    * Keep in mind that if "keepAlives" is not set, no keep alive probes are sent to the respective TCP connection
    * partner.
    * 
    * Applicable values taken from OSI layer 4: (0|1...86400s)
    */
   public BigDecimal getKeepAliveTime();

   /**
    * This attribute stores the time, how long the respective TCP connection must be inactive (no user data sent over the
    * connection), before the operating system sends the first keep alive probe. If no keep alive probe is
    * acknowledged, the TCP connection terminates after a specific time interval (= keepAliveProbesMax *
    * keepAliveInterval).
    * 
    * Keep in mind that if "keepAlives" is not set, no keep alive probes are sent to the respective TCP connection
    * partner.
    * 
    * Applicable values taken from OSI layer 4: (0|1...86400s)
    */
   public void setKeepAliveTime(BigDecimal value);

   /**
    * Worked example: with keepAliveTime 7200 s, keepAliveInterval 75 s and keepAliveProbesMax 9,
    * the first probe goes out after 7200 s idle. The connection ends 9 × 75 = 675 s later, at 7875
    * s. Combining the two types needs new BigDecimal(probesMax).multiply(interval).
    */
   public static final MDFAttributeInfo KEEP_ALIVE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, "keepAliveTime", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp", null,
         MDFPrimitiveType.BIG_DECIMAL, MITcpTpClass.class, null, obj -> ((MITcpTp) obj).getKeepAliveTime(),
         (obj, value) -> ((MITcpTp) obj).setKeepAliveTime((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

   public static final String KEEP_ALIVES = "keepAlives";

   /**
    * Configured by including or excluding a specific value in a comma-separated list that lists the config-option as a
    * string. If a value 1 is set for this option, the value 1 appears as a list string in the list of TCP options. If a
    * value 0 is set or the keep alive option is not set in the .cfg file, there is no such entry in the list of TCP
    * options. Alternatively: TCP_KEEPALIVES_ON/OFF.
    */
   public Boolean getKeepAlives();

   /**
    * Configured by including or excluding a specific value in a comma-separated list that lists the config-option as a
    * string. If a value 1 is set for this option, the value 1 appears as a list string in the list of TCP options. If a
    * value 0 is set or the keep alive option is not set in the .cfg file, there is no such entry in the list of TCP
    * options. Alternatively: TCP_KEEPALIVES_ON/OFF.
    */
   public void setKeepAlives(Boolean value);

   /**
    * The type is boxed, so an unset value can read as null. Treat null separately from false
    * wherever the difference matters.
    */
   public static final MDFAttributeInfo KEEP_ALIVES_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, "keepAlives", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp", null,
         MDFPrimitiveType.BOXED_BOOLEAN, MITcpTpClass.class, null, obj -> ((MITcpTp) obj).getKeepAlives(),
         (obj, value) -> ((MITcpTp) obj).setKeepAlives((Boolean) value), EnumSet.noneOf(MDFTag.class));

   public static final String NAGLES_ALGORITHM = "naglesAlgorithm";

   /**
    * Boxed like keepAlives, so null has to be handled alongside true and false.
    */
   public Boolean getNaglesAlgorithm();

   public void setNaglesAlgorithm(Boolean value);

   /**
    * Same accessor pattern as above. The literal must match NAGLES_ALGORITHM, and only a Boolean
    * passes the setter cast.
    */
   public static final MDFAttributeInfo NAGLES_ALGORITHM_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, "naglesAlgorithm", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp", null,
         MDFPrimitiveType.BOXED_BOOLEAN, MITcpTpClass.class, null, obj -> ((MITcpTp) obj).getNaglesAlgorithm(),
         (obj, value) -> ((MITcpTp) obj).setNaglesAlgorithm((Boolean) value), EnumSet.noneOf(MDFTag.class));

   public static final String RECEIVE_WINDOW_MIN = "receiveWindowMin";

   /**
    * Minimal size of the receive window, which is advertised to a tcp connection peer during the tcp connection is open
    * or the tcp socket is bound. This parameter is configured via socket-system calls (socket buffers).
    * 
    * Applicable values taken from OSI layer 4: (0|1…2GB)
    */
   public BigInteger getReceiveWindowMin();

   /**
    * Minimal size of the receive window, which is advertised to a tcp connection peer during the tcp connection is open
    * or the tcp socket is bound. This parameter is configured via socket-system calls (socket buffers).
    * 
    * Applicable values taken from OSI layer 4: (0|1…2GB)
    */
   public void setReceiveWindowMin(BigInteger value);

   /**
    * 2 GB taken as 2^31 bytes is 2147483648, one more than Integer.MAX_VALUE. Use intValueExact,
    * which throws ArithmeticException rather than wrapping, where an int is needed.
    */
   public static final MDFAttributeInfo RECEIVE_WINDOW_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, "receiveWindowMin", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp", null,
         MDFPrimitiveType.BIG_INTEGER, MITcpTpClass.class, null, obj -> ((MITcpTp) obj).getReceiveWindowMin(),
         (obj, value) -> ((MITcpTp) obj).setReceiveWindowMin((BigInteger) value), EnumSet.noneOf(MDFTag.class));

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TCP_TP_PORT = "tcpTpPort";

   public MITpPort getTcpTpPort();

   public void setTcpTpPort(MITpPort value);

   /**
    * An optional single port, with lower bound 0 and upper bound 1. The opposite end is
    * MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO. Both ends must name each other so navigation
    * agrees in both directions.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TCP_TP_PORT_RELATION_INFO = new MDFRelationInfo(TCP_TP_PORT,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp", 128, null,
         MITpPort.class, MITcpTpClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 973471424;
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
         return MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String HTTP_TP_TCP_TP_CONFIG_OWNER = "httpTp_tcpTpConfig_Owner";

   public MIHttpTp getHttpTpTcpTpConfigOwner();

   public void setHttpTpTcpTpConfigOwner(MIHttpTp value);

   /**
    * An optional single HTTP owner (0..1), paired with MIHttpTp.TCP_TP_CONFIG_RELATION_INFO.
    * Together with the RTP owner inherited from MITcpUdpConfig, a TcpTp has two separate owner
    * slots.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(HTTP_TP_TCP_TP_CONFIG_OWNER,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp", 64, null,
         MIHttpTp.class, MITcpTpClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1420282918;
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
         return MIHttpTp.TCP_TP_CONFIG_RELATION_INFO;
      }
   };

}
