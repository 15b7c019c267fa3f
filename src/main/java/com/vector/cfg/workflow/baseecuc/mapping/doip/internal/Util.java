package com.vector.cfg.workflow.baseecuc.mapping.doip.internal;

import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;

/**
 * Transport checks for DoIP socket connections. Both return false when the bundle and connection
 * fail validation or the server port has no application endpoint, so a connection can be neither
 * UDP nor TCP.
 */
final class Util {

  /**
   * @param pSocketConnectionBundle SocketConnectionBundle to validate
   * @param pSocketConnection SocketConnection to validate
   * @return {@code true}  if the {@link ISocketConnection} is udp based<br>
   * {@code false} otherwise
   */
  static boolean isUdpConnection(final ISocketConnectionBundle pSocketConnectionBundle,
      final ISocketConnection pSocketConnection) {

    if (!SocketUtil.validateSocketConnectionTransportProtocol(pSocketConnectionBundle, pSocketConnection)) {
      return false;
    }

    // The protocol comes from the endpoint of the bundle's server port, not from the connection
    // itself.
    final IApplicationEndpoint applicationEndpoint = SocketUtil.getApplicationEndpoint(pSocketConnectionBundle.getServerPort());

    return null != applicationEndpoint
        && SocketUtil.isUdpTransportProtocol(applicationEndpoint.getTpConfiguration());
  }

  /**
   * @param pSocketConnectionBundle SocketConnectionBundle to validate
   * @param pSocketConnection SocketConnection to validate
   * @return {@code true}  if the {@link ISocketConnection} is tcp based<br>
   * {@code false} otherwise
   */
  static boolean isTcpConnection(final ISocketConnectionBundle pSocketConnectionBundle,
      final ISocketConnection pSocketConnection) {

    if (!SocketUtil.validateSocketConnectionTransportProtocol(pSocketConnectionBundle, pSocketConnection)) {
      return false;
    }

    // Same lookup as for UDP: the server port's endpoint decides, and a missing endpoint means
    // false.
    final IApplicationEndpoint applicationEndpoint = SocketUtil.getApplicationEndpoint(pSocketConnectionBundle.getServerPort());

    return null != applicationEndpoint
        && SocketUtil.isTcpTransportProtocol(applicationEndpoint.getTpConfiguration());
  }

  private Util() {
    // static util class, not to be instantiated
  }
}
