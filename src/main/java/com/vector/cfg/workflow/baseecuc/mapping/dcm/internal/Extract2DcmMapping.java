package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IExtract2DcmMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.IDcm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.IDcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.IDcmDsdServiceTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.IDcmDsl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.IDcmDslProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.IDcmDslProtocolRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.IDcmDslConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.IDcmDslMainConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.IDcmDslProtocolRx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.dcmdslprotocolrxaddrtype.EDcmDslProtocolRxAddrType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocoltx.IDcmDslProtocolTx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.dcmdslperiodicconnection.IDcmDslPeriodicConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocolid.EDcmDslProtocolID;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ECanFrameTxBehavior;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnectionRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticProtocol;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceTable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EDiagPduType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDcmIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.TaType;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpLogicAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpNode;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

/**
 * Implementation of the mapping algorithm
 */
public class Extract2DcmMapping implements IExtract2DcmMapping {
	private final ISystemManager systemManager;
	private final IDiagManager diagManager;
	private final IEcucManager ecucManager;
	private final IExtract2EcucRelations extract2EcucRelations;
	private final IPduRelations pduRelations;
	private final INamingRule namingRule;
	private final IMappingLogService mappingLogService;
	private final ITpRelations tpRelations;
	private final IRoutingRelations routingRelations;
	private final IChannelRelations channelRelations;

	/**
	 * Constructor
	 * @param systemManager the System manager object
	 * @param diagManager the Diagnostic manager object
	 * @param ecucManager the ECUC manager object
	 * @param extract2EcucRelations the relations between Extract and ECUC objects
	 * @param pduRelations resolves the relations between the Extract IPduTriggering and actual IPdu objects
	 * @param namingRule the defined naming rules for generic objects
	 * @param mappingLogService for logging errors during mapping
	 * @param tpRelations the relations of TP objects
	 * @param routingRelations the relations of routing objects
	 * @param channelRelations resolve mappings from Extract elements to corresponding ECUC elements
	 */
	@Inject
	public Extract2DcmMapping(ISystemManager systemManager, IDiagManager diagManager, IEcucManager ecucManager, IExtract2EcucRelations extract2EcucRelations, IPduRelations pduRelations, INamingRule namingRule, IMappingLogService mappingLogService, ITpRelations tpRelations, IRoutingRelations routingRelations, IChannelRelations channelRelations) {
		this.systemManager = systemManager;
		this.diagManager = diagManager;
		this.ecucManager = ecucManager;
		this.extract2EcucRelations = extract2EcucRelations;
		this.pduRelations = pduRelations;
		this.namingRule = namingRule;
		this.mappingLogService = mappingLogService;
		this.tpRelations = tpRelations;
		this.routingRelations = routingRelations;
		this.channelRelations = channelRelations;
	}

