/*
 * Maps a single server-side socket connection to a SoAd socket connection in a given group. The
 * new element is named from the connection's parent bundle, not from the connection itself. Its
 * remote address is then filled by the server remote-address mapping, which gets both the bundle
 * and the connection. Finally the connection's network and transport protocols are checked against
 * the bundle, and an error is logged on a mismatch.
 */
package com.vector.cfg.workflow.baseecuc.mapping.soad.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDSoAd;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.workflow.baseecuc.mapping.soad.IServerSocketConnection2SoAdSocketConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.IServerSocketConnection2SoAdSocketRemoteAddressMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.ISoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Default implementation of {@link IServerSocketConnection2SoAdSocketConnectionMapping}.
 * 
 */
public class ServerSocketConnection2SoAdSocketConnectionMapping implements IServerSocketConnection2SoAdSocketConnectionMapping {

   private final IInternalMappingManager mappingManager;
   private final IMappingLogService mappingLogService;
   private final INamingRule namingRule;

   @Inject
   public ServerSocketConnection2SoAdSocketConnectionMapping(IInternalMappingManager mappingManager, IMappingLogService mappingLogService, INamingRule namingRule) {
      this.mappingLogService = mappingLogService;
      this.mappingManager = mappingManager;
      this.namingRule = namingRule;
   }

   @Override
   public void execute(ISystemManager systemManager, IEcucManager ecucManager, ISoAdSocketConnectionGroup soAdSocketConnectionGroup, ISocketConnection socketConnection) {

      // The bundle is read once here and used both for the name and for the remote-address
      // mapping.
      ISocketConnectionBundle parent = socketConnection.getParent();

      ISoAdSocketConnection soAdSocketConnection = soAdSocketConnectionGroup
            .createSoAdSocketConnection(this.namingRule.create().setEcucType(ISoAdSocketConnection.class).setTarget(parent).build());
      // If nothing is created, the remote address and the protocol check are both skipped.
      if (soAdSocketConnection == null) {
         return;
      }

      // The bundle is passed along with the connection because the remote address draws on data
      // from both.
      this.mappingManager.getMapping(IServerSocketConnection2SoAdSocketRemoteAddressMapping.class).execute(soAdSocketConnection, parent, socketConnection);

      // The check runs after the mapping, so a failure is only logged and does not remove the
      // created element.
      this.validateProtocols(socketConnection);
   }

   /**
    * Evaluates network protocol and transport protocol of <code>socketConnection</code>.</br>
    * An error will be reported if protocol configuration is invalid.</br>
    * <b>Note:</b> Protocol shall only be configured on the bundle level.
    * 
    * @param socketConnection socketConnection for protocol check
    */
   private void validateProtocols(ISocketConnection socketConnection) {
      ISocketConnectionBundle parent = socketConnection.getParent();
      // Both checks are stored first, so the transport check runs even when the network check
      // fails.
      boolean validNetProtocol = SocketUtil.validateSocketConnectionNetworkProtocol(parent, socketConnection);
      boolean validTpProtocol = SocketUtil.validateSocketConnectionTransportProtocol(parent, socketConnection);
      if (!validNetProtocol || !validTpProtocol) {
         // The error is attributed to the bundle, with null as the second object.
         this.mappingLogService.error(EMsgIDSoAd.SOAD31000.toMessage(), parent, null);
      }
   }
}
