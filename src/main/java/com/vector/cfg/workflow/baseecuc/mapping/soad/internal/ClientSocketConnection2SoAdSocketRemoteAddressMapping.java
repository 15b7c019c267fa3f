/*
 * Creates and fills the remote address of one SoAd socket connection from a client-side socket
 * connection. It returns early if neither IP nor port comes from the connection request and no
 * client port is set, or if the remote address cannot be created. The IP is left empty when it
 * comes from the request or when the static address is "ANY"; otherwise the static IP is used. The
 * port becomes the wildcard port when it comes from the request or the static port is dynamic;
 * otherwise it is the configured number. A multicast static address overrides both request flags.
 */
package com.vector.cfg.workflow.baseecuc.mapping.soad.internal;

import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.AddressConstants;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.IPUtil;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.workflow.baseecuc.mapping.soad.IClientSocketConnection2SoAdSocketRemoteAddressMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.ISoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadsocketremoteaddress.ISoAdSocketRemoteAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.net.InetAddress;

import javax.inject.Inject;

/**
 * Implementation of {@link IClientSocketConnection2SoAdSocketRemoteAddressMapping}.
 * 
 */
public class ClientSocketConnection2SoAdSocketRemoteAddressMapping implements IClientSocketConnection2SoAdSocketRemoteAddressMapping {

   private final INamingRule namingRule;

   @Inject
   public ClientSocketConnection2SoAdSocketRemoteAddressMapping(INamingRule namingRule) {
      this.namingRule = namingRule;
   }

   @Override
   public void execute(ISystemManager systemManager, ISoAdSocketConnection soAdSocketConnection, ISocketConnection client) {

      // 'null' is treated like 'false'
      boolean clientIpFromConnReq = Boolean.TRUE.equals(client.getClientIpAddrFromConnectionRequest());
      // A missing flag counts as false, so only an explicit TRUE switches to taking the value from
      // the request.
      boolean clientPortFromConnReq = Boolean.TRUE.equals(client.getClientPortFromConnectionRequest());

      // For example, both flags null and no client port means no remote address element is created
      // at all.
      if (!clientIpFromConnReq && !clientPortFromConnReq && (client.getClientPort() == null)) {
         // neither IP nor port of remote address specified
         return;
      }

      ISoAdSocketRemoteAddress remAddress = soAdSocketConnection.createSoAdSocketRemoteAddress(this.namingRule.create()
                                                                                                                               .setEcucType(ISoAdSocketRemoteAddress.class)
                                                                                                                               .addContext(soAdSocketConnection).build());
      if (remAddress == null) {
         return;
      }

      // The static IP is read even when the request flag is set, because the multicast test below
      // decides whether that flag is honoured.
      String ipAddress = SocketUtil.getIpAddress(SocketUtil.getNetworkEndpoint(client.getClientPort()));

      boolean isMulticastIpAdr = false;
      // If the string cannot be converted, the result is null and the address is treated as not
      // multicast.
      InetAddress inetAddress = IPUtil.convertStringToInetAddress(ipAddress);
      if (inetAddress != null) {
         isMulticastIpAdr = inetAddress.isMulticastAddress();
      }

      // For example, with the IP flag true and a multicast static address, the flag is ignored and
      // the static IP is written.
      if (clientIpFromConnReq && !isMulticastIpAdr) {
         // accept IP from incoming connection request
         remAddress.setSoAdSocketRemoteIpAddress("");
      } else {
         // use statically defined IP
         if ("ANY".equalsIgnoreCase(ipAddress)) {
            // we cannot apply wildcard ip address
            // => just do not set ip => dynamic address
            remAddress.setSoAdSocketRemoteIpAddress("");
         } else {
            // set statically defined IP
            remAddress.setSoAdSocketRemoteIpAddress(ipAddress);
         }
      }

      // The same multicast override applies to the port flag.
      if (clientPortFromConnReq && !isMulticastIpAdr) {
         // accept port from incoming connection request
         remAddress.setSoAdSocketRemotePort(AddressConstants.WILDCARD_PORT);
      } else {
         // use statically defined port
         ITransportProtocolConfiguration tp = SocketUtil.getTransportProtocol(client.getClientPort());
         // Without a transport protocol no port is written, so the remote address keeps only its
         // IP.
         if (tp != null) {
            // A dynamic port has no fixed number, so it is written as the wildcard port, just like
            // a request-derived port.
            if (SocketUtil.isDynamicPort(tp)) {
               remAddress.setSoAdSocketRemotePort(AddressConstants.WILDCARD_PORT);
            } else {
               BigInteger clientPortNo = SocketUtil.getPortNumber(tp);
               remAddress.setSoAdSocketRemotePort(clientPortNo);
            }
         }
      }
   }

}