	/**
	 * Executes the mapping
	 * @return the ECUC Dcm module configuration
	 */
	@Override
	public IDcm execute() {
		// ------------------------------------------------------------------------------------------------------------------
		// 1) Analyze Diagnostic Connections and Protocols
		// ------------------------------------------------------------------------------------------------------------------
		boolean hasExtractCanTpConfig = false;
		// Step 1 handles the physical request, response, event response, periodic UUDTs and
		// functional requests of each DiagnosticConnection, in that order. Physical mapping comes
		// first so functional requests can find the DSL connection it created.
		for(IDiagnosticConnection diagnosticConnection : systemManager.getDiagnosticConnection()) {
			 IDiagnosticProtocol diagnosticProtocol = findDiagnosticProtocol(diagnosticConnection);

			if(diagnosticConnection.getPhysicalRequest() instanceof ICanTpConnection) {
				hasExtractCanTpConfig = true;
				ICanTpConnection physicalRequestConnection = (ICanTpConnection)diagnosticConnection.getPhysicalRequest();
				// The request counts as received only if the TP SDU has an incoming triggering on
				// the connection's CAN cluster.
				boolean hasTpSdu = !pduRelations.getPduTriggerings(physicalRequestConnection.getTpSdu(), getCanCluster(physicalRequestConnection), CommunicationDirection.In).isEmpty();
				if(hasTpSdu && physicalRequestConnection.getTransmitter() != null) {
					boolean isRoutedTpSdu = routingRelations.isGatewayRoutedPdu(physicalRequestConnection.getTpSdu());
					if(physicalRequestConnection.getTransmitter() != null && !isRoutedTpSdu) {
						IDcmDslConnection dcmDslConnection = obtainDslConnection(diagnosticProtocol, diagnosticConnection, true);
						if(dcmDslConnection == null) {
							continue;
						}

						IDcmDslMainConnection dcmDslMainConnection = obtainMainConnectionForCanTp(dcmDslConnection, physicalRequestConnection.getTransmitter().getTpAddressRef());
						if(dcmDslMainConnection == null) {
							continue;
						}

						IAbstractCanCluster cluster = getCanCluster(physicalRequestConnection);
						if(cluster == null) {
							continue;
						}

						ICommunicationConnector communicationConnector = channelRelations.getFirstCommunicationConnector(cluster);
						INamingKey channelNamingKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(communicationConnector).build();
						IComMChannel channel = extract2EcucRelations.getEcucObject(IComMChannel.class, channelNamingKey);

						INamingKey rxPduNamingKey = namingRule.create().setEcucType(IPdu.class).setTarget(physicalRequestConnection.getTpSdu()).addContext(CommunicationDirection.In).build();
						IPdu rxPdu = extract2EcucRelations.getEcucObject(IPdu.class, rxPduNamingKey);
						addRxPduForCanTp(dcmDslMainConnection, rxPdu, false, physicalRequestConnection.getMulticast(), channel);
					}
				} else if(!pduRelations.getPduTriggerings(physicalRequestConnection.getTpSdu(), getCanCluster(physicalRequestConnection), CommunicationDirection.Out).isEmpty() && routingRelations.isGatewayRoutedPdu(physicalRequestConnection.getTpSdu())) {
					// ignore through gateway routed unused tp pdu
				} else {
					mappingLogService.error("DiagnosticConnection " + diagnosticConnection.getPath() + " has physical request CanTpConnection "+ physicalRequestConnection.getPath() +" which is not received", null, null);
				}
			} else if (diagnosticConnection.getPhysicalRequest() instanceof IDoIpTpConnection) {
				IDoIpTpConnection physicalRequestConnection = (IDoIpTpConnection)diagnosticConnection.getPhysicalRequest();
				IPduTriggering pduTriggering = physicalRequestConnection.getTpSdu();
				if(pduTriggering != null && physicalRequestConnection.getDoIpSourceAddress() != null) {
					boolean isRoutedTpSdu = routingRelations.isGatewayRoutedPdu(pduTriggering.getIPdu());
					boolean hasTpSdu = pduTriggering.getIPduPorts().stream()
							.anyMatch(port -> (port.getCommunicationDirection() == CommunicationDirection.In));
					if(hasTpSdu && !isRoutedTpSdu) {
						IDcmDslConnection dcmDslConnection = obtainDslConnection(diagnosticProtocol, diagnosticConnection, true);
						if (dcmDslConnection == null) {
							continue;
						}

						IDcmDslMainConnection dcmDslMainConnection = obtainMainConnectionForDoIp(dcmDslConnection, physicalRequestConnection.getDoIpSourceAddress());
						if(dcmDslMainConnection == null) {
							continue;
						}

						IEthCluster cluster = getDoIpEthCluster(physicalRequestConnection);
						if(cluster == null) {
							continue;
						}

						IPhysicalChannel physicalChannel = pduTriggering.getParent();
						// The triggering's physical channel must sit under the same Ethernet
						// cluster as the DoIP connection, via its parent's parent. Otherwise the
						// request is skipped.
						if(physicalChannel == null || physicalChannel.getParent() == null || !cluster.equals(physicalChannel.getParent().getParent())) {
							continue;
						}

						ICommunicationConnector communicationConnector = channelRelations.getFirstCommunicationConnector(physicalChannel);
						INamingKey channelNamingKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(communicationConnector).build();
						IComMChannel channel = extract2EcucRelations.getEcucObject(IComMChannel.class, channelNamingKey);

						INamingKey rxPduNamingKey = namingRule.create().setEcucType(IPdu.class).setTarget(pduTriggering.getIPdu()).addContext(CommunicationDirection.In).build();
						IPdu rxPdu = extract2EcucRelations.getEcucObject(IPdu.class, rxPduNamingKey);
						addRxPdu(dcmDslMainConnection, rxPdu, false, null, channel);
					}
				} else {
					mappingLogService.error("DiagnosticConnection " + diagnosticConnection.getPath() + " has physical request DoIpTpConnection "+ physicalRequestConnection.getPath() +" which is not received", null, null);
				}
			}
			if(diagnosticConnection.getResponse() instanceof ICanTpConnection) {
				hasExtractCanTpConfig = true;
				ICanTpConnection response = (ICanTpConnection)diagnosticConnection.getResponse();
				// The response counts as sent only if the TP SDU has an outgoing triggering on the
				// connection's CAN cluster.
				boolean hasTpSdu =  !pduRelations.getPduTriggerings(response.getTpSdu(), getCanCluster(response), CommunicationDirection.Out).isEmpty();
				if(hasTpSdu && !response.getReceivers().isEmpty()) {
					boolean isRoutedTpSdu = routingRelations.isGatewayRoutedPdu(response.getTpSdu());
					if(!isRoutedTpSdu) {
						for(ICanTpNode receiver : response.getReceivers()) {
							// Every receiver resolves the same DSL connection. The main
							// connection, and so its tester address, comes from the first receiver
							// that reaches it.
							IDcmDslConnection dcmDslConnection = obtainDslConnection(diagnosticProtocol, diagnosticConnection, true);
							if(dcmDslConnection == null) {
								continue;
							}

							IDcmDslMainConnection dcmDslMainConnection = obtainMainConnectionForCanTp(dcmDslConnection, receiver.getTpAddressRef());
							if(dcmDslMainConnection == null) {
								continue;
							}

							INamingKey txPduNamingKey = namingRule.create().setEcucType(IPdu.class).setTarget(response.getTpSdu()).addContext(CommunicationDirection.Out).build();
							IPdu txPdu = extract2EcucRelations.getEcucObject(IPdu.class, txPduNamingKey);
							addTxPdu(dcmDslMainConnection, txPdu);
						}
					}
				} else if(!pduRelations.getPduTriggerings(response.getTpSdu(), getCanCluster(response), CommunicationDirection.In).isEmpty() && routingRelations.isGatewayRoutedPdu(response.getTpSdu())) {
					// ignore through gateway routed unused tp pdu
				} else {
					mappingLogService.error("DiagnosticConnection " + diagnosticConnection.getPath() + " has physical response CanTpConnection "+ response.getPath() +" which is not send", null, null);
				}
			} else if (diagnosticConnection.getResponse() instanceof IDoIpTpConnection) {
				IDoIpTpConnection response = (IDoIpTpConnection)diagnosticConnection.getResponse();
				IPduTriggering pduTriggering = response.getTpSdu();
				if(pduTriggering != null && response.getDoIpTargetAddress() != null) {
					boolean isRoutedTpSdu = routingRelations.isGatewayRoutedPdu(pduTriggering.getIPdu());
					boolean hasTpSdu = pduTriggering.getIPduPorts().stream()
							.anyMatch(port -> (port.getCommunicationDirection() == CommunicationDirection.Out));
					if(hasTpSdu && !isRoutedTpSdu) {
						IDcmDslConnection dcmDslConnection = obtainDslConnection(diagnosticProtocol, diagnosticConnection, true);
						if (dcmDslConnection == null) {
							continue;
						}

						IDcmDslMainConnection dcmDslMainConnection = obtainMainConnectionForDoIp(dcmDslConnection, response.getDoIpTargetAddress());
						if(dcmDslMainConnection == null) {
							continue;
						}

						INamingKey txPduNamingKey = namingRule.create().setEcucType(IPdu.class).setTarget(pduTriggering.getIPdu()).addContext(CommunicationDirection.Out).build();
						IPdu txPdu = extract2EcucRelations.getEcucObject(IPdu.class, txPduNamingKey);
						addTxPdu(dcmDslMainConnection, txPdu);
					}
				} else {
					mappingLogService.error("DiagnosticConnection " + diagnosticConnection.getPath() + " has physical response DoIpTpConnection "+ response.getPath() +" which is not send", null, null);
				}
			}
			if(diagnosticConnection.getResponseOnEvent() instanceof ICanTpConnection) {
				ICanTpConnection responseOnEvent = (ICanTpConnection)diagnosticConnection.getResponseOnEvent();
				mappingLogService.error("DiagnosticConnection " + diagnosticConnection.getPath() + " has unsupported ResponseOnEvent reference to CanTpConnection "+ responseOnEvent.getPath(), null, null);
			}
			for(IPduTriggering responseUudt : diagnosticConnection.getPeriodicResponseUudt()) {
				if(responseUudt.getIPdu() == null) {
					continue;
				}

				boolean isRoutedTpSdu = routingRelations.isGatewayRoutedPdu(responseUudt.getIPdu());
				boolean hasTpSdu = responseUudt.getIPduPorts().stream()
						.anyMatch(port -> (port.getCommunicationDirection() == CommunicationDirection.Out));
				if(hasTpSdu && !isRoutedTpSdu) {
					// The non-periodic DSL connection is only looked up, not created. If the
					// physical mapping made none, the periodic transmission is still created but
					// not linked to a main connection.
					IDcmDslConnection dcmDslConnection = obtainDslConnection(diagnosticProtocol, diagnosticConnection, false);
					IDcmDslConnection periodicConnection = obtainUudtDslConnection(diagnosticProtocol, diagnosticConnection, "_UUDT", true);
					if(periodicConnection == null) {
						continue;
					}

					IDcmDslPeriodicTransmission periodicTransmission = obtainPeriodicTransmission(dcmDslConnection, periodicConnection);
					if(periodicTransmission == null) {
						continue;
					}

					INamingKey txPduNamingKey = namingRule.create().setEcucType(IPdu.class).setTarget(responseUudt.getIPdu()).addContext(CommunicationDirection.Out).build();
					IPdu txPdu = extract2EcucRelations.getEcucObject(IPdu.class, txPduNamingKey);
					IDcmDslPeriodicConnection periodicTransmit = obtainPeriodicConnection(periodicTransmission, txPdu);
					if(periodicTransmit == null) {
						continue;
					}
				}
			}
			// Functional requests may only join a DSL connection that the physical request or
			// response already created (create is false). Otherwise they are skipped without an
			// error.
			for(ITpConnection functionalRequestConnection : diagnosticConnection.getFunctionalRequests()) {
				if(functionalRequestConnection instanceof ICanTpConnection) {
					hasExtractCanTpConfig = true;
					ICanTpConnection canFunctionalRequestConnection = (ICanTpConnection)functionalRequestConnection;
					boolean hasTpSdu = !pduRelations.getPduTriggerings(canFunctionalRequestConnection.getTpSdu(), getCanCluster(canFunctionalRequestConnection), CommunicationDirection.In).isEmpty();
					if(hasTpSdu && canFunctionalRequestConnection.getTransmitter() != null) {
						if(canFunctionalRequestConnection.getTransmitter() != null) {
							IDcmDslConnection dcmDslConnection = obtainDslConnection(diagnosticProtocol, diagnosticConnection, false);
							if(dcmDslConnection == null) {
								continue;
							}

							IDcmDslMainConnection dcmDslMainConnection = obtainMainConnectionForCanTp(dcmDslConnection, canFunctionalRequestConnection.getTransmitter().getTpAddressRef());
							if(dcmDslMainConnection == null) {
								continue;
							}

							IAbstractCanCluster cluster = getCanCluster(canFunctionalRequestConnection);
							if(cluster == null) {
								continue;
							}

							ICommunicationConnector communicationConnector = channelRelations.getFirstCommunicationConnector(cluster);
							INamingKey channelNamingKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(communicationConnector).build();
							IComMChannel channel = extract2EcucRelations.getEcucObject(IComMChannel.class, channelNamingKey);

							INamingKey rxPduNamingKey = namingRule.create().setEcucType(IPdu.class).setTarget(canFunctionalRequestConnection.getTpSdu()).addContext(CommunicationDirection.In).build();
							IPdu rxPdu = extract2EcucRelations.getEcucObject(IPdu.class, rxPduNamingKey);
							addRxPduForCanTp(dcmDslMainConnection, rxPdu, true, canFunctionalRequestConnection.getMulticast(), channel);
						}
					} else if(!pduRelations.getPduTriggerings(canFunctionalRequestConnection.getTpSdu(), getCanCluster(canFunctionalRequestConnection), CommunicationDirection.Out).isEmpty() && routingRelations.isGatewayRoutedPdu(canFunctionalRequestConnection.getTpSdu())) {
						// ignore through gateway routed unused tp pdu
					} else {
						mappingLogService.error("DiagnosticConnection " + diagnosticConnection.getPath() + " has functional request CanTpConnection "+ canFunctionalRequestConnection.getPath() +" which is not received", null, null);
					}
				} else if (functionalRequestConnection instanceof IDoIpTpConnection) {
					IDoIpTpConnection doIpfunctionalRequestConnection = (IDoIpTpConnection) functionalRequestConnection;
					IPduTriggering pduTriggering = doIpfunctionalRequestConnection.getTpSdu();
					if(pduTriggering != null && doIpfunctionalRequestConnection.getDoIpSourceAddress() != null) {
						boolean hasTpSdu = pduTriggering.getIPduPorts().stream()
								.anyMatch(port -> (port.getCommunicationDirection() == CommunicationDirection.In));
						// Unlike the physical DoIP request, gateway routing is not checked for
						// functional DoIP requests.
						if(hasTpSdu) {
							IDcmDslConnection dcmDslConnection = obtainDslConnection(diagnosticProtocol, diagnosticConnection, false);
							if (dcmDslConnection == null) {
								continue;
							}

							IDcmDslMainConnection dcmDslMainConnection = obtainMainConnectionForDoIp(dcmDslConnection, doIpfunctionalRequestConnection.getDoIpSourceAddress());
							if(dcmDslMainConnection == null) {
								continue;
							}

							IEthCluster cluster = getDoIpEthCluster(doIpfunctionalRequestConnection);
							if(cluster == null) {
								continue;
							}

							IPhysicalChannel physicalChannel = pduTriggering.getParent();
							if(physicalChannel == null || physicalChannel.getParent() == null || !cluster.equals(physicalChannel.getParent().getParent())) {
								continue;
							}

							ICommunicationConnector communicationConnector = channelRelations.getFirstCommunicationConnector(physicalChannel);
							INamingKey channelNamingKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(communicationConnector).build();
							IComMChannel channel = extract2EcucRelations.getEcucObject(IComMChannel.class, channelNamingKey);

							INamingKey rxPduNamingKey = namingRule.create().setEcucType(IPdu.class).setTarget(pduTriggering.getIPdu()).addContext(CommunicationDirection.In).build();
							IPdu rxPdu = extract2EcucRelations.getEcucObject(IPdu.class, rxPduNamingKey);
							addRxPdu(dcmDslMainConnection, rxPdu, true, null, channel);
						}
					} else {
						mappingLogService.error("DiagnosticConnection " + diagnosticConnection.getPath() + " has functional request DoIpTpConnection "+ doIpfunctionalRequestConnection.getPath() +" which is not received", null, null);
					}
				}
			}
		}

		// ------------------------------------------------------------------------------------------------------------------
		// 2) Analyze CAN TP connections
		// ------------------------------------------------------------------------------------------------------------------
		long unlistedConnectionsCount = 0;
		// TreeMaps keep keys sorted, so the functional-request matching below runs in a fixed
		// order regardless of Extract order.
		Map<String, ICanTpConnection> diagnosticReceivers = new TreeMap<>();
		Map<String, IDcmDslConnection> diagnosticComRxChannelRef = new TreeMap<>();
		List<IDcmDslConnection> canFdDcmDslConnections = new ArrayList<>();
		// Step 2 runs only when no DiagnosticConnection refers to a CanTpConnection. When the
		// Extract describes diagnostics explicitly, the raw CAN TP configs are not mapped a second
		// time.
		if(!hasExtractCanTpConfig) {
			for(ICanTpConfig canTpConfig : systemManager.getCanTpConfigs()) {
				for(ICanTpConnection canTpConnection : canTpConfig.getCanTpConnections()) {
					if(!tpRelations.isLocalTpConnection(canTpConnection)) {
						continue;
					}

					if(canTpConnection.getTpSdu() instanceof IDcmIPdu) {
						IDcmIPdu tpSdu = (IDcmIPdu)canTpConnection.getTpSdu();
						// Physical UUDT PDUs are skipped here; the CAN cluster scan at the end of
						// step 2 maps them to periodic transmissions.
						if(tpSdu.getDiagPduType() == null || "PHYSICAL_UUDT".equals(tpSdu.getDcmConnectionCommunicationType())) {
							continue;
						}

						String protocolType = tpSdu.getDcmConnectionProtocolType();
						// A request counts as functional if it has a multicast address or a
						// functional TA type; CAN FD is read only from the TA type.
						boolean isFunctional = canTpConnection.getMulticast() != null || TaType.FUNCTIONAL.equals(canTpConnection.getTaType()) || TaType.FUNCTIONAL_CAN_FD.equals(canTpConnection.getTaType());
						boolean isCanFd = TaType.FUNCTIONAL_CAN_FD.equals(canTpConnection.getTaType()) || TaType.PHYSICAL_CAN_FD.equals(canTpConnection.getTaType());
						
						if(EDiagPduType.DIAGREQUEST.equals(tpSdu.getDiagPduType()) && isFunctional) {
							if(tpSdu.getDcmConnectionID() != null && !tpSdu.getDcmConnectionID().isEmpty()) {
								
								// parse the diagnostic connection id
								int connectionID = 0;
								try {
									// The connection ID is read as unsigned hex, so "1A00" gives
									// 0x1A00 = 6656. Text that is not hex drops this CAN TP
									// connection entirely. A parsed value outside 0x100..0xFFFF
									// does not hit the continue below, so the request falls
									// through to the DIAGREQUEST handling as an ordinary
									// connection.
									connectionID = Integer.parseUnsignedInt(tpSdu.getDcmConnectionID(), 16);
								} catch (NumberFormatException e) {
									// ignore
									continue;
								}

								// only add valid IDs (256 (0x100) to 65535 (0xFFFF))
								if(connectionID >= 0x100 && connectionID <= 0xFFFF) {
									// only add the connectionID if it is not present in the map
									if(!diagnosticReceivers.containsKey(tpSdu.getDcmConnectionID())) {
										diagnosticReceivers.put(tpSdu.getDcmConnectionID(), canTpConnection);
									}
									// Only in-range IDs leave here. They are attached later to
									// matching DSL connections, not mapped on their own.
									continue;
								}
							} else if (canTpConnection.getTransmitter() != null && canTpConnection.getTransmitter().getTpAddressRef() != null && canTpConnection.getTransmitter().getTpAddressRef().getTpAddress() != null) {
								// only add the connectionID if it is not present in the map
								String connectionID = canTpConnection.getTransmitter().getTpAddressRef().getTpAddress().toString();
								// Without a connection ID, the key is the transmitter's TP address
								// as a decimal BigInteger string, e.g. "3584". The first
								// connection seen for a key wins.
								if(!diagnosticReceivers.containsKey(connectionID)) {
									diagnosticReceivers.put(connectionID, canTpConnection);
								}
								continue;
							}
						}

						if(EDiagPduType.DIAGREQUEST.equals(tpSdu.getDiagPduType())) {
							// Gateway routing is checked only for physical requests, so a routed
							// functional request is still mapped.
							boolean isRoutedTpSdu = !isFunctional && routingRelations.isGatewayRoutedPdu(tpSdu);
							boolean hasTpSdu = !pduRelations.getPduTriggerings(canTpConnection.getTpSdu(), getCanCluster(canTpConnection), CommunicationDirection.In).isEmpty();
							if(hasTpSdu && canTpConnection.getTransmitter() != null && !isRoutedTpSdu) {
								IDcmDslConnection dcmDslConnection = obtainCanTpDslConnection(protocolType, canTpConnection, tpSdu);
								if(dcmDslConnection == null) {
									continue;
								}

								if(isCanFd) {
									canFdDcmDslConnections.add(dcmDslConnection);
								}

								// Records the DSL connection under its connection ID, or else
								// under the transmitter address, for the functional matching
								// below. The first connection for a key wins.
								if(tpSdu.getDcmConnectionID() != null && !tpSdu.getDcmConnectionID().isEmpty()) {
									if(!diagnosticComRxChannelRef.containsKey(tpSdu.getDcmConnectionID())){
										diagnosticComRxChannelRef.put(tpSdu.getDcmConnectionID(), dcmDslConnection);
									}
								} else if (canTpConnection.getTransmitter() != null && canTpConnection.getTransmitter().getTpAddressRef() != null && canTpConnection.getTransmitter().getTpAddressRef().getTpAddress() != null) {
									String connectionID = canTpConnection.getTransmitter().getTpAddressRef().getTpAddress().toString();
									if(!diagnosticComRxChannelRef.containsKey(connectionID)){
										diagnosticComRxChannelRef.put(connectionID, dcmDslConnection);
									}
								}

								IDcmDslMainConnection dcmDslMainConnection = obtainMainConnectionForCanTp(dcmDslConnection, canTpConnection.getTransmitter().getTpAddressRef());
								if(dcmDslMainConnection == null) {
									continue;
								}

								IAbstractCanCluster cluster = getCanCluster(canTpConnection);
								if(cluster == null) {
									continue;
								}

								ICommunicationConnector communicationConnector = channelRelations.getFirstCommunicationConnector(cluster);
								INamingKey channelNamingKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(communicationConnector).build();
								IComMChannel channel = extract2EcucRelations.getEcucObject(IComMChannel.class, channelNamingKey);

								INamingKey rxPduNamingKey = namingRule.create().setEcucType(IPdu.class).setTarget(tpSdu).addContext(CommunicationDirection.In).build();
								IPdu rxPdu = extract2EcucRelations.getEcucObject(IPdu.class, rxPduNamingKey);
								addRxPduForCanTp(dcmDslMainConnection, rxPdu, isFunctional, canTpConnection.getMulticast(), channel);
							}
							continue;
						}
						
						boolean hasTpSdu = !pduRelations.getPduTriggerings(canTpConnection.getTpSdu(), getCanCluster(canTpConnection), CommunicationDirection.Out).isEmpty();
						boolean isRoutedTpSdu = routingRelations.isGatewayRoutedPdu(tpSdu);
						if(hasTpSdu && !isRoutedTpSdu) {
							for(ICanTpNode receiver : canTpConnection.getReceivers()) {
								IDcmDslConnection dcmDslConnection = obtainReceiverDslConnection(protocolType, canTpConnection, tpSdu);
								if(dcmDslConnection == null) {
									continue;
								}

								if(isCanFd) {
									canFdDcmDslConnections.add(dcmDslConnection);
								}

								if(tpSdu.getDcmConnectionID() != null && !tpSdu.getDcmConnectionID().isEmpty()) {
									if(!diagnosticComRxChannelRef.containsKey(tpSdu.getDcmConnectionID())){
										diagnosticComRxChannelRef.put(tpSdu.getDcmConnectionID(), dcmDslConnection);
									}
								} else if (receiver.getTpAddressRef() != null && receiver.getTpAddressRef().getTpAddress() != null) {
									String connectionID = receiver.getTpAddressRef().getTpAddress().toString();
									if(!diagnosticComRxChannelRef.containsKey(connectionID)){
										diagnosticComRxChannelRef.put(connectionID, dcmDslConnection);
									}
								}

								IDcmDslMainConnection dcmDslMainConnection = obtainMainConnectionForCanTp(dcmDslConnection, receiver.getTpAddressRef());
								if(dcmDslMainConnection == null) {
									continue;
								}

								INamingKey txPduNamingKey = namingRule.create().setEcucType(IPdu.class).setTarget(tpSdu).addContext(CommunicationDirection.Out).build();
								IPdu txPdu = extract2EcucRelations.getEcucObject(IPdu.class, txPduNamingKey);
								addTxPdu(dcmDslMainConnection, txPdu);
							}
						}
					}
				}
			}

			// map the collected functional requests to the DSL connections with a matching key
			for(Map.Entry<String, ICanTpConnection> diagnosticReceiver : diagnosticReceivers.entrySet()) {
				ICanTpConnection diagnosticReceiverConnection = diagnosticReceiver.getValue();
				// The cast holds because only connections whose TP SDU is an IDcmIPdu are put into
				// diagnosticReceivers.
				IDcmIPdu tpSdu = (IDcmIPdu)diagnosticReceiverConnection.getTpSdu();
				boolean hasTpSdu = !pduRelations.getPduTriggerings(diagnosticReceiverConnection.getTpSdu(), getCanCluster(diagnosticReceiverConnection), CommunicationDirection.In).isEmpty();

				if(diagnosticReceiverConnection.getTransmitter() != null && hasTpSdu) {
					for(Map.Entry<String, IDcmDslConnection> diagnosticComRxChannel : diagnosticComRxChannelRef.entrySet()) {
						if(tpSdu.getDcmConnectionID() != null && !tpSdu.getDcmConnectionID().isEmpty()) {
							// With a hex connection ID, a functional request is joined to every
							// DSL connection whose key has the same first two characters. Example:
							// receiver key "1A00" matches the keys "1A10" and "1A00". Keys shorter
							// than two characters must match exactly.
							if(diagnosticComRxChannel.getKey().length() >= 2 && diagnosticReceiver.getKey().length() >= 2) {
								if(!diagnosticComRxChannel.getKey().substring(0, 2).equals(diagnosticReceiver.getKey().substring(0, 2))) {
									continue;
								}
							} else {
								if(!diagnosticComRxChannel.getKey().equals(diagnosticReceiver.getKey())) continue;
							}
						} else {
							if(!diagnosticComRxChannel.getKey().equals(diagnosticReceiver.getKey())) continue;
						}

						// Functional Rx PDUs are added only to main connections that already
						// exist; none is created here.
						IDcmDslMainConnection dcmDslMainConnection = diagnosticComRxChannel.getValue().getDcmDslMainConnection();
						if(dcmDslMainConnection == null) {
							continue;
						}

						IAbstractCanCluster cluster = getCanCluster(diagnosticReceiverConnection);
						if(cluster == null) {
							continue;
						}

						ICommunicationConnector communicationConnector = channelRelations.getFirstCommunicationConnector(cluster);
						INamingKey channelNamingKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(communicationConnector).build();
						IComMChannel channel = extract2EcucRelations.getEcucObject(IComMChannel.class, channelNamingKey);

						INamingKey rxPduNamingKey = namingRule.create().setEcucType(IPdu.class).setTarget(diagnosticReceiverConnection.getTpSdu()).addContext(CommunicationDirection.In).build();
						IPdu rxPdu = extract2EcucRelations.getEcucObject(IPdu.class, rxPduNamingKey);
						addRxPduForCanTp(dcmDslMainConnection, rxPdu, true, diagnosticReceiverConnection.getMulticast(), channel);
					}
				}
			}

			// These track the DSL connections already in the ECUC model, including ones from
			// before this run.
			IDcmDslConnection lastListedDslConnection = null;
			IDcmDslConnection lastUnlistedDslConnection = null;
			long listedConnectionsCount = 0;

			// collect the first listed and unlisted DCM Dsl protocol connection and count them
			if ((ecucManager.getDcm() != null) && (ecucManager.getDcm().getDcmConfigSet() != null) && (ecucManager.getDcm().getDcmConfigSet().getDcmDsl() != null) && (ecucManager.getDcm().getDcmConfigSet().getDcmDsl().getDcmDslProtocol() != null)) {
				for (IDcmDslProtocolRow dcmDslProtocolRow : ecucManager.getDcm().getDcmConfigSet().getDcmDsl().getDcmDslProtocol().getDcmDslProtocolRow()) {
					for (IDcmDslConnection dcmDslConnection : dcmDslProtocolRow.getDcmDslConnection()) {
						if (canFdDcmDslConnections.contains(dcmDslConnection)) {
							// we have a listed diagnostic connection
							if (lastListedDslConnection == null) {
								lastListedDslConnection = dcmDslConnection;
							}
							listedConnectionsCount++;
						} else {
							// we have an unlisted diagnostic connection
							if (lastUnlistedDslConnection == null) {
								lastUnlistedDslConnection = dcmDslConnection;
							}
							unlistedConnectionsCount++;
						}
					}
				}
			}

			// map the physical UUDT PDUs of the CAN clusters to periodic transmissions
			for(ICanCluster canCluster : systemManager.getCanClusters()) {
				for (ICanClusterConditional clusterConditional : canCluster.getClusterVariants()) {
					for (IPhysicalChannel physicalChannelConditional : clusterConditional.getPhysicalChannels()) {
						// The cast assumes every physical channel of a CAN cluster is a CAN
						// physical channel.
						ICanPhysicalChannel canPhysicalChannel = (ICanPhysicalChannel)physicalChannelConditional;
						for (ICanFrameTriggering frameTriggering : canPhysicalChannel.getFrameTriggerings()) {
							// A frame counts as CAN FD if FD frame support is set or its TX
							// behaviour is CAN_FD.
							boolean isCanFd = Boolean.TRUE.equals(frameTriggering.getCanFdFrameSupport()) || ECanFrameTxBehavior.CAN_FD.equals(frameTriggering.getCanFrameTxBehavior());

							// Search DiagPdus or FunctionalDiagPdus in CAN cluster
							for (IPduTriggering pduTriggering : frameTriggering.getPduTriggerings()) {
								if (!(pduTriggering.getIPdu() instanceof IDcmIPdu)) {
									continue;
								}

								IDcmIPdu dcmIPdu = (IDcmIPdu) pduTriggering.getIPdu();
								// Only map physical UUDTs
								if (!"PHYSICAL_UUDT".equals(dcmIPdu.getDcmConnectionCommunicationType())) {
									continue;
								}

								String protocolType = dcmIPdu.getDcmConnectionProtocolType();

								boolean isRoutedPdu = routingRelations.isGatewayRoutedPdu(dcmIPdu);

								// skip PDUs without transmitting upper layer or routed by the gateway
								boolean hasTpSdu = pduRelations.hasUpperLayerPdu(dcmIPdu, CommunicationDirection.Out);
								// A UUDT PDU is mapped only if an upper layer sends it locally and
								// the gateway does not route it.
								if (!hasTpSdu || isRoutedPdu) {
									continue;
								}

								INamingKey pduNamingKey = namingRule.create().setEcucType(IPdu.class).setTarget(dcmIPdu).addContext(CommunicationDirection.Out).build();
								IPdu pdu = extract2EcucRelations.getEcucObject(IPdu.class, pduNamingKey);

								// if the dcmIPdu is specifying the connection id where it is
								// used, prioritize the defined id
								IDcmDslConnection dcmDslConnection;
								IDcmDslProtocolRow dcmDslProtocolRow;
								String dcmConnectionName;
								// Choosing the UUDT owner, in priority order: the DSL connection
								// recorded under the PDU's own connection ID; the single non-FD
								// connection, for a non-FD frame; the single FD connection, for an
								// FD frame. Otherwise a standalone periodic connection named after
								// the ECUC PDU goes into the default row for the protocol type.
								if (dcmIPdu.getDcmConnectionID() != null &&
										!dcmIPdu.getDcmConnectionID().isEmpty() &&
										diagnosticComRxChannelRef.containsKey(dcmIPdu.getDcmConnectionID())) {
									dcmDslConnection = diagnosticComRxChannelRef.get(dcmIPdu.getDcmConnectionID());
									dcmDslProtocolRow = findProtocolRowOf(dcmDslConnection);
									dcmConnectionName = dcmDslConnection.getShortName() + "_UUDT";
								} else if (!isCanFd && lastUnlistedDslConnection != null && unlistedConnectionsCount == 1) {
									dcmDslConnection = lastUnlistedDslConnection;
									dcmDslProtocolRow = findProtocolRowOf(dcmDslConnection);
									dcmConnectionName = dcmDslConnection.getShortName() + "_UUDT";
								} else if (isCanFd && lastListedDslConnection != null && listedConnectionsCount == 1) {
									dcmDslConnection = lastListedDslConnection;
									dcmDslProtocolRow = findProtocolRowOf(dcmDslConnection);
									dcmConnectionName = dcmDslConnection.getShortName() + "_UUDT";
								} else if (pdu == null) {
									continue;
								} else {
									// With no owning connection, obtainPeriodicTransmission
									// creates the transmission but links it to no main connection.
									dcmDslConnection = null;
									dcmDslProtocolRow = obtainProtocolRow(null, null, protocolType, false, true);
									if (dcmDslProtocolRow == null) {
										continue;
									}
									dcmConnectionName = pdu.getShortName();
								}

								IDcmDslConnection dcmPeriodicDslConnection = obtainNamedRowConnection(dcmDslProtocolRow, dcmConnectionName, true);
								if (dcmPeriodicDslConnection == null) {
									continue;
								}

								IDcmDslPeriodicTransmission periodicTransmission = obtainPeriodicTransmission(dcmDslConnection, dcmPeriodicDslConnection);
								if (periodicTransmission == null) {
									continue;
								}

								IDcmDslPeriodicConnection txConnection = obtainPeriodicConnection(periodicTransmission, pdu);
								if (txConnection == null) {
									continue;
								}
							}
						}
					}
				}
			}
		}

		// ------------------------------------------------------------------------------------------------------------------
		// 3) Analyze FlexRay TP connections
		// ------------------------------------------------------------------------------------------------------------------
		for(IFlexrayTpConfig flexrayTpConfig : systemManager.getFlexrayTpConfigs()) {
			for(IFlexrayTpConnection flexrayTpConnection : flexrayTpConfig.getTpConnections()) {
				if(!tpRelations.isLocalTpConnection(flexrayTpConnection)) {
					continue;
				}

				if(!(flexrayTpConnection.getDirectTpSdu() instanceof IDcmIPdu)) {
					continue;
				}

				IDcmIPdu directTpSdu = (IDcmIPdu)flexrayTpConnection.getDirectTpSdu();
				if(directTpSdu.getDiagPduType() == null) {
					continue;
				}

				String protocolType = directTpSdu.getDcmConnectionProtocolType();
				// isRowFR is true only if step 2 counted at least one non-FD DSL connection. When
				// step 2 did not run, the count stays 0 and the FR row name is not chosen.
				boolean isRowFR = unlistedConnectionsCount > 0;

				boolean isFunctional = flexrayTpConnection.getMulticast() != null;

				IDcmIPdu reversedTpSdu = flexrayTpConnection.getReversedTpSdu() instanceof IDcmIPdu ? (IDcmIPdu)flexrayTpConnection.getReversedTpSdu() : null;

				// handle directTpSdu
				if(EDiagPduType.DIAGREQUEST.equals(directTpSdu.getDiagPduType())) {
					boolean isRoutedTpSdu = !isFunctional && routingRelations.isGatewayRoutedPdu(directTpSdu);
					boolean hasTpSdu = !pduRelations.getPduTriggerings(directTpSdu, getFlexrayCluster(flexrayTpConnection), CommunicationDirection.In).isEmpty();
					if(hasTpSdu && !isRoutedTpSdu) {
						IFlexRayCluster cluster = getFlexrayCluster(flexrayTpConnection);
						if(cluster == null) {
							continue;
						}
						ICommunicationConnector communicationConnector = channelRelations.getFirstCommunicationConnector(cluster);
						INamingKey channelNamingKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(communicationConnector).build();
						IComMChannel channel = extract2EcucRelations.getEcucObject(IComMChannel.class, channelNamingKey);

						INamingKey rxPduNamingKey = namingRule.create().setEcucType(IPdu.class).setTarget(directTpSdu).addContext(CommunicationDirection.In).build();
						IPdu rxPdu = extract2EcucRelations.getEcucObject(IPdu.class, rxPduNamingKey);

						// A transmitter takes precedence; receivers are used only when no
						// transmitter is set. The Tx branch below checks in the opposite order.
						if(flexrayTpConnection.getTransmitter() != null) {
							IDcmDslConnection dcmDslConnection = obtainFlexrayDslConnection(protocolType, isRowFR, flexrayTpConnection.getTransmitter());
							if(dcmDslConnection == null) {
								continue;
							}

							IDcmDslMainConnection dcmDslMainConnection = obtainMainConnectionForTp(dcmDslConnection, flexrayTpConnection.getTransmitter().getTpAddress());
							if(dcmDslMainConnection == null) {
								continue;
							}
							addRxPduForTp(dcmDslMainConnection, rxPdu, isFunctional, flexrayTpConnection.getMulticast(), channel);
						} else if(!flexrayTpConnection.getReceiver().isEmpty()){
							List<IFlexrayTpNode> flexrayTpNodes = flexrayTpConnection.getReceiver();
							for(IFlexrayTpNode flexrayTpNode : flexrayTpNodes) {
								IDcmDslConnection dcmDslConnection = obtainFlexrayDslConnection(protocolType, isRowFR, flexrayTpNode);
								if(dcmDslConnection == null) {
									continue;
								}

								IDcmDslMainConnection dcmDslMainConnection = obtainMainConnectionForTp(dcmDslConnection, flexrayTpNode.getTpAddress());
								if(dcmDslMainConnection == null) {
									continue;
								}
								addRxPduForTp(dcmDslMainConnection, rxPdu, isFunctional, flexrayTpConnection.getMulticast(), channel);
							}
						}
					}

				} else {
					boolean isRoutedTpSdu = routingRelations.isGatewayRoutedPdu(directTpSdu);
					boolean hasTpSdu = !pduRelations.getPduTriggerings(directTpSdu, getFlexrayCluster(flexrayTpConnection), CommunicationDirection.Out).isEmpty();
					if(hasTpSdu && !isRoutedTpSdu) {
						INamingKey txPduNamingKey = namingRule.create().setEcucType(IPdu.class).setTarget(directTpSdu).addContext(CommunicationDirection.Out).build();
						IPdu txPdu = extract2EcucRelations.getEcucObject(IPdu.class, txPduNamingKey);

						if(!flexrayTpConnection.getReceiver().isEmpty()) {
							List<IFlexrayTpNode> flexrayTpNodes = flexrayTpConnection.getReceiver();
							for(IFlexrayTpNode flexrayTpNode : flexrayTpNodes) {
								IDcmDslConnection dcmDslConnection = obtainFlexrayDslConnection(protocolType, isRowFR, flexrayTpNode);
								if(dcmDslConnection == null) {
									continue;
								}

								IDcmDslMainConnection dcmDslMainConnection = obtainMainConnectionForTp(dcmDslConnection, flexrayTpNode.getTpAddress());
								if(dcmDslMainConnection == null) {
									continue;
								}
								addTxPdu(dcmDslMainConnection, txPdu);
							}
						} else if (flexrayTpConnection.getTransmitter() != null){
							IDcmDslConnection dcmDslConnection = obtainFlexrayDslConnection(protocolType, isRowFR, flexrayTpConnection.getTransmitter());
							if(dcmDslConnection == null) {
								continue;
							}

							IDcmDslMainConnection dcmDslMainConnection = obtainMainConnectionForTp(dcmDslConnection, flexrayTpConnection.getTransmitter().getTpAddress());
							if(dcmDslMainConnection == null) {
								continue;
							}
							addTxPdu(dcmDslMainConnection, txPdu);
						}
					}
				}
				// The reversed SDU is handled only for physical (non-multicast) connections that
				// have one.
				if(isFunctional || reversedTpSdu == null) {
					continue;
				}

				// handle reversedTpSdu
				boolean isRoutedTpSdu = routingRelations.isGatewayRoutedPdu(reversedTpSdu);
				boolean hasTpSdu = !pduRelations.getPduTriggerings(reversedTpSdu, getFlexrayCluster(flexrayTpConnection), CommunicationDirection.Out).isEmpty();
				if(hasTpSdu && !isRoutedTpSdu) {
					INamingKey txPduNamingKey = namingRule.create().setEcucType(IPdu.class).setTarget(reversedTpSdu).addContext(CommunicationDirection.Out).build();
					IPdu txPdu = extract2EcucRelations.getEcucObject(IPdu.class, txPduNamingKey);

					if(flexrayTpConnection.getTransmitter() != null){
						IDcmDslConnection dcmDslConnection = obtainFlexrayDslConnection(protocolType, isRowFR, flexrayTpConnection.getTransmitter());
						if(dcmDslConnection == null) {
							continue;
						}

						IDcmDslMainConnection dcmDslMainConnection = obtainMainConnectionForTp(dcmDslConnection, flexrayTpConnection.getTransmitter().getTpAddress());
						if(dcmDslMainConnection == null) {
							continue;
						}
						addTxPdu(dcmDslMainConnection, txPdu);
					} else if(!flexrayTpConnection.getReceiver().isEmpty()) {
						List<IFlexrayTpNode> flexrayTpNodes = flexrayTpConnection.getReceiver();
						for(IFlexrayTpNode flexrayTpNode : flexrayTpNodes) {
							IDcmDslConnection dcmDslConnection = obtainFlexrayDslConnection(protocolType, isRowFR, flexrayTpNode);
							if(dcmDslConnection == null) {
								continue;
							}

							IDcmDslMainConnection dcmDslMainConnection = obtainMainConnectionForTp(dcmDslConnection, flexrayTpNode.getTpAddress());
							if(dcmDslMainConnection == null) {
								continue;
							}
							addTxPdu(dcmDslMainConnection, txPdu);
						}
					}
				}
			}
		}

		// ------------------------------------------------------------------------------------------------------------------
		// 4) Calculate PDU IDs for RX and TX channel
		// ------------------------------------------------------------------------------------------------------------------
		if ((ecucManager.getDcm() != null) && (ecucManager.getDcm().getDcmConfigSet() != null) && (ecucManager.getDcm().getDcmConfigSet().getDcmDsl() != null) && (ecucManager.getDcm().getDcmConfigSet().getDcmDsl().getDcmDslProtocol() != null)) {
			for(IDcmDslProtocolRow dcmDslProtocolRow : ecucManager.getDcm().getDcmConfigSet().getDcmDsl().getDcmDslProtocol().getDcmDslProtocolRow()) {
				// PDU IDs are numbered from zero again in each protocol row, in the order
				// connections are listed. In each connection the Tx confirmation ID comes first,
				// then one ID per Rx. Example: a connection with a Tx and two Rx gets 0, 1, 2, and
				// the next connection's Tx gets 3. Changing the loop order renumbers every later
				// PDU.
				long dcmPduIdConter = 0;
				for(IDcmDslConnection dcmDslConnection : dcmDslProtocolRow.getDcmDslConnection()) {
					if(dcmDslConnection.getDcmDslMainConnection() == null) {
						continue;
					}

					if(dcmDslConnection.getDcmDslMainConnection().getDcmDslProtocolTx() != null) {
						dcmDslConnection.getDcmDslMainConnection().getDcmDslProtocolTx().setDcmDslTxConfirmationPduId(BigInteger.valueOf(dcmPduIdConter++));
					}
					for(IDcmDslProtocolRx dcmDslProtocolRx: dcmDslConnection.getDcmDslMainConnection().getDcmDslProtocolRx()) {
						dcmDslProtocolRx.setDcmDslProtocolRxPduId(BigInteger.valueOf(dcmPduIdConter++));
					}
				}
			}
		}

		// This may be null when no DCM existed and nothing needed creating.
		return ecucManager.getDcm();
	}

