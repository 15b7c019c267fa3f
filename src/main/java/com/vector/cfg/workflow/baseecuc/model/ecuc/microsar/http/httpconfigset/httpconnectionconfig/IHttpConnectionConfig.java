/*
 * Declares a container contract for one connection's settings: a BigInteger id, a Boolean TLS
 * switch, five size limits split between receive and transmit, and three references to other
 * containers. Every value follows one shape: a plain setter, a setter with an extra boolean notify
 * flag, and a getter of the same type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpconfigset.httpconnectionconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpconfigset.httpuserconfig.IHttpUserConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig.tcpiptcpsocketbuffer.ITcpIpTcpSocketBuffer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.tlsconfigset.tlsconnectionconfig.ITlsConnectionConfig;

import java.math.BigInteger;

public interface IHttpConnectionConfig extends IContainer {

   void setHttpConnectionId(BigInteger value);

   void setHttpConnectionId(BigInteger value, boolean notify);

   BigInteger getHttpConnectionId();

   /**
    * Boxed Boolean, so null is allowed by the type beside true and false.
    */
   void setHttpConnectionTlsProtected(Boolean value);

   void setHttpConnectionTlsProtected(Boolean value, boolean notify);

   Boolean getHttpConnectionTlsProtected();

   /**
    * The receive side has two BigInteger limits, payload and expected header size. The transmit
    * side below has three, with header size split into user and fixed parts.
    */
   void setHttpConnectionRxMaxPayloadSize(BigInteger value);

   void setHttpConnectionRxMaxPayloadSize(BigInteger value, boolean notify);

   BigInteger getHttpConnectionRxMaxPayloadSize();

   void setHttpConnectionRxMaxExpectedHeaderSize(BigInteger value);

   void setHttpConnectionRxMaxExpectedHeaderSize(BigInteger value, boolean notify);

   BigInteger getHttpConnectionRxMaxExpectedHeaderSize();

   void setHttpConnectionTxMaxPayloadSize(BigInteger value);

   void setHttpConnectionTxMaxPayloadSize(BigInteger value, boolean notify);

   BigInteger getHttpConnectionTxMaxPayloadSize();

   void setHttpConnectionTxMaxExpectedUserHeaderSize(BigInteger value);

   void setHttpConnectionTxMaxExpectedUserHeaderSize(BigInteger value, boolean notify);

   BigInteger getHttpConnectionTxMaxExpectedUserHeaderSize();

   void setHttpConnectionTxMaxFixedHeaderSize(BigInteger value);

   void setHttpConnectionTxMaxFixedHeaderSize(BigInteger value, boolean notify);

   BigInteger getHttpConnectionTxMaxFixedHeaderSize();

   /**
    * The three references below hold other containers rather than plain values. They are a TCP
    * socket buffer, one of the IHttpUserConfig children that IHttpConfigSet creates, and a TLS
    * connection config.
    */
   void setHttpTcpSocketRef(ITcpIpTcpSocketBuffer value);

   void setHttpTcpSocketRef(ITcpIpTcpSocketBuffer value, boolean notify);

   ITcpIpTcpSocketBuffer getHttpTcpSocketRef();

   void setHttpConnectionUserRef(IHttpUserConfig value);

   void setHttpConnectionUserRef(IHttpUserConfig value, boolean notify);

   IHttpUserConfig getHttpConnectionUserRef();

   void setHttpTlsConnectionRef(ITlsConnectionConfig value);

   void setHttpTlsConnectionRef(ITlsConnectionConfig value, boolean notify);

   ITlsConnectionConfig getHttpTlsConnectionRef();

}
