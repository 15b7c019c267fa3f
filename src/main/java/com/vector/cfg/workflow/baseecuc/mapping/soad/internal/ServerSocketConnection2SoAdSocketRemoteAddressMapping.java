package com.vector.cfg.workflow.baseecuc.mapping.soad.internal;

import com.google.inject.Inject;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.AddressConstants;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.workflow.baseecuc.mapping.soad.IServerSocketConnection2SoAdSocketRemoteAddressMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.ISoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadsocketremoteaddress.ISoAdSocketRemoteAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ERuntimeAddressConfigurationEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;

/**
 * Implementation of {@link IServerSocketConnection2SoAdSocketRemoteAddressMapping}.
 * 
 */
public class ServerSocketConnection2SoAdSocketRemoteAddressMapping implements IServerSocketConnection2SoAdSocketRemoteAddressMapping {

   private final INamingRule namingRule;

   @Inject
   public ServerSocketConnection2SoAdSocketRemoteAddressMapping(INamingRule namingRule) {
      this.namingRule = namingRule;

   }

   @Override
   public void execute(ISoAdSocketConnection soAdSocketConnection, ISocketConnectionBundle socketConnectionBundle, ISocketConnection socketConnection) {

      // @formatter:off
      ERuntimeAddressConfigurationEnum runtimeIpAddrConfig = socketConnection.getRuntimeIpAddressConfiguration();
      ERuntimeAddressConfigurationEnum runtimePortConfig    = socketConnection.getRuntimePortConfiguration();
      // @formatter:on
      if (   (ERuntimeAddressConfigurationEnum.SD != runtimeIpAddrConfig) 
          && (ERuntimeAddressConfigurationEnum.SD != runtimePortConfig)
          && (socketConnectionBundle.getServerPort() == null)) {
         // NO configuration vector relevant for remote address is present => SKIP
         return;
      }

      ISoAdSocketRemoteAddress remAddress = soAdSocketConnection
            .createSoAdSocketRemoteAddress(this.namingRule.create().setEcucType(ISoAdSocketRemoteAddress.class).addContext(soAdSocketConnection).build());
      // A null result means no remote address was created; IP and port stay unset.
      if (remAddress == null) {
         return;
      }

      // With service discovery for the IP, the IP is empty whatever the server port says.
      if (ERuntimeAddressConfigurationEnum.SD == runtimeIpAddrConfig) {
         // Service discovery is used to resolve runtime address
         // => We do not know expected remote address
         // => Set 'any' as remote address
         remAddress.setSoAdSocketRemoteIpAddress("");
      } else {
         // The IP comes from the bundle's server port. "ANY" in any letter case maps to an empty
         // IP, like the client mapping.
         String ipAddress = SocketUtil.getIpAddress(SocketUtil.getNetworkEndpoint(socketConnectionBundle.getServerPort()));
         if ("ANY".equalsIgnoreCase(ipAddress)) {
            // - we cannot apply wildcard ip address
            // => just do not set ip => dynamic address
            remAddress.setSoAdSocketRemoteIpAddress("");
         } else {
            // do not set wildcard but set only specified IP
            remAddress.setSoAdSocketRemoteIpAddress(ipAddress);
         }
      }

      // The port is decided on its own, apart from the IP branch above. Service discovery for the
      // port gives the wildcard port.
      if (ERuntimeAddressConfigurationEnum.SD == runtimePortConfig) {
         // Service discovery is used to resolve runtime address
         // => We do not know expected remote address
         // => Set 'any' as remote address
         remAddress.setSoAdSocketRemotePort(AddressConstants.WILDCARD_PORT);
      } else {
         ITransportProtocolConfiguration tp = SocketUtil.getTransportProtocol(socketConnectionBundle.getServerPort());
         // A dynamic port maps to the wildcard port; otherwise the explicit port number of the
         // transport protocol is used.
         if (SocketUtil.isDynamicPort(tp)) {
            // dynamic port => wildcard port
            remAddress.setSoAdSocketRemotePort(AddressConstants.WILDCARD_PORT);
         } else {
            // specify explicit port number
            BigInteger portNo = SocketUtil.getPortNumber(tp);
            remAddress.setSoAdSocketRemotePort(portNo);
         }
      }
   }

}