	/**
	 * Helper method to resolve Diagnostic Protocol from Extract Diagnostic Connection
	 * @param diagnosticConnection the diagnostic connection
	 * @return the Diagnostic Protocol or null
	 */
	private IDiagnosticProtocol findDiagnosticProtocol(IDiagnosticConnection diagnosticConnection) {
		// The first protocol referring to the connection wins; null sends the row choice to the
		// protocol-kind fallback.
		for(IDiagnosticProtocol diagnosticProtocol : diagManager.getDiagnosticProtocols()) {
			for(IDiagnosticConnectionRefConditional connectionRefConditional : diagnosticProtocol.getDiagnosticConnections()) {
				if(diagnosticConnection.equals(connectionRefConditional.getDiagnosticConnection())) {
					return diagnosticProtocol;
				}
			}
		}
		return null;
	}

	/**
	 * Helper method to resolve CAN cluster from Extract CanTpConnection
	 * @param canTpConnection the CAN TP connection
	 * @return the CAN cluster or null
	 */
	private static IAbstractCanCluster<?> getCanCluster(ICanTpConnection canTpConnection) {
		return canTpConnection.getParent().getCommunicationCluster();
	}

	/**
	 * Helper method to resolve Flexray cluster from Extract FlexrayTpConnection
	 * @param flexrayTpConnection The Flexray TP Connection
	 * @return the Flexray cluster or null
	 */
	private static IFlexRayCluster getFlexrayCluster(IFlexrayTpConnection flexrayTpConnection) {
		return flexrayTpConnection.getParent().getCommunicationCluster();
	}

