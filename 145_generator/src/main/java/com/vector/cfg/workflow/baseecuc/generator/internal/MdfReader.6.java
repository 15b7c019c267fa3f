package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrSlave;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.EBusType;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.EthGlobalTimeMessageFormatEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.ICanGlobalTimeDomainProps;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IEthGlobalTimeDomainProps;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IEthGlobalTimeManagedCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IFrGlobalTimeDomainProps;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeCanMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeCanSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeEthMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeEthSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeFrMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeFrSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MdfReader {
    private final ISystemManager systemManager;

    /**
     * Builds one shared global time domain per MIGlobalTimeDomain, with its bus props, master and
     * slaves. Offset time domains are linked only after this loop, because the target domain may
     * not have been created yet when its referrer is read.
     */
    private void createGlobalTimeDomains(final IProjectContext context) {
        // Offset time domains are resolved after all time domains have been created
        final Map<IGlobalTimeDomain, MIGlobalTimeDomain> offsetDomains = new HashMap<>();
        for (final Pair<MIGlobalTimeDomain, String> pair : pairsFor(MIGlobalTimeDomain.class)) {
            final String fqn = pair.getSecond();
            final MIGlobalTimeDomain globalTimeDomain = pair.getFirst();
            // In a project variant, a domain that no fibex element refers to is not taken over.
            if(((IModelViewManagerCoreInternal)(context.getService(IModelViewManagerCoreInternal.class))).getProjectVarianceType().isProjectVariant())
            {
                if (globalTimeDomain.getFibexElementARRefRefTargetsOwner().isEmpty()) {
                    continue;
                }
            }
            //Set if a gateway of the domain has an EcuInstance as host
            boolean isEcuInstGw = false;
            List<MIGlobalTimeGateway> globalTimeGateways = globalTimeDomain.getGateway();
            // The flag becomes true if any gateway host path resolves to an ECU instance, and it
            // never goes back to false. Gateways with a missing host or host value are ignored.
            for (MIGlobalTimeGateway gw : globalTimeGateways)
            {
                if(gw.getHost() != null && gw.getHost().getValue() != null)
                {
                    String hostPath = gw.getHost().getValue();
                    if(systemManager.getEcuInstance(hostPath) != null)
                    {
                        isEcuInstGw = true;
                    }
                }
            }

            final MIGlobalTimeMaster master = globalTimeDomain.getMaster();
            final List<MIGlobalTimeSlave> slaves = globalTimeDomain.getSlave();

            // A domain is dropped only when it has nothing to configure. That means no master, no
            // slaves, no gateway hosted on an ECU instance and no sub-domains. Any one of these is
            // enough to keep it.
            if (master == null && slaves.isEmpty() && !isEcuInstGw && globalTimeDomain.getSubDomain().isEmpty()) {
                logNotFound("GlobalTimeSlave or GlobalTimeMaster", fqn);
                continue;
            }

            // A null result is taken to mean a domain with this path already exists. The duplicate
            // is logged and skipped, so the first one read is kept.
            final IGlobalTimeDomain sharedDomain = systemManager.createGlobalTimeDomain(pair.getSecond(), globalTimeDomain.getName(), globalTimeDomain.getCategory());

            if (sharedDomain == null) {
                logFoundMultipleTimes("GlobalTimeDomain", describeDomain(fqn, globalTimeDomain));
                continue;
            }

            sharedDomain.setGatewayRefersToEcuInstance(isEcuInstGw);

			// Only the last cluster reference that resolves is kept. References that do not
			// resolve are skipped without logging.
			for (final MICommunicationClusterARRef ref : globalTimeDomain.getCommunicationCluster()) {
			    final String path = ref.getValue();
                final ICommunicationCluster cluster =systemManager.getCommunicationCluster(path);
                if (cluster != null) {
                    sharedDomain.setCommunicationCluster(cluster);
                }
            }

			sharedDomain.setFollowUpTimeoutValue(globalTimeDomain.getFollowUpTimeoutValue());
			sharedDomain.setDomainId(globalTimeDomain.getDomainId());
			sharedDomain.setSyncLossTimeout(globalTimeDomain.getSyncLossTimeout());
			sharedDomain.setDebounceTime(globalTimeDomain.getDebounceTime());

			// The root domain ref is the name of a domain that lists this one as a sub-domain. If
			// several do, the last one read wins.
			for (final MIGlobalTimeDomainARRef ref : globalTimeDomain.getGlobalTimeDomainARRefRefTargetsOwner()) {
			    if(ref.getGlobalTimeDomainSubDomainOwner() != null) {
			        sharedDomain.setRootDomainRef(ref.getGlobalTimeDomainSubDomainOwner().getName());
			    }
			}

			// Only Eth, CAN or FlexRay props produce shared props. Any other props type, or none,
			// leaves the domain without props.
			if (globalTimeDomain.getGlobalTimeDomainProps() instanceof MIEthGlobalTimeDomainProps) {
				final MIEthGlobalTimeDomainProps props = (MIEthGlobalTimeDomainProps) globalTimeDomain.getGlobalTimeDomainProps();

				final EthGlobalTimeMessageFormatEnum egtmfe = toEthGlobalTimeMessageFormat(props.getMessageCompliance());
				final IEthGlobalTimeDomainProps ethProps = (IEthGlobalTimeDomainProps)sharedDomain.createGlobalTimeDomainProps(EBusType.Eth);
				ethProps.setMessageCompliance(egtmfe);
				for (final MIIntegerItem integerItem : props.getFupDataIDList()) {
					ethProps.addFupDataIDListElement(integerItem.getValue());
				}

				ethProps.setVlanPriority(props.getVlanPriority());
				for (final MIEthGlobalTimeManagedCouplingPort miEthGlobalTimeManagedCouplingPort : props.getManagedCouplingPort()) {
				    final IEthGlobalTimeManagedCouplingPort ethGlobalTimeManCouPort = ethProps.createManagedCouplingPort();
				    ethGlobalTimeManCouPort.setPdelayRequestPeriod(miEthGlobalTimeManagedCouplingPort.getPdelayRequestPeriod());
				    ethGlobalTimeManCouPort.setPdelayResponseEnabled(miEthGlobalTimeManagedCouplingPort.getPdelayResponseEnabled());
				    if (miEthGlobalTimeManagedCouplingPort.getCouplingPort() != null && miEthGlobalTimeManagedCouplingPort.getCouplingPort().getRefTarget() != null) {
				        final MICouplingPort miCouPort = miEthGlobalTimeManagedCouplingPort.getCouplingPort().getRefTarget();
				        // The managed port is matched by coupling port name across all coupling
				        // elements. When several elements have a port with that name, the last one
				        // wins.
				        for (final IEthCouplingElement ethCouplingElement : systemManager.getEthCouplingElements()) {
				            final IEthCouplingPort ethCouplingPort = ethCouplingElement.getCouplingPort(miCouPort.getName());
				            if (ethCouplingPort != null) {
				                ethGlobalTimeManCouPort.setCouplingPort(ethCouplingPort);
				            }
				        }
				    }
				}

			} else if (globalTimeDomain.getGlobalTimeDomainProps() instanceof MICanGlobalTimeDomainProps) {
				final MICanGlobalTimeDomainProps props = (MICanGlobalTimeDomainProps) globalTimeDomain.getGlobalTimeDomainProps();
				final ICanGlobalTimeDomainProps canProps = (ICanGlobalTimeDomainProps)sharedDomain.createGlobalTimeDomainProps(EBusType.Can);
				for (final MIIntegerItem integerItem : props.getFupDataIDList()) {
					canProps.addFupDataIDListElement(integerItem.getValue());
				}

				for (final MIIntegerItem integerItem : props.getOfnsDataIDList()) {
				    canProps.addOfnsDataIDListElement(integerItem.getValue());
				}

				for (final MIIntegerItem integerItem : props.getOfsDataIDList()) {
                    canProps.addOfsDataIDListElement(integerItem.getValue());
                }

				for (final MIIntegerItem integerItem : props.getSyncDataIDList()) {
                    canProps.addSyncDataIDListElement(integerItem.getValue());
                }

			} else if (globalTimeDomain.getGlobalTimeDomainProps() instanceof MIFrGlobalTimeDomainProps) {
			    final MIFrGlobalTimeDomainProps props = (MIFrGlobalTimeDomainProps) globalTimeDomain.getGlobalTimeDomainProps();
			    final IFrGlobalTimeDomainProps frProps = (IFrGlobalTimeDomainProps)sharedDomain.createGlobalTimeDomainProps(EBusType.Fr);

			    for (final MIIntegerItem integerItem : props.getOfsDataIDList()) {
	                frProps.addOfsDataIDListElement(integerItem.getValue());
	            }

	            for (final MIIntegerItem integerItem : props.getSyncDataIDList()) {
	                frProps.addSyncDataIDListElement(integerItem.getValue());
	            }

			}

			// Recorded here and resolved after the loop. Only a reference with a resolved target
			// is kept.
			if (globalTimeDomain.getOffsetTimeDomain() != null && globalTimeDomain.getOffsetTimeDomain().getRefTarget() != null) {
                offsetDomains.put(sharedDomain, globalTimeDomain.getOffsetTimeDomain().getRefTarget());
            }

            // A PDU reference that does not resolve gives null. The same PDU is later handed to
            // every CAN slave of this domain.
            final IPdu globalTimePdu = globalTimeDomain.getGlobalTimePdu() != null ? systemManager.getPdu(globalTimeDomain.getGlobalTimePdu().getValue()) : null;
            sharedDomain.setGlobalTimePdu(globalTimePdu);
            sharedDomain.setGlobalTimePduTriggering(globalTimeDomain.getGlobalTimePduTriggering() != null ? systemManager.getPduTriggering(globalTimeDomain.getGlobalTimePduTriggering().getValue()) : null);

            if (master != null) {
                final BigDecimal syncPeriod = master.getSyncPeriod();
                final MICommunicationConnectorARRef connRef = master.getCommunicationConnector();
    
                // A master without a connector is accepted only when a gateway of this domain is
                // hosted on an ECU instance. Its connector is then left null.
                if (connRef == null && !isEcuInstGw) {
                    continue;
                }
                
                // The connector is null in the gateway case, and also when resolution fails.
                final ICommunicationConnector<?> conn = connRef != null?resolveCommunicationConnector(connRef):null;
                if (master instanceof MIGlobalTimeCanMaster) {
                    final MIGlobalTimeCanMaster can = (MIGlobalTimeCanMaster) master;
                    final IGlobalTimeCanMaster sharedCan = (IGlobalTimeCanMaster)sharedDomain.createGlobalTimeMaster(master.getName(), EBusType.Can);
                    sharedCan.setSyncPeriod(syncPeriod);
                    sharedCan.setCrcSecured(convertCrcSecured(can.getCrcSecured()));
                    sharedCan.setFollowUpOffset(can.getFollowUpOffset());
                    sharedCan.setSyncConfirmationTimeout(can.getSyncConfirmationTimeout());
                    sharedCan.setCommunicationConnector(conn);
                    // Both the CAN and FlexRay branches read this flag from the bus-specific
                    // master, while the Eth branch reads it from the generic master.
                    sharedCan.setIsSystemWideGlobalTimeMaster(can.getIsSystemWideGlobalTimeMaster());
                    sharedCan.setImmediateResumeTime(master.getImmediateResumeTime());
                    // The domain is registered with the system manager for its bus type. Slaves of
                    // the same domain register it again through the same calls.
                    systemManager.addCanGlobalTimeDomain(sharedDomain);

                } else if (master instanceof MIGlobalTimeEthMaster) {
                    final MIGlobalTimeEthMaster eth = (MIGlobalTimeEthMaster) master;
                    final IGlobalTimeEthMaster sharedEth = (IGlobalTimeEthMaster)sharedDomain.createGlobalTimeMaster(master.getName(), EBusType.Eth);
                    sharedEth.setCommunicationConnector(conn);
                    sharedEth.setSyncPeriod(syncPeriod);
                    sharedEth.setIsSystemWideGlobalTimeMaster(master.getIsSystemWideGlobalTimeMaster());
                    sharedEth.setImmediateResumeTime(master.getImmediateResumeTime());
                    sharedEth.setCrcSecured(convertCrcSecured(eth.getCrcSecured()));
                    systemManager.addEthGlobalTimeDomain(sharedDomain);

                } else if (master instanceof MIGlobalTimeFrMaster) {
                    final MIGlobalTimeFrMaster fr = (MIGlobalTimeFrMaster) master;
                    final IGlobalTimeFrMaster sharedFr = (IGlobalTimeFrMaster)sharedDomain.createGlobalTimeMaster(master.getName(), EBusType.Fr);
                    sharedFr.setCrcSecured(convertCrcSecured(fr.getCrcSecured()));
                    sharedFr.setSyncPeriod(syncPeriod);
                    sharedFr.setCommunicationConnector(conn);
                    sharedFr.setIsSystemWideGlobalTimeMaster(fr.getIsSystemWideGlobalTimeMaster());
                    sharedFr.setImmediateResumeTime(fr.getImmediateResumeTime());
                    systemManager.addFrGlobalTimeDomain(sharedDomain);
                }
            }

			for (final MIGlobalTimeSlave slave : slaves) {
				// Slave names must be unique within a domain. A repeated name is logged and
				// skipped, so the first slave with that name is kept.
				if (sharedDomain.getGlobalTimeSlave(slave.getName()) != null) {
					logContainedMultipleTimesAt("GlobalTimeSlave", slave.getName(), "GlobalTimeDomain", fqn);
					continue;
				}

				final MICommunicationConnectorARRef connRef = slave.getCommunicationConnector();
				if (connRef == null && !isEcuInstGw) {
				    continue;
				}
				// Same connector rule as for the master: a null connector is kept only for domains
				// with a gateway on an ECU instance.
				final ICommunicationConnector<?> conn = connRef != null?resolveCommunicationConnector(connRef):null;

				if (slave instanceof MIGlobalTimeCanSlave) {
					final MIGlobalTimeCanSlave can = (MIGlobalTimeCanSlave) slave;

					// The domain-wide jump width is taken from the first CAN or FlexRay slave that
					// supplies one. Later slaves still set their own value at slave level.
					if (sharedDomain.getSequenceCounterJumpWidth() == null) {
						sharedDomain.setSequenceCounterJumpWidth(can.getSequenceCounterJumpWidth());
					}

					final IGlobalTimeCanSlave sharedCan = (IGlobalTimeCanSlave)sharedDomain.createGlobalTimeSlave(can.getName(), EBusType.Can);
					sharedCan.setCommunicationConnector(conn);
					sharedCan.setCrcValidated(convertCrcValidated(can.getCrcValidated()));
					sharedCan.setPdu(globalTimePdu);
					sharedCan.setTimeLeapHealingCounter(can.getTimeLeapHealingCounter());
					sharedCan.setTimeLeapFutureThreshold(can.getTimeLeapFutureThreshold());
					sharedCan.setTimeLeapPastThreshold(can.getTimeLeapPastThreshold());
					sharedCan.setFollowUpTimeoutValue(can.getFollowUpTimeoutValue());
					sharedCan.setSequenceCounterJumpWidth(can.getSequenceCounterJumpWidth());
					systemManager.addCanGlobalTimeDomain(sharedDomain);

				} else if (slave instanceof MIGlobalTimeEthSlave) {
					final MIGlobalTimeEthSlave eth = (MIGlobalTimeEthSlave) slave;

					final IGlobalTimeEthSlave sharedEth = (IGlobalTimeEthSlave)sharedDomain.createGlobalTimeSlave(slave.getName(), EBusType.Eth);
					sharedEth.setCommunicationConnector(conn);
					sharedEth.setTimeHardwareCorrectionThreshold(eth.getTimeHardwareCorrectionThreshold());
					sharedEth.setTimeLeapHealingCounter(eth.getTimeLeapHealingCounter());
					sharedEth.setTimeLeapFutureThreshold(eth.getTimeLeapFutureThreshold());
					sharedEth.setTimeLeapPastThreshold(eth.getTimeLeapPastThreshold());
					sharedEth.setFollowUpTimeoutValue(eth.getFollowUpTimeoutValue());
					sharedEth.setCrcValidated(convertCrcValidated(eth.getCrcValidated()));
					systemManager.addEthGlobalTimeDomain(sharedDomain);

				} else if (slave instanceof MIGlobalTimeFrSlave) {
				    final MIGlobalTimeFrSlave fr = (MIGlobalTimeFrSlave) slave;

                    final IGlobalTimeFrSlave sharedFr = (IGlobalTimeFrSlave)sharedDomain.createGlobalTimeSlave(slave.getName(), EBusType.Fr);

                    if (sharedDomain.getSequenceCounterJumpWidth() == null) {
                        sharedDomain.setSequenceCounterJumpWidth(fr.getSequenceCounterJumpWidth());
                    }

                    sharedFr.setCrcValidated(convertCrcValidated(fr.getCrcValidated()));
                    sharedFr.setCommunicationConnector(conn);
                    sharedFr.setTimeLeapHealingCounter(fr.getTimeLeapHealingCounter());
                    sharedFr.setTimeLeapFutureThreshold(fr.getTimeLeapFutureThreshold());
                    sharedFr.setTimeLeapPastThreshold(fr.getTimeLeapPastThreshold());
                    sharedFr.setSequenceCounterJumpWidth(fr.getSequenceCounterJumpWidth());
                    systemManager.addFrGlobalTimeDomain(sharedDomain);
                }
			}
        }

		// Second pass: each recorded offset target is matched by name against every domain. Its
		// shared domain is then looked up by a path built from the matching entry's path and the
		// name. If several domains share that name, the last match wins. If the lookup finds
		// nothing, the offset is set to whatever getGlobalTimeDomain returns for that path.
		for(final Map.Entry<IGlobalTimeDomain, MIGlobalTimeDomain> entry : offsetDomains.entrySet()){
			final IGlobalTimeDomain key = entry.getKey();
			final MIGlobalTimeDomain value = entry.getValue();

			for (final Pair<MIGlobalTimeDomain, String> pair : pairsFor(MIGlobalTimeDomain.class)) {
			    final MIGlobalTimeDomain globalTimeDomain = pair.getFirst();
				if (globalTimeDomain.getName().equals(value.getName())) {
					final String path = getPath(pair.getSecond(), value.getName());
					key.setOffsetTimeDomain(systemManager.getGlobalTimeDomain(path));
				}
			}
		}
	}

    /**
     * Resolves a connector path by trying CAN, Ethernet, FlexRay and LIN in that order, and the
     * first hit is returned. If no bus type knows the path, it is logged as not found and null is
     * returned.
     */
    private ICommunicationConnector<?> resolveCommunicationConnector(final MICommunicationConnectorARRef connRef) {
		final String path = connRef.getValue();

		  if (systemManager.getCanCommunicationConnector(path) != null)
		  { return (ICommunicationConnector<?>) systemManager.getCanCommunicationConnector(path); }
		  if (systemManager.getEthCommunicationConnector(path) != null)
		  { return (ICommunicationConnector<?>) systemManager.getEthCommunicationConnector(path); }
		  if (systemManager.getFlexrayCommunicationConnector(path) != null)
		  { return (ICommunicationConnector<?>) systemManager.getFlexrayCommunicationConnector(path); }
		  if (systemManager.getLinCommunicationConnector(path) != null)
		  { return (ICommunicationConnector<?>) systemManager.getLinCommunicationConnector(path); }

		  logNotFound("CommunicationConnector", path);
		  return null;
	}

}
