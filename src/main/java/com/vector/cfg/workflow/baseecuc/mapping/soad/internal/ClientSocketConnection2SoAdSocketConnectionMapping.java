/*
 * Maps each socket connection in a bundle to its own SoAd socket connection inside a given group.
 * For every bundled connection it asks the group to create a SoAd socket connection, named by the
 * naming rule from the connection and its collected IDs. It then warns if those IDs are not unique
 * in the bundle, hands the new element and the source connection to the client remote-address
 * mapping taken from the mapping manager, and finally checks the connection's protocols against
 * the bundle. The injected mapping manager, log service and naming rule are final and shared by
 * every call.
 */
package com.vector.cfg.workflow.baseecuc.mapping.soad.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDSoAd;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.workflow.baseecuc.mapping.soad.IClientSocketConnection2SoAdSocketConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.IClientSocketConnection2SoAdSocketRemoteAddressMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.ISoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import javax.inject.Inject;

/**
 * Implementation of {@link IClientSocketConnection2SoAdSocketConnectionMapping}.
 * 
 */
public class ClientSocketConnection2SoAdSocketConnectionMapping implements IClientSocketConnection2SoAdSocketConnectionMapping {

   private final IInternalMappingManager mappingManager;
   private final IMappingLogService mappingLogService;
   private final INamingRule namingRule;

   @Inject
   public ClientSocketConnection2SoAdSocketConnectionMapping(IInternalMappingManager mappingManager, IMappingLogService mappingLogService, INamingRule namingRule) {
      this.mappingLogService = mappingLogService;
      this.mappingManager = mappingManager;
      this.namingRule = namingRule;
   }

   @Override
   public void execute(ISystemManager systemManager, IEcucManager ecucManager, ISoAdSocketConnectionGroup soAdSocketConnectionGroup, ISocketConnectionBundle socketConnectionBundle) {
      for (ISocketConnection socketConnection : socketConnectionBundle.getBundledConnection()) {
         // The collected IDs of the connection go into the naming context, so two bundled
         // connections get distinct names only if their IDs differ.
         ISoAdSocketConnection soAdSocketConnection = soAdSocketConnectionGroup
               .createSoAdSocketConnection(this.namingRule.create().setEcucType(ISoAdSocketConnection.class).setTarget(socketConnection)
                                                 .addContext(UniqueIdGenerator.collectIDs(socketConnection)).build());
         // A null result skips the warning, the remote address and the protocol check for this
         // connection only; the loop goes on with the next one.
         if (soAdSocketConnection == null) {
            continue;
         }

         // check if a unique ID always generated same name
         if (!UniqueIdGenerator.isUniqueIDsInSocketConnectionBundle(socketConnection)) {
            // Mapping still goes on after this warning; the message names both the source
            // connection and the created SoAd connection.
            this.mappingLogService.warn(EMsgIDSoAd.SOAD31005.toMessage(), socketConnection, soAdSocketConnection);
         }

         // The remote-address mapping is looked up on each pass and only runs once the SoAd socket
         // connection exists, because that element becomes the parent of the remote address.
         this.mappingManager.getMapping(IClientSocketConnection2SoAdSocketRemoteAddressMapping.class).execute(systemManager, soAdSocketConnection, socketConnection);

         // The check runs after the elements are created, so a protocol error is only logged and
         // does not undo the mapping.
         ClientSocketConnection2SoAdSocketConnectionMapping.this.validateProtocols(socketConnectionBundle, socketConnection);
      }
   }

   /**
    * Evaluates network protocol and transport protocol of <code>socketConnection</code>.</br>
    * An error will be reported if protocol configuration is invalid.</br>
    * <b>Note:</b> Protocol shall only be configured on the bundle level.
    * 
    * @param socketConnectionBundle socketConnectionBundle for protocol check
    * @param socketConnection socketConnection for protocol check
    */
   private void validateProtocols(ISocketConnectionBundle socketConnectionBundle, ISocketConnection socketConnection) {
      // Both results are computed before the test, so both checks always run even if the first one
      // fails.
      boolean validNetProtocol = SocketUtil.validateSocketConnectionNetworkProtocol(socketConnectionBundle, socketConnection);
      boolean validTpProtocol = SocketUtil.validateSocketConnectionTransportProtocol(socketConnectionBundle, socketConnection);
      if (!validNetProtocol || !validTpProtocol) {
         // The error is logged against the bundle. Since this runs per connection, a bundle with
         // three bad connections logs the same error three times.
         this.mappingLogService.error(EMsgIDSoAd.SOAD31000.toMessage(), socketConnectionBundle, null);
      }
   }

}