	/**
	 * Helper method to resolve the Ethernet cluster from an Extract DoIpTpConnection
	 * @param doipTpConnection The DoIP TP connection
	 * @return the Ethernet cluster or null
	 */
	private static IEthCluster getDoIpEthCluster(IDoIpTpConnection doipTpConnection) {
		return doipTpConnection.getParent().getCommunicationCluster();
	}

	/**
	 * Helper method to obtain ECUC protocol row
	 * @param serviceTable the service table as basis for the protocol row creation
	 * @param diagProtocol the reference protocol of the protocol row
	 * @param protocolKind the protocol kind as alternative basis for the protocol row creation if the diag protocol is missing
	 * @param isFlexray is the fallback protocol a Flexray one?
	 * @param create is the protocol row allowed to be created
	 * @return the ECUC Dcm Dsl Protocol row
	 */
	private IDcmDslProtocolRow obtainProtocolRow(IDiagnosticServiceTable serviceTable, IDiagnosticProtocol diagProtocol, String protocolKind, boolean isFlexray, boolean create) {
		// Creates any missing containers from the DCM down to DcmDslProtocol, returning null as
		// soon as one cannot be made.
		IDcm dcm = ecucManager.getDcm();
		if(dcm == null) {
			dcm = ecucManager.createDcm();
		}

		if(dcm == null) {
			return null;
		}

		IDcmConfigSet dcmConfigSet = dcm.getDcmConfigSet();
		if(dcmConfigSet == null) {
			dcmConfigSet = dcm.createDcmConfigSet(namingRule.create().setEcucType(IDcmConfigSet.class).addContext(dcm).build());
		}

		if(dcmConfigSet == null) {
			return null;
		}

		IDcmDsl dcmDsl = dcmConfigSet.getDcmDsl();
		if(dcmDsl == null) {
			dcmDsl = dcmConfigSet.createDcmDsl(namingRule.create().setEcucType(IDcmDsl.class).addContext(dcmConfigSet).build());
		}

		if(dcmDsl == null) {
			return null;
		}

		IDcmDslProtocol dcmDslProtocol = dcmDsl.getDcmDslProtocol();
		if(dcmDslProtocol == null) {
			dcmDslProtocol = dcmDsl.createDcmDslProtocol(namingRule.create().setEcucType(IDcmDslProtocol.class).addContext(dcmDsl).build());
		}

		if(dcmDslProtocol == null) {
			return null;
		}

		EDcmDslProtocolID protocolRowID = null;
		INamingKey dcmDslProtocolRowNamingKey;

		if (diagProtocol != null) {
			dcmDslProtocolRowNamingKey = namingRule.create().setEcucType(IDcmDslProtocolRow.class).addContext(IDcmDslProtocolRow.class, diagProtocol.getShortName()).build();
		} else {
			String protocolRowName;
			// A missing diagnostic protocol is mapped by protocol kind. "OBD"/"OBD_ON_CAN" give
			// DcmDslProtocolRowOBD, and "UDS"/"UDS_ON_CAN" give DcmDslProtocolRow. Any other kind
			// gives DcmDslProtocolRowFR or DcmDslProtocolRow with no protocol ID. UDS and the
			// non-FR fallback therefore share one row.
			if ("OBD".equals(protocolKind) || "OBD_ON_CAN".equals(protocolKind)) {
				protocolRowName = "DcmDslProtocolRowOBD";
				protocolRowID = EDcmDslProtocolID.DCM_OBD_ON_CAN;
			} else if ("UDS".equals(protocolKind) || "UDS_ON_CAN".equals(protocolKind)) {
				protocolRowName = "DcmDslProtocolRow";
				protocolRowID = EDcmDslProtocolID.DCM_UDS_ON_CAN;
			} else {
				protocolRowName = isFlexray ? "DcmDslProtocolRowFR" : "DcmDslProtocolRow";
			}
			dcmDslProtocolRowNamingKey = namingRule.create().setEcucType(IDcmDslProtocolRow.class).addContext(IDcmDslProtocolRow.class, protocolRowName).build();
		}

		// Rows are looked up by naming key. A diagnostic protocol's short name overrides the
		// protocol kind.
		IDcmDslProtocolRow dcmDslProtocolRow = dcmDslProtocol.getDcmDslProtocolRow(dcmDslProtocolRowNamingKey);
		if(dcmDslProtocolRow != null) {
			return dcmDslProtocolRow;
		}

		// create if not available
		if(!create) {
			return null;
		}

		dcmDslProtocolRow = dcmDslProtocol.createDcmDslProtocolRow(dcmDslProtocolRowNamingKey);
		if(dcmDslProtocolRow == null) {
			return null;
		}

		// The protocol ID and SID table are set only when the row is created here. An existing row
		// keeps whatever the first caller gave it.
		dcmDslProtocolRow.setDcmDslProtocolID(protocolRowID);

		// The SID table is linked only if a DSD container already exists; it is never created
		// here.
		if(serviceTable != null && dcmConfigSet.getDcmDsd() != null) {
			INamingKey dcmDsdNamingKey = namingRule.create().setEcucType(IDcmDsdServiceTable.class).setTarget(serviceTable).build();
			dcmDslProtocolRow.setDcmDslProtocolSIDTable(dcmConfigSet.getDcmDsd().getDcmDsdServiceTable(dcmDsdNamingKey));
		}

		return dcmDslProtocolRow;
	}

