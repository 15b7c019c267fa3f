/*
 * For each provided service instance of an application endpoint, finds a matching SD server
 * service in the SD instance or creates one, then fills in its activation routing group, TCP/UDP
 * socket connection group references and capability records. The timer and event-handler work is
 * handed to other mappings obtained from the mapping manager. The timer mapping runs before the
 * timer lookup inside the create branch. The event-handler mapping runs last, on the finished
 * server service. Where an existing value conflicts with the extract, an error is logged and the
 * existing value is either kept or cleared, depending on the case.
 */
package com.vector.cfg.workflow.baseecuc.mapping.sd.internal;

import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDSd;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.workflow.baseecuc.mapping.sd.IProvidedEventHandler2SdProvidedEventHandlerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.IProvidedServiceInstance2SdServerServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.ISdServerConfig2SdServerTimerMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.ISdInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.ISdServerService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.ISdProvidedMethods;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdservercapabilityrecord.ISdServerCapabilityRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdServerConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ITagWithOptionalValue;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.math.BigInteger;

import javax.inject.Inject;

public class ProvidedServiceInstance2SdServerServiceMapping implements
      IProvidedServiceInstance2SdServerServiceMapping {
   /**
    * Looked up per call to reach the nested timer and event-handler mappings, rather than having
    * them injected directly.
    */
   private final IInternalMappingManager mappingManager;
   private final IMappingLogService logService;
   private final ISocketRelations socketRelations;
   private final IExtract2EcucRelations ecucRelations;
   /**
    * Builds the naming keys that serve both to look up and to create ECUC objects, so the same
    * inputs lead to the same object name.
    */
   private final INamingRule namingRule;

   @Inject
   public ProvidedServiceInstance2SdServerServiceMapping(final IInternalMappingManager mappingManager,
                                                         final IMappingLogService logService,
                                                         final ISocketRelations socketRelations,
                                                         final IExtract2EcucRelations ecucRelations,
                                                         final INamingRule namingRule) {
      this.logService = logService;
      this.mappingManager = mappingManager;
      this.socketRelations = socketRelations;
      this.ecucRelations = ecucRelations;
      this.namingRule = namingRule;
   }

   @Override
   public void execute(final ISystemManager manager, final IEcucManager ecucManager,
         final ISdInstance instance, final IApplicationEndpoint endpoint) {
      // An empty list only skips work early; the loop below would do nothing in that case either.
      if (endpoint.getProvidedServiceInstance().isEmpty()) {
         return;
      }

      // Each provided service instance is handled on its own; a failed creation skips just that
      // instance through the continue below.
      for (final IProvidedServiceInstance providedServiceInstance : endpoint
            .getProvidedServiceInstance()) {
         //------------------------------------------------------------------------------
         // SdServerService
         // -------------------------------------------------------------------------------
         ISdServerService SdServerService = findSdServerService(instance,
               providedServiceInstance);

         final ISdServerConfig sdServerConfig = providedServiceInstance.getSdServerConfig();
         // Captured before any creation, so it is true only when no existing service matched.
         // Because a match requires an SdServerConfig, an instance without one never matches and
         // always takes the create path.
         final boolean create = SdServerService == null;
         if (sdServerConfig != null) {
            // Passes the create flag on, so the timer side follows the same create-or-check
            // decision as the server service.
            mappingManager.getMapping(ISdServerConfig2SdServerTimerMapping.class).execute(instance,
                  providedServiceInstance.getSdServerConfig(), create);
         }

         if (SdServerService == null) {
            // Creation may return null; the loop then moves on to the next instance without
            // touching references, records or event handlers.
            SdServerService = instance.createSdServerService(namingRule.create()
                  .setEcucType(ISdServerService.class).setTarget(providedServiceInstance).build());
            if (SdServerService == null) {
               continue;
            }
            // IDs and versions are written only for new services; a matched service already
            // carries equal values, because findSdServerService compared all four.
            SdServerService.setSdServerServiceId(providedServiceInstance.getServiceIdentifier());
            SdServerService.setSdServerServiceInstanceId(providedServiceInstance
                  .getInstanceIdentifier());

            if (sdServerConfig != null) {
               // The key is built from the config plus its collected IDs, in the same way the
               // timer mapping keys its timer, so this lookup finds the timer that mapping
               // handles.
               final ISdServerTimer sdServerTimer = instance.getSdServerTimer(namingRule.create()
                     .setEcucType(ISdServerTimer.class).setTarget(sdServerConfig)
                     .addContext(UniqueIdGenerator.collectIDs(sdServerConfig)).build());
               SdServerService.setSdServerServiceTimerRef(sdServerTimer);
            }

            final ISdServerConfig SdServerConfig = providedServiceInstance.getSdServerConfig();
            if (SdServerConfig != null) {
               // Versions come from the SD server config; without one, the new service keeps its
               // versions unset.
               SdServerService.setSdServerServiceMajorVersion(SdServerConfig
                     .getServerServiceMajorVersion());
               SdServerService.setSdServerServiceMinorVersion(SdServerConfig
                     .getServerServiceMinorVersion());
            }
         }

         // -------------------------------------------------------------------------------
         // SDProvidedMethods
         // -------------------------------------------------------------------------------
         if (!providedServiceInstance.getRoutingGroup().isEmpty()) {
            // Only a single routing group can be mapped to the one activation reference; two or
            // more log SD33014 and leave the provided methods untouched.
            if (providedServiceInstance.getRoutingGroup().size() == 1) {
               final ISoAdRoutingGroup extractRoutingGroup = providedServiceInstance
                     .getRoutingGroup().iterator().next();
               final INamingKey soadRoutingGroupName = namingRule.create()
                     .setEcucType(
                           com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup.class)
                     .setTarget(extractRoutingGroup).build();
               // The ECUC routing group is found by the naming key of the extract routing group;
               // if it is not found, nothing is changed.
               final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup routingGroup = ecucRelations
                     .getEcucObject(
                           com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup.class,
                           soadRoutingGroupName);

               if (routingGroup != null) {
                  final ISdProvidedMethods sdProvidedMethods = SdServerService
                        .getSdProvidedMethods();
                  // The first mapping creates the provided-methods container, keyed by its parent
                  // server service, and points it at the routing group.
                  if (sdProvidedMethods == null) {
                     final ISdProvidedMethods newProvidedEntry = SdServerService
                           .createSdProvidedMethods(namingRule.create()
                                 .setEcucType(ISdProvidedMethods.class)
                                 .addContext(new Object[] { SdServerService }).build());
                     if (newProvidedEntry != null) {
                        newProvidedEntry.setSdServerServiceActivationRef(routingGroup);
                     }
                  } else {
                     // An existing container pointing elsewhere is not repointed: the conflict is
                     // logged as SD33003 and the reference is cleared. For example, an existing
                     // reference to group A while the extract now gives group B ends with no
                     // reference at all.
                     if (!Objects.equal(routingGroup,
                           sdProvidedMethods.getSdServerServiceActivationRef())) {
                        logService.error(EMsgIDSd.SD33003.toMessage(), providedServiceInstance,
                              sdProvidedMethods);
                        sdProvidedMethods.setSdServerServiceActivationRef(null);
                     }
                  }
               }
            } else {
               logService.error(EMsgIDSd.SD33014.toMessage(), providedServiceInstance,
                     SdServerService);
            }
         }
         // -------------------------------------------------------------------------------
         // SoAdSocketConnectionGroup
         // -------------------------------------------------------------------------------
         final ITransportProtocolConfiguration transportProtocol = SocketUtil
               .getTransportProtocol(endpoint);
         if (SocketUtil.isTcpTransportProtocol(transportProtocol)) {
            final ISoAdSocketConnectionGroup socketGroup = resolveSocketConnectionGroup(ecucManager,
                  endpoint);
            // SdServerService is non-null here, because the null case already ended in continue.
            // An empty reference is filled even when the resolved group is null.
            if (SdServerService.getSdServerServiceTcpRef() == null) {
               SdServerService.setSdServerServiceTcpRef(socketGroup);
            } else if (socketGroup != null
                  && !socketGroup.equals(SdServerService.getSdServerServiceTcpRef())) {
               logService.error(EMsgIDSd.SD33010.toMessage(), providedServiceInstance,
                     SdServerService);
            }
         }
         if (SocketUtil.isUdpTransportProtocol(transportProtocol)) {
            final ISoAdSocketConnectionGroup socketGroup = resolveSocketConnectionGroup(ecucManager,
                  endpoint);
            // Same rule as for TCP: fill an empty reference, otherwise log SD33011 when a non-null
            // group differs, and keep the old one.
            if (SdServerService.getSdServerServiceUdpRef() == null) {
               SdServerService.setSdServerServiceUdpRef(socketGroup);
            } else if (socketGroup != null
                  && !socketGroup.equals(SdServerService.getSdServerServiceUdpRef())) {
               logService.error(EMsgIDSd.SD33011.toMessage(), providedServiceInstance,
                     SdServerService);
            }
         }

         // -------------------------------------------------------------------------------
         // SDServerCapabilityRecord
         // -------------------------------------------------------------------------------
         final ISdServerConfig SdServerConfig = providedServiceInstance.getSdServerConfig();
                 if (SdServerConfig != null) {
         for (final ITagWithOptionalValue capabilityRecord : SdServerConfig
               .getCapabilityRecord()) {
            final ISdServerCapabilityRecord newCapabilityRecord = SdServerService
                  .createSdServerCapabilityRecord(namingRule.create()
                        .setEcucType(ISdServerCapabilityRecord.class).setTarget(capabilityRecord)
                        .addContext(UniqueIdGenerator.collectIDs(capabilityRecord)).build());
            // A record whose creation returns null is skipped, and the remaining tags are still
            // processed.
            if (newCapabilityRecord == null) {
               continue;
            }

            newCapabilityRecord.setSdServerCapabilityRecordKey(capabilityRecord.getKey());
            newCapabilityRecord.setSdServerCapabilityRecordValue(capabilityRecord.getValue());
         }
                 }
         // Runs after all references are set, so the event-handler mapping sees the completed
         // server service.
         mappingManager.getMapping(IProvidedEventHandler2SdProvidedEventHandlerMapping.class)
               .execute(SdServerService, instance, providedServiceInstance);
      }
   }

   /**
    * Prefers the endpoint's socket connection bundle and resolves it as a server group. Only when
    * there is no bundle does it fall back to a single socket connection with the client lookup. It
    * returns null for a null endpoint or when neither exists.
    */
   private ISoAdSocketConnectionGroup resolveSocketConnectionGroup(IEcucManager ecucManager,
         IApplicationEndpoint endpoint) {
      ISoAdSocketConnectionGroup socketGroup = null;
      if (endpoint != null) {
         final ISocketConnectionBundle connectionBundle = socketRelations
               .getSocketConnectionBundle(endpoint);
         if (connectionBundle != null) {
            socketGroup = Util.getServerSoAdSocketConnectionGroupBy(ecucManager, connectionBundle,
                  namingRule);
         } else {
            final ISocketConnection connection = socketRelations.getSocketConnection(endpoint);
            if (connection != null) {
               socketGroup = Util.getClientSoAdSocketConnectionGroupBy(ecucManager, connection,
                     namingRule, socketRelations);
            }
         }
      }
      return socketGroup;
   }

   /**
    * Returns the first server service whose service ID, instance ID, major version and minor
    * version all equal the provided instance's. It returns null when none match, through the
    * default of Iterables.find.
    */
   private ISdServerService findSdServerService(
         final ISdInstance sdInstance, final IProvidedServiceInstance ProvidedServiceInstance) {
      return Iterables.find(sdInstance.getSdServerService(), new Predicate<ISdServerService>() {

         @Override
         public boolean apply(final ISdServerService input) {
            if (!valuesEqual(input.getSdServerServiceId(),
                  ProvidedServiceInstance.getServiceIdentifier())) {
               return false;
            }
            if (!valuesEqual(input.getSdServerServiceInstanceId(),
                  ProvidedServiceInstance.getInstanceIdentifier())) {
               return false;
            }
            // Without an SD server config there are no versions to compare, so no candidate can
            // match.
            if (ProvidedServiceInstance.getSdServerConfig() == null) {
               return false;
            }
            final ISdServerConfig SdServerConfig = ProvidedServiceInstance.getSdServerConfig();
            if (!valuesEqual(input.getSdServerServiceMajorVersion(),
                  SdServerConfig.getServerServiceMajorVersion())) {
               return false;
            }
            if (!valuesEqual(input.getSdServerServiceMinorVersion(),
                  SdServerConfig.getServerServiceMinorVersion())) {
               return false;
            }

            return true;
         }
      }, null);
   }

   // Null values never count as equal.
   private static boolean valuesEqual(final BigInteger x1, final BigInteger x2) {
      // For example, 5 and 5 match, but null and null do not, so a service with unset IDs never
      // counts as a match.
      return x1 != null && x2 != null && x1.equals(x2);
   }
}
