package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IGeneralPurposeIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConnectionControl;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.someip.ISomeipTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.someip.ISomeipTpConnection;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The MdfReader loads configuration data from an MDF system description model
 */
public class MdfReader
{
	/** The manager which stores the extracted configuration data */
	private final ISystemManager systemManager;
	
	/**
	 * Copies the attributes of a {@link MIFlexrayTpConnectionControl} to a {@link IFlexrayTpConnectionControl}.
	 * 
	 * @param target
	 *            the target {@link IFlexrayTpConnectionControl}
	 * @param source
	 *            the source {@link MIFlexrayTpConnectionControl}
	 */
	private void copyFlexrayTpConnectionControl(IFlexrayTpConnectionControl target, MIFlexrayTpConnectionControl source)
	{
		// All values are passed through unchanged, including nulls. No range or consistency check
		// is applied.
		BigInteger maxAr = source.getMaxAr();
		BigInteger maxAs = source.getMaxAs();
		BigInteger maxBufferSize = source.getMaxBufferSize();
		BigInteger maxFcWait = source.getMaxFcWait();
		BigInteger maxFrIf = source.getMaxFrIf();
		BigInteger maxNumberOfNpduPerCycle = source.getMaxNumberOfNpduPerCycle();
		BigInteger maxRetries = source.getMaxRetries();
		BigInteger separationCycleExponent = source.getSeparationCycleExponent();
		BigDecimal timeBr = source.getTimeBr();
		BigDecimal timeCs = source.getTimeCs();
		BigDecimal timeBuffer = source.getTimeBuffer();
		BigDecimal timeFrIf = source.getTimeFrIf();
		BigDecimal timeoutAr = source.getTimeoutAr();
		BigDecimal timeoutAs = source.getTimeoutAs();
		BigDecimal timeoutBs = source.getTimeoutBs();
		BigDecimal timeoutCr = source.getTimeoutCr();
		
		target.setMaxAr(maxAr);
		target.setMaxAs(maxAs);
		target.setMaxBufferSize(maxBufferSize);
		target.setMaxFcWait(maxFcWait);
		target.setMaxFrIf(maxFrIf);
		target.setMaxNumberOfNpduPerCycle(maxNumberOfNpduPerCycle);
		target.setMaxRetries(maxRetries);
		target.setSeparationCycleExponent(separationCycleExponent);
		target.setTimeBr(timeBr);
		target.setTimeCs(timeCs);
		target.setTimeBuffer(timeBuffer);
		target.setTimeFrIf(timeFrIf);
		target.setTimeoutAr(timeoutAr);
		target.setTimeoutAs(timeoutAs);
		target.setTimeoutBs(timeoutBs);
		target.setTimeoutCr(timeoutCr);
	}
	