	/**
	 * Helper method to obtain an ECUC DSL connection for a given Extract DiagnosticConnection 
	 * @param diagProtocol the reference protocol
	 * @param diagConnection the reference DiagnosticConnection
	 * @param create is creation allowed
	 * @return the newly created or existing connection
	 */
	private IDcmDslConnection obtainDslConnection(IDiagnosticProtocol diagProtocol, IDiagnosticConnection diagConnection, boolean create) {
		// Uses the connection's service table and protocol kind for a row that may need creating;
		// the connection is keyed by the DiagnosticConnection itself.
		return obtainDslConnectionForTable(diagConnection.getServiceTable(), diagProtocol, diagConnection.getProtocolKind(), diagConnection, create);
	}

	/**
	 * Helper method to obtain an ECUC DSL connection for a given Extract Service Table 
	 * @param serviceTable the reference service table as basis for the protocol row creation
	 * @param diagProtocol the reference protocol
	 * @param protocolKind the fallback protocol kind 
	 * @param diagConnection the reference DiagnosticConnection
	 * @param create is creation allowed
	 * @return the newly created or existing connection
	 */
	private IDcmDslConnection obtainDslConnectionForTable(IDiagnosticServiceTable serviceTable, IDiagnosticProtocol diagProtocol, String protocolKind, IDiagnosticConnection diagConnection, boolean create) {
		IDcmDslProtocolRow dcmDslProtocolRow = obtainProtocolRow(serviceTable, diagProtocol, protocolKind, false, create);
		if(dcmDslProtocolRow == null) {
			return null;
		}
		return obtainRowDslConnection(dcmDslProtocolRow, diagConnection, create);
	}

