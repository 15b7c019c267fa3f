/*
 * Fills one SoAd socket connection group from a representative socket connection. The group's
 * socket protocol is created only if the group has none yet, so later calls for the same group
 * keep the first protocol. A new protocol is filled by the socket-address mapping and, if it has a
 * UDP part, gets the PDU collection buffer size and timeout. The server socket connection mapping
 * then adds a SoAd socket connection for the representative. The PDU header is switched on when
 * any PDU of the connection or its bundle carries a header ID.
 */
package com.vector.cfg.workflow.baseecuc.mapping.soad.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.soad.IClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.IServerSocketConnection2SoAdSocketConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.ISocketAddress2SoAdSocketProtocolMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.ISoAdSocketProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsocketudp.ISoAdSocketUdp;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Default implementation of {@link IClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping}.
 * 
 */
public class ClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping implements IClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping {

   private final IInternalMappingManager mappingManager;
   private final INamingRule namingRule;

   @Inject
   public ClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping(IInternalMappingManager mappingManager, INamingRule namingRule) {
      this.mappingManager = mappingManager;
      this.namingRule = namingRule;
   }

   @Override
   public void execute(ISystemManager systemManager, IEcucManager ecucManager, ISoAdSocketConnectionGroup group, ISocketConnection representative) {

      if (group.getSoAdSocketProtocol() == null) {

         ISoAdSocketProtocol protocol = group.createSoAdSocketProtocol(this.namingRule.create().setEcucType(ISoAdSocketProtocol.class)
                                                                                                                 .addContext(group).build());

         if (protocol != null) {

            // The second argument is passed as null; the representative alone supplies the address
            // data for the protocol.
            this.mappingManager.getMapping(ISocketAddress2SoAdSocketProtocolMapping.class).execute(protocol, null, representative);

            // This must follow the protocol mapping, because it only fills the UDP part that the
            // protocol already holds at this point.
            configureUdp(representative, protocol);
         }
      }

      // This runs whether the protocol was just created, already existed or could not be created.
      this.mappingManager.getMapping(IServerSocketConnection2SoAdSocketConnectionMapping.class).execute(systemManager, ecucManager, group,
                                                                                                        representative);

      // The flag is only ever set to true here and never reset, so a group stays enabled once any
      // representative has header IDs.
      if (hasPduHeaderId(representative)) {
         // PDU header IDs are used => enable PDU header
         group.setSoAdPduHeaderEnable(true);
      }
   }

   private boolean hasPduHeaderId(ISocketConnection socketConnection) {
      // The connection's own PDUs are searched first, then its bundle's PDUs. The search stops at
      // the first header ID and returns false if both lists are empty.
      for (final ISocketConnectionIpduIdentifier socketConnectionIpduIdentifier : Iterables.concat(socketConnection.getPdu(),
                                                                                                   socketConnection.getParent().getPdu())) {
         if (socketConnectionIpduIdentifier.getHeaderId() != null) {
            return true;
         }
      }

      return false;
   }

   private void configureUdp(ISocketConnection socketConnection, ISoAdSocketProtocol protocol) {
      ISoAdSocketUdp udp = protocol.getSoAdSocketUdp();
      if (udp == null) {
         return;
      }
      // The buffer size and timeout are copied unchanged from the connection; if the protocol has
      // no UDP part, nothing is set.
      udp.setSoAdSocketnPduUdpTxBufferMin(socketConnection.getPduCollectionMaxBufferSize());
      udp.setSoAdSocketUdpTriggerTimeout(socketConnection.getPduCollectionTimeout());
   }

}