	/**
	 * Creates the {@link ILinTpConfig}s and all containing objects for a {@link ISystemManager}
	 * from the contents of the AUTOSAR description file.
	 */
	private void createLinTpConfigs()
	{
		// Shared by all LinTpConfigs and filled as addresses are created. A multicast reference
		// (line 239) therefore resolves only to an address created earlier in this run; otherwise
		// the multicast is set to null.
		Map<MITpAddress, ITpAddress> address2TpAddress = new HashMap<>();
		
		for (Pair<MILinTpConfig, String> pair : pairsFor(MILinTpConfig.class))
		{	
			// The first config seen under a package path wins; later ones are only logged.
			if (systemManager.getLinTpConfig(packageRefFor(pair.getSecond(), pair.getFirst())) != null)
			{
				logFoundMultipleTimes("LinTpConfig", packageRefFor(pair.getSecond(), pair.getFirst()));
			}
			else
			{	
				MICommunicationClusterARRef refCluster = pair.getFirst().getCommunicationCluster();
				// A LinTpConfig without a cluster reference is still created with a null cluster.
				// A warning is logged only when a reference exists but cannot be resolved.
				ILinCluster linCluster = refCluster != null ? systemManager.getLinCluster(refCluster.getValue()) : null;
				if (linCluster == null && refCluster != null)
				logReferenceNotFound("LinCluster", refCluster);
				
				ILinTpConfig linTpConfig = systemManager.createLinTpConfig(pair.getSecond(),
																		  pair.getFirst().getName(),
																		  linCluster,
																		  UuidUtil.getValidUuid((MIIdentifiable) pair.getFirst()));
				// When creation fails, the config's addresses, nodes and connections are all
				// skipped without a message.
				if (linTpConfig == null)
				{					
					continue;
				}
				
				// Addresses are created before nodes, and nodes before connections, because nodes
				// look up addresses by name and connections look up nodes by name within this
				// config.
				for (MITpAddress refTpAddress : (List<MITpAddress>) (List) pair.getFirst().getTpAddress())
				{
					// The first address with a given name is kept. Later duplicates are only
					// logged and never enter address2TpAddress, so a multicast pointing at a
					// duplicate gets null.
					if (linTpConfig.getTpAddress(refTpAddress.getName()) != null)
					{
						logContainedMultipleTimesAt("LinTpAddress", refTpAddress.getName(), "LinTpConfig", linTpConfig.getPath());
					}
					else 
					{
						ITpAddress tpAddress = linTpConfig.createTpAddress(refTpAddress.getName(), UuidUtil.getValidUuid(refTpAddress));
						address2TpAddress.put(refTpAddress, tpAddress);
						// A null address value leaves the target's default untouched.
						if (refTpAddress.getTpAddress() != null)
						{
							tpAddress.setTpAdress(refTpAddress.getTpAddress());
						}
					}
				}
				
				for (MILinTpNode refTpNode : (List<MILinTpNode>) (List) pair.getFirst().getTpNode())
				{
					if (linTpConfig.getLinTpNode(refTpNode.getName()) != null)
					{
						logContainedMultipleTimesAt("LinTpNode", refTpNode.getName(), "LinTpConfig", linTpConfig.getPath());
					}
					else
					{
						ILinCommunicationConnector connector = null;
						MICommunicationConnectorARRef refConnector = refTpNode.getConnector();
						if (refConnector != null)
						{
							connector = systemManager.getLinCommunicationConnector(refConnector.getValue());
						}
						
						ITpAddress tpAddress = null;
						if (refTpNode.getTpAddress() != null && refTpNode.getTpAddress().getRefTarget() != null)
						{	
							// The address is resolved by name within this config only. An unknown
							// name leaves the node without an address and logs nothing.
							tpAddress = linTpConfig.getTpAddress(refTpNode.getTpAddress().getRefTarget().getName());
						}
						
						linTpConfig.createLinTpNode(refTpNode.getName(),
										  	 		connector,
										  	 		refTpNode.getMaxNumberOfRespPendingFrames(),
										  	 		refTpNode.getP2Max(),
										  	 		refTpNode.getP2Timing(),
										  	 		tpAddress,
										  	 		UuidUtil.getValidUuid(refTpNode));
					}
				}
				
				for (MILinTpConnection refTpConnection : (List<MILinTpConnection>) (List) pair.getFirst().getTpConnection())
				{
					MIIPduARRef refLinTpNSdu = refTpConnection.getLinTpNSdu();
					// A connection without an NSdu reference is dropped silently.
					if (refLinTpNSdu == null)
					{
						continue;
					}
					
					IPdu pdu = systemManager.getPdu(refLinTpNSdu.getValue());
					// This also rejects a null result, so an unresolved reference is logged here.
					if (!(pdu instanceof IIPdu))
					{
						logReferenceNotFound("IPdu", refLinTpNSdu);
						continue;
					}
					IIPdu linTpNSdu = (IIPdu) pdu;
					// The PDU stays marked as a TP PDU even if the connection is skipped later at
					// the transmitter checks or because creation returned null.
					linTpNSdu.setTpPdu();
					
					MILinTpNodeARRef refTransmitterNode = refTpConnection.getTransmitter();
					if (refTransmitterNode == null || refTransmitterNode.getRefTarget() == null)
					{
						continue;
					}
					
					ILinTpNode transmitterNode = linTpConfig.getLinTpNode(refTransmitterNode.getRefTarget().getName());
					if (transmitterNode == null)
					{
						continue;
					}
					
					// The connection name stays null when no ident is given.
					String name = null;
					if (refTpConnection.getIdent() != null)
					{
						name = refTpConnection.getIdent().getName();
					}
					
					ILinTpConnection linTpConnection = linTpConfig.createLinTpConnection(linTpConfig.getPath(),
																						 name,
																						 linTpNSdu,
																						 transmitterNode,
																						 refTpConnection.getDropNotRequestedNad(),
																						 refTpConnection.getTimeoutAs(),
																						 refTpConnection.getTimeoutCr(),
																						 refTpConnection.getTimeoutCs());
					if (linTpConnection == null)
					{
						continue;
					}
					
					// Receivers that cannot be resolved are dropped silently, so a connection may
					// end up with none.
					for (MILinTpNodeARRef refReceiver : (List<MILinTpNodeARRef>) (List) refTpConnection.getReceiver())
					{
						if (refReceiver.getRefTarget() == null)
						{
							continue;
						}
						
						ILinTpNode node = linTpConfig.getLinTpNode(refReceiver.getRefTarget().getName());
						if (node == null)
						{							
							continue;
						}
						
						linTpConnection.addReceiver(node);
					}
					
					if (refTpConnection.getMulticast() != null && refTpConnection.getMulticast().getRefTarget() != null)
					{
						linTpConnection.setMulticast(address2TpAddress.get(refTpConnection.getMulticast().getRefTarget()));
					}	
				}
			}
		}
	}
	