	/**
	 * Helper method to obtain an ECUC DSL row connection for a given Extract DiagnosticConnection 
	 * @param dcmDslProtocolRow the reference protocol row
	 * @param diagConnection the reference DiagnosticConnection
	 * @param create is creation allowed
	 * @return the newly created or existing connection
	 */
	private IDcmDslConnection obtainRowDslConnection(IDcmDslProtocolRow dcmDslProtocolRow, IDiagnosticConnection diagConnection, boolean create) {
		INamingKey namingKey = namingRule.create().setEcucType(IDcmDslConnection.class).setTarget(diagConnection).build();
		IDcmDslConnection dcmDslConnection = dcmDslProtocolRow.getDcmDslConnection(namingKey);
		if(dcmDslConnection != null) {
			return dcmDslConnection;
		}

		// create if not available
		if(!create) {
			return null;
		}

		return dcmDslProtocolRow.createDcmDslConnection(namingKey);
	}

	/**
	 * Helper method to obtain an ECUC DSL UDDT connection for a given Extract DiagnosticConnection 
	 * @param diagProtocol the reference protocol
	 * @param diagConnection the reference DiagnosticConnection
	 * @param postfix additional postfix for the ECUC DSL connection short name
	 * @param create is creation allowed 
	 * @return the newly created or existing connection
	 */
	private IDcmDslConnection obtainUudtDslConnection(IDiagnosticProtocol diagProtocol, IDiagnosticConnection diagConnection, String postfix, boolean create) {
		// Example: DiagnosticConnection "Diag1" with "_UUDT" yields the DSL connection
		// "Diag1_UUDT".
		String uudtShortName = diagConnection.getShortName() + postfix;
		return obtainNamedDslConnection(diagConnection.getServiceTable(), diagProtocol, diagConnection.getProtocolKind(), false, uudtShortName, create);
	}

	/**
	 * Helper method to obtain an ECUC CAN-TP DSL connection from an Extract CanTpConnection 
	 * @param dcmProtocol the reference protocol type
	 * @param canTpConnection the Extract CanTpConnection
	 * @param canTpConnectionSdu the Extract CanTpConnection SDU whose connection id is used for the short name
	 * @return the newly create ECUC CAN-TP DSL connection
	 */
	private IDcmDslConnection obtainCanTpDslConnection(String dcmProtocol, ICanTpConnection canTpConnection, IDcmIPdu canTpConnectionSdu) {
		// Short name is transmitter + peer part + optional channel + TP config name. Example:
		// transmitter "Tester", connection ID "1A00", channel 2 and config "CanTpCfg" give
		// "Tester_1A00_Ch2_CanTpCfg". "REM" is used when no transmitter exists, "_LOC" when no
		// peer can be named.
		String shortName = "REM";
		if(canTpConnection.getTransmitter() != null) {
			shortName = canTpConnection.getTransmitter().getShortName();
		}

		if(canTpConnectionSdu.getDcmConnectionID() != null && !canTpConnectionSdu.getDcmConnectionID().isEmpty()) {
			shortName += "_" + canTpConnectionSdu.getDcmConnectionID();
		} else if(canTpConnection.getMulticast() != null) {
			shortName += "_" + canTpConnection.getMulticast().getShortName();
		} else if(canTpConnection.getReceivers().size() == 1) {
			if(canTpConnection.getReceivers().iterator().next().getTpAddressRef() != null) {
				shortName += "_" + canTpConnection.getReceivers().iterator().next().getTpAddressRef().getShortName();
			} else {
				shortName += "_" + canTpConnection.getReceivers().iterator().next().getShortName();
			}
		} else {
			shortName += "_LOC";
		}

		if (canTpConnection.getCanTpChannelRef() != null) {
			shortName += "_Ch" + canTpConnection.getCanTpChannelRef().getChannelId();
		}

		return obtainNamedDslConnection(null, null, dcmProtocol, false, shortName + "_" + canTpConnection.getParent().getShortName(), true);
	}

	/**
	 * Helper method to obtain an ECUC CAN-TP DSL receiver connection from an Extract CanTpConnection 
	 * @param dcmProtocol the reference protocol type
	 * @param canTpConnection the Extract CanTpConnection
	 * @param canTpConnectionSdu the Extract CanTpConnection SDU whose connection id is used for the short name
	 * @return the newly create ECUC CAN-TP DSL receiver connection
	 */
	private IDcmDslConnection obtainReceiverDslConnection(String dcmProtocol, ICanTpConnection canTpConnection, IDcmIPdu canTpConnectionSdu) {
		// The receiver name is used only for exactly one receiver; zero or several receivers give
		// "REM". Example with one receiver "Ecu", transmitter address ref "Addr1" and no ID or
		// channel: "Ecu_Addr1_<config>".
		String shortName = "REM";
		if(canTpConnection.getReceivers().size() == 1) {
			shortName = canTpConnection.getReceivers().iterator().next().getShortName();
		}

		if(canTpConnectionSdu.getDcmConnectionID() != null && !canTpConnectionSdu.getDcmConnectionID().isEmpty()) {
			shortName += "_" + canTpConnectionSdu.getDcmConnectionID();
		} else if(canTpConnection.getTransmitter() != null) {
			if(canTpConnection.getTransmitter().getTpAddressRef() != null) {
				shortName += "_" + canTpConnection.getTransmitter().getTpAddressRef().getShortName();
			} else {
				shortName += "_" + canTpConnection.getTransmitter().getShortName();
			}
		} else {
			shortName += "_LOC";
		}

		if (canTpConnection.getCanTpChannelRef() != null) {
			shortName += "_Ch" + canTpConnection.getCanTpChannelRef().getChannelId();
		}

		return obtainNamedDslConnection(null, null, dcmProtocol, false, shortName + "_" + canTpConnection.getParent().getShortName(), true);
	}

	/**
	 * Helper method to obtain an ECUC Flexray-TP DSL connection from an Extract  FlexrayTpNode 
	 * @param protocolType the reference protocol type
	 * @param isRowFR if the protocol should use Flexray
	 * @param flexrayTpNode the reference Extract FlexrayTpNode
	 * @return the newly created or existing ECUC Flexray-TP DSL connection
	 */
	private IDcmDslConnection obtainFlexrayDslConnection(String protocolType, boolean isRowFR, IFlexrayTpNode flexrayTpNode) {
		return obtainNamedDslConnection(null, null, protocolType, isRowFR, flexrayTpNode.getShortName(), true);
	}

	/**
	 * Helper method to obtain an ECUC DSL connection with a given short name 
	 * @param serviceTable the reference service table as basis for the protocol row creation
	 * @param diagProtocol the reference protocol
	 * @param protocolKind the fallback protocol kind 
	 * @param isRowFR if the protocol should use Flexray
	 * @param connectionShortName the short name of the connection
	 * @param create is creation allowed 
	 * @return the newly created or existing ECUC protocol DSL connection
	 */
	private IDcmDslConnection obtainNamedDslConnection(IDiagnosticServiceTable serviceTable, IDiagnosticProtocol diagProtocol, String protocolKind, boolean isRowFR, String connectionShortName, boolean create) {
		IDcmDslProtocolRow dcmDslProtocolRow = obtainProtocolRow(serviceTable, diagProtocol, protocolKind, isRowFR, create);
		if(dcmDslProtocolRow == null) {
			return null;
		}
		return obtainNamedRowConnection(dcmDslProtocolRow, connectionShortName, create);
	}

	/**
	 * Helper method to obtain an ECUC DSL connection for a given protocol row with a given short name 
	 * @param dcmDslProtocolRow the reference DSL protocol row
	 * @param connectionShortName the short name of the connection
	 * @param create is creation allowed 
	 * @return the newly created or existing ECUC protocol DSL connection
	 */
	private IDcmDslConnection obtainNamedRowConnection(IDcmDslProtocolRow dcmDslProtocolRow, String connectionShortName, boolean create) {
		// Unlike obtainRowDslConnection, the key comes from the short name alone, so equal names
		// in one row share a connection.
		INamingKey namingKey = namingRule.create().setEcucType(IDcmDslConnection.class).addContext(IDcmDslConnection.class, connectionShortName).build();

		IDcmDslConnection dcmDslConnection = dcmDslProtocolRow.getDcmDslConnection(namingKey);
		if(dcmDslConnection != null) {
			return dcmDslConnection;
		}

		// create if not available
		if(!create) {
			return null;
		}

		return dcmDslProtocolRow.createDcmDslConnection(namingKey);
	}

	/**
	 * Helper method to obtain an ECUC DSL main connection for CAN-TP links with a given source address
	 * @param dcmDslConnection the reference DCM DSL connection
	 * @param canTpAddress the reference ICanTpAddress holding the source address
	 * @return the newly created or existing ECUC DSL main connection
	 */
	private IDcmDslMainConnection obtainMainConnectionForCanTp(IDcmDslConnection dcmDslConnection, ICanTpAddress canTpAddress) {
		// A missing address ref becomes zero, which leaves the tester source address unset.
		return obtainMainConnection(dcmDslConnection, (canTpAddress != null ? canTpAddress.getTpAddress() : BigInteger.ZERO));
	}

	/**
	 * Helper method to obtain an ECUC DSL main connection for DoIP links with a given source address
	 * @param dcmDslConnection the reference DCM DSL connection
	 * @param doIPLogicAddress the reference IDoIpLogicAddress holding the source address
	 * @return the newly created or existing ECUC DSL main connection
	 */
	private IDcmDslMainConnection obtainMainConnectionForDoIp(IDcmDslConnection dcmDslConnection, IDoIpLogicAddress doIPLogicAddress) {
		return obtainMainConnection(dcmDslConnection, (doIPLogicAddress != null ? doIPLogicAddress.getAddress() : BigInteger.ZERO));
	}

	/**
	 * Helper method to obtain an ECUC DSL main connection for TP links with a given source address
	 * @param dcmDslConnection the reference DCM DSL connection
	 * @param tpAddress the reference ITpAddress holding the source address
	 * @return the newly created or existing ECUC DSL main connection
	 */
	private IDcmDslMainConnection obtainMainConnectionForTp(IDcmDslConnection dcmDslConnection, ITpAddress tpAddress) {
		return obtainMainConnection(dcmDslConnection, (tpAddress != null ? tpAddress.getTpAdress() : BigInteger.ZERO));
	}

	/**
	 * Helper method to obtain an ECUC DSL main connection with a given source address 
	 * @param dcmDslConnection the reference DCM DSL connection
	 * @param testerAddress the source address
	 * @return the newly created or existing ECUC DSL main connection
	 */
	private IDcmDslMainConnection obtainMainConnection(IDcmDslConnection dcmDslConnection, BigInteger testerAddress) {
		// An existing main connection is returned unchanged, so its tester source address is set
		// only by the first caller. Later callers with a different address share it.
		IDcmDslMainConnection dcmDslMainConnection = dcmDslConnection.getDcmDslMainConnection();
		if(dcmDslMainConnection != null) {
			return dcmDslMainConnection;
		}

		INamingKey mainConnectionnamingKey = namingRule.create().setEcucType(IDcmDslMainConnection.class).addContext(dcmDslConnection).build();
		dcmDslMainConnection = dcmDslConnection.createDcmDslMainConnection(mainConnectionnamingKey);
		if(dcmDslMainConnection == null) {
			return null;
		}

		if(testerAddress != null && !testerAddress.equals(BigInteger.ZERO)) {
			dcmDslMainConnection.setDcmDslProtocolRxTesterSourceAddr(testerAddress);
		}

		return dcmDslMainConnection;
	}