	/**
	 * Creates the {@link ISomeipTpConfig}s and all containing objects for a {@link ISystemManager}
	 * from the contents of the AUTOSAR description file.
	 */
	private void createSomeipTpConfigs()
	{
		for (Pair<MISomeipTpConfig, String> pair : pairsFor(MISomeipTpConfig.class))
		{
			if (systemManager.getSomeipTpConfig(packageRefFor(pair.getSecond(), pair.getFirst())) != null)
			{
				logFoundMultipleTimes("SomeipTpConfig", packageRefFor(pair.getSecond(), pair.getFirst()));
			}
			else
			{			
				MICommunicationClusterARRef refCluster = pair.getFirst().getCommunicationCluster();
				IEthCluster ethCluster = refCluster != null ? systemManager.getEthCluster(refCluster.getValue()) : null;
				// Unlike the LIN case, the cluster is mandatory here. A missing reference is
				// logged with a null ref and the config is skipped.
				if (ethCluster == null)
				{
					logReferenceNotFound("EthCluster", refCluster);
					continue;
				}
				
				ISomeipTpConfig someipTpConfig = systemManager.createSomeipTpConfig(pair.getSecond(),
																					pair.getFirst().getName(),
																					ethCluster,
																					UuidUtil.getValidUuid((MIIdentifiable) pair.getFirst()));
				if (someipTpConfig == null)
				{
					continue;
				}
				
				// One set per SomeipTpConfig, so the same transport PDU may be used once in each
				// config.
				Set<IPduTriggering> usedTransportPduSet = new HashSet<>();
				for (MISomeipTpConnection refTpConnection : (List<MISomeipTpConnection>) (List) pair.getFirst().getTpConnection())
				{
					MIPduTriggeringARRef refTpSdu = refTpConnection.getTpSdu();
					IPduTriggering tpSdu = null;
					// A missing SDU reference is allowed, and the connection then stores a null
					// SDU.
					if (refTpSdu != null && refTpSdu.getRefTarget() != null)
					{
						tpSdu = systemManager.getPduTriggering(getReferenceValue(refTpSdu));
						if (tpSdu == null || !(tpSdu.getIPdu() instanceof IIPdu))
						{
							logReferenceNotFound("IPdu", refTpSdu);
							continue;
						}
						((IIPdu) tpSdu.getIPdu()).setTpPdu();
					}
					
					MIPduTriggeringARRef refTransportPdu = refTpConnection.getTransportPdu();
					IPduTriggering transportPdu = null;
					if (refTransportPdu != null && refTransportPdu.getRefTarget() != null)
					{
						transportPdu = systemManager.getPduTriggering(getReferenceValue(refTransportPdu));
						// The transport PDU must be a general-purpose IPdu with category
						// "SOMEIP_SEGMENTED_IPDU"; anything else skips the whole connection.
						if (transportPdu == null || !(transportPdu.getIPdu() instanceof IGeneralPurposeIPdu) || !transportPdu.getIPdu().getCategory().equals("SOMEIP_SEGMENTED_IPDU"))
						{
							logReferenceNotFound("IPdu", refTransportPdu);
							continue;
						}
					}
					
					BigDecimal separationTime = refTpConnection.getSeparationTime();
					
					// Checked only after both references passed validation, so a rejected
					// connection does not use up its transport PDU. The first connection wins. A
					// null transport PDU is never counted, so any number of connections may omit
					// it.
					if (transportPdu != null && !usedTransportPduSet.add(transportPdu))
					{
						logReferrableReferencedMultipleTimes("PduTriggering", transportPdu, "SomeipTpConfig", someipTpConfig);
						continue;
					}
					
					ISomeipTpConnection someipTpConnection = someipTpConfig.createSomeipTpConnection();
					if (someipTpConnection == null)
					{
						continue;
					}
					
					someipTpConnection.setTpSdu(tpSdu);
					someipTpConnection.setTransportPdu(transportPdu);
					someipTpConnection.setSeparationTime(separationTime);
				}
			}
		}

	}
}