	/**
	 * Helper method to add a new ECUC DSL protocol Rx row to an ECUC Dsl main connection via a given CAN-TP address
	 * @param dcmDslMainConnection the reference DCM DSL main connection
	 * @param rxPdu the new RxPDU
	 * @param isFunctionalPDU is the RxPDU functional or physical
	 * @param canTpAddress the ICanTpAddress reference holding the address infos
	 * @param channel the COM channel the RxPDU is assigned to
	 */
	private void addRxPduForCanTp(IDcmDslMainConnection dcmDslMainConnection, IPdu rxPdu, boolean isFunctionalPDU, ICanTpAddress canTpAddress, IComMChannel channel) {
		addRxPdu(dcmDslMainConnection, rxPdu, isFunctionalPDU, (canTpAddress != null ? canTpAddress.getTpAddress() : BigInteger.ZERO), channel);
	}

	/**
	 * Helper method to add a new ECUC DSL protocol Rx row to an ECUC Dsl main connection via a given TpAddress
	 * @param dcmDslMainConnection the reference DCM DSL main connection
	 * @param rxPdu the new RxPDU
	 * @param isFunctionalPDU is the RxPDU functional or physical
	 * @param tpAddress the TpAddress reference holding the address infos
	 * @param channel the COM channel the RxPDU is assigned to
	 */
	private void addRxPduForTp(IDcmDslMainConnection dcmDslMainConnection, IPdu rxPdu, boolean isFunctionalPDU, ITpAddress tpAddress, IComMChannel channel) {
		addRxPdu(dcmDslMainConnection, rxPdu, isFunctionalPDU, (tpAddress != null ? tpAddress.getTpAdress() : BigInteger.ZERO), channel);
	}

	/**
	 * Helper method to add a new ECUC DSL protocol Rx row to an ECUC Dsl main connection
	 * @param dcmDslMainConnection the reference DCM DSL main connection
	 * @param rxPdu the new RxPDU
	 * @param isFunctionalPDU is the RxPDU a functional or physical PDU
	 * @param testerSourceAddress the source address reference
	 * @param channel the COM channel the RxPDU is assigned to
	 */
	private void addRxPdu(IDcmDslMainConnection dcmDslMainConnection, IPdu rxPdu, boolean isFunctionalPDU, BigInteger testerSourceAddress, IComMChannel channel) {
		// skip undefined Rx Pdus
		if(rxPdu == null) {
			return;
		}

		// The Rx naming key combines the PDU and the main connection, so the same PDU can be an Rx
		// row in several main connections.
		IDcmDslProtocolRx dcmDslProtocolRx = dcmDslMainConnection.createDcmDslProtocolRx(namingRule.create().setEcucType(IDcmDslProtocolRx.class).addContext(rxPdu, dcmDslMainConnection).build());
		if(dcmDslProtocolRx == null) {
			return;
		}
		dcmDslProtocolRx.setDcmDslProtocolRxPduRef(rxPdu);
		dcmDslProtocolRx.setDcmDslProtocolRxAddrType(isFunctionalPDU ? EDcmDslProtocolRxAddrType.DCM_FUNCTIONAL_TYPE : EDcmDslProtocolRxAddrType.DCM_PHYSICAL_TYPE );
		dcmDslProtocolRx.setDcmDslProtocolRxComMChannelRef(channel);
	}

	/**
	 * Helper method to add a new ECUC DSL protocol Tx row to an ECUC Dsl main connection
	 * @param dcmDslMainConnection the reference DCM DSL main connection
	 * @param txPdu the new TxPDU
	 */
	private void addTxPdu(IDcmDslMainConnection dcmDslMainConnection, IPdu txPdu) {
		// skip undefined Tx Pdus
		if(txPdu == null) {
			return;
		}

		// The Tx naming key uses only the PDU.
		IDcmDslProtocolTx dcmDslProtocolTx = dcmDslMainConnection.createDcmDslProtocolTx(namingRule.create().setEcucType(IDcmDslProtocolTx.class).addContext(txPdu).build());
		if(dcmDslProtocolTx == null) {
			return;
		}
		dcmDslProtocolTx.setDcmDslProtocolTxPduRef(txPdu);
	}

	/**
	 * Helper method to get or create an ECUC DSL periodic transmission connection
	 * @param dcmDslConnection the reference DCM DSL connection
	 * @param periodicDslConnection the new ECUC DSL connection holder
	 * @return the newly created or existing ECUC DSL periodic transmission connection
	 */
	private IDcmDslPeriodicTransmission obtainPeriodicTransmission(IDcmDslConnection dcmDslConnection, IDcmDslConnection periodicDslConnection) {
		IDcmDslPeriodicTransmission dcmDslPeriodicTransmission = periodicDslConnection.getDcmDslPeriodicTransmission();
		if(dcmDslPeriodicTransmission != null) {
			return dcmDslPeriodicTransmission;
		}

		INamingKey dcmDslPeriodicTransmissionNamingKey = namingRule.create().setEcucType(IDcmDslPeriodicTransmission.class).addContext(periodicDslConnection).build();
		dcmDslPeriodicTransmission = periodicDslConnection.createDcmDslPeriodicTransmission(dcmDslPeriodicTransmissionNamingKey);
		if(dcmDslPeriodicTransmission == null) {
			return null;
		}

		// DiagnosticConnection.periodicResponseUudt -> DcmDslConnection.dcmDslPeriodicTransmission -> DcmDslMainConnection.dcmDslPeriodicTranmissionConRef -> DcmDslPeriodicTransmission
		if(dcmDslConnection != null && dcmDslConnection.getDcmDslMainConnection() != null) {
			dcmDslConnection.getDcmDslMainConnection().setDcmDslPeriodicTranmissionConRef(dcmDslPeriodicTransmission);
		}

		return dcmDslPeriodicTransmission;
	}

	/**
	 * Helper method to get or create an ECUC DSL periodic transmission connection
	 * @param dcmDslPeriodicTransmission the reference ECUC DSL transmission holder
	 * @param txPdu the new transmission PDU
	 * @return the newly created or existing ECUC DSL periodic transmission connection
	 */
	private IDcmDslPeriodicConnection obtainPeriodicConnection(IDcmDslPeriodicTransmission dcmDslPeriodicTransmission, IPdu txPdu) {
		// Without an ECUC PDU no periodic connection is made. An existing one with the same PDU
		// key is reused as it is.
		if(txPdu == null) {
			return null;
		}

		INamingKey dcmDslPeriodicConnectionNamingKey = namingRule.create().setEcucType(IDcmDslPeriodicConnection.class).addContext(txPdu).build();
		IDcmDslPeriodicConnection dcmDslPeriodicConnection = dcmDslPeriodicTransmission.getDcmDslPeriodicConnection(dcmDslPeriodicConnectionNamingKey);
		if(dcmDslPeriodicConnection != null) {
			return dcmDslPeriodicConnection;
		}

		dcmDslPeriodicConnection = dcmDslPeriodicTransmission.createDcmDslPeriodicConnection(dcmDslPeriodicConnectionNamingKey);
		if(dcmDslPeriodicConnection == null) {
			return null;
		}
		dcmDslPeriodicConnection.setDcmDslPeriodicTxPduRef(txPdu);

		return dcmDslPeriodicConnection;
	}

	/**
	 * Helper method returning the protocol row from a given ECUC DSL connection
	 * @param dcmDslConnection the reference ECUC DSL connection
	 * @return the protocol row or null
	 */
	private IDcmDslProtocolRow findProtocolRowOf(IDcmDslConnection dcmDslConnection) {
		// Missing containers are created on the way, as in obtainProtocolRow. The connection is
		// found by equals over all rows, and null is returned if none holds it.
		IDcm dcm = ecucManager.getDcm();
		if(dcm == null) {
			dcm = ecucManager.createDcm();
		}

		if(dcm == null) {
			return null;
		}

		IDcmConfigSet dcmConfigSet = dcm.getDcmConfigSet();
		if(dcmConfigSet == null) {
			dcmConfigSet = dcm.createDcmConfigSet(namingRule.create().setEcucType(IDcmConfigSet.class).addContext(dcm).build());
		}

		if(dcmConfigSet == null) {
			return null;
		}

		IDcmDsl dcmDsl = dcmConfigSet.getDcmDsl();
		if(dcmDsl == null) {
			dcmDsl = dcmConfigSet.createDcmDsl(namingRule.create().setEcucType(IDcmDsl.class).addContext(dcmConfigSet).build());
		}

		if(dcmDsl == null) {
			return null;
		}

		IDcmDslProtocol dcmDslProtocol = dcmDsl.getDcmDslProtocol();
		if(dcmDslProtocol == null) {
			dcmDslProtocol = dcmDsl.createDcmDslProtocol(namingRule.create().setEcucType(IDcmDslProtocol.class).addContext(dcmDsl).build());
		}

		if(dcmDslProtocol == null) {
			return null;
		}

		for(IDcmDslProtocolRow dcmDslProtocolRow : dcmDslProtocol.getDcmDslProtocolRow()) {
			for(IDcmDslConnection tempDcmDslConnection : dcmDslProtocolRow.getDcmDslConnection()) {
				if(tempDcmDslConnection.equals(dcmDslConnection)) {
					return dcmDslProtocolRow;
				}
			}
		}

		return null;
	}
}
