/*
 * Builds the PduR module configuration from the system extract and the EcuC PDU collection. The
 * single execute entry point creates the general container, the routing-tables container, one path
 * group per PduR IPdu group and a single routing table. It then runs, in a fixed order, the
 * gateway mapping, its own routing-path pass, the NM user-data mapping and finally the PNC
 * mapping. The routing-path pass resolves source and destination ECUC PDUs through naming keys,
 * creates paths and destination PDUs, and hands each destination to the path-group mapping. PDUs
 * recognised as legacy-created PNC PDUs are collected into a shared list instead, and that list is
 * passed to the PNC mapping.
 */
package com.vector.cfg.workflow.baseecuc.mapping.pdur.internal;

import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.IExtract2PduRMapping;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.IGateway2PduRoutingPathMapping;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.INmUserDataPdu2PduRRoutingPathMapping;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.IPdu2PduRRoutingPathGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.IPncPdu2PduRRoutingPathMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.IEcuC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.IPduR;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.IPduRGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.IPduRRoutingTables;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.IPduRRoutingPathGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.IPduRRoutingTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.IPduRRoutingPath;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.IPduRDestPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IGeneralPurposeIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdurIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecuredIPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class Extract2PduRMapping implements IExtract2PduRMapping {

	/**
	 * Gives access to the other mappings this class delegates to, each looked up by its interface
	 * type.
	 */
	private final IInternalMappingManager internalMappingManager;
	private final ISystemManager          systemManager;
	private final IEcucManager            ecucManager;
	/**
	 * Builds every naming key; the same key shape must be used here as wherever the ECUC object
	 * was registered, or lookups return null.
	 */
	private final INamingRule             namingRule;
	private final IPduRelations           pduRelations;
	/**
	 * Resolves naming keys to already created ECUC PDUs; every source and destination lookup goes
	 * through it.
	 */
	private final IExtract2EcucRelations  extract2EcucRelations;
	private final IRoutingRelations       routingRelations;
	private final IPncRelations           pncRelations;

	/**
	 * All collaborators are injected; the parameter order differs from the field order, which
	 * matters only to callers constructing it by hand.
	 */
	@Inject
	public Extract2PduRMapping(IInternalMappingManager internalMappingManager,
			ISystemManager systemManager,
			IEcucManager ecucManager,
			INamingRule namingRule,
			IPduRelations pduRelations,
			IExtract2EcucRelations extract2EcucRelations,
			IPncRelations pncRelations,
			IRoutingRelations routingRelations) {

		this.internalMappingManager = internalMappingManager;
		this.namingRule = namingRule;
		this.systemManager = systemManager;
		this.ecucManager = ecucManager;
		this.pduRelations = pduRelations;
		this.extract2EcucRelations = extract2EcucRelations;
		this.pncRelations = pncRelations;
		this.routingRelations = routingRelations;
	}

	@Override
	public void execute(IPduR pdur) {
		// The EcuC holds the PDU collection that all source and destination references point into.
		IEcuC ecuC = ecucManager.getEcuC();

		// With no EcuC, no PduR or no PDU collection, nothing is created at all, not even the
		// general container.
		if (ecuC == null || pdur == null || ecuC.getEcucPduCollection() == null) {
			return;
		}

		{
			// autocreate general container
			pdur.createPduRGeneral(namingRule
					.create()
					.setEcucType(IPduRGeneral.class)
					.addContext(pdur)
					.build());
		}


		{
			// autocreate routing tables container
			IPduRRoutingTables pduRRoutingTables = pdur.createPduRRoutingTables(namingRule
					.create()
					.setEcucType(IPduRRoutingTables.class)
					.addContext(pdur)
					.build());

			// Path groups and the routing table both live inside this container, so a failed
			// creation ends the whole mapping.
			if (pduRRoutingTables == null) {
				return;
			}

			// create path-groups for all pdurIpduGroups
			createPathGroups(pduRRoutingTables);

			// create pduRRoutingTable (single-elem)
			IPduRRoutingTable pdurRoutingTable = pduRRoutingTables.createPduRRoutingTable(namingRule
					.create()
					.setEcucType(IPduRRoutingTable.class)
					.addContext(pduRRoutingTables)
					.build());

			// Without the routing table, none of the later mappings can run, so they are all
			// skipped.
			if (pdurRoutingTable == null) {
				return;
			}

			// The gateway paths are created before the per-PDU paths of this class.
			internalMappingManager.getMapping(IGateway2PduRoutingPathMapping.class).execute(pdurRoutingTable);

			// Collects legacy-created PNC PDUs during mapRoutingPaths; it must be filled before
			// the PNC mapping below reads it.
			List<IISignalIPdu> l = new ArrayList<>();
			mapRoutingPaths(pdurRoutingTable, ecuC, l);

			// Runs after the per-PDU routing paths exist in the table.
			internalMappingManager.getMapping(INmUserDataPdu2PduRRoutingPathMapping.class).execute(pdurRoutingTable);
			
			// Called last so that it sees every PNC PDU collected by all passes of
			// mapRoutingPaths.
			internalMappingManager.getMapping(IPncPdu2PduRRoutingPathMapping.class).execute(pdurRoutingTable, l);
		}

	}

	/**
	 * Creates one path group per PduR IPdu group, in the order the system manager returns them.
	 */
	private void createPathGroups(IPduRRoutingTables pduRRoutingTables) {
		// Increments only when a group is actually created, so ids stay gap-free: with groups A,
		// B, C and B's creation returning null, A gets 0 and C gets 1.
		int id = 0;
		for (IPdurIPduGroup pdurIPduGroup : systemManager.getPdurIPduGroups()) {
			// path groups are created disabled at init, with consecutive ids
			IPduRRoutingPathGroup pathGroup = pduRRoutingTables.createPduRRoutingPathGroup(namingRule
					.create()
					.setEcucType(IPduRRoutingPathGroup.class)
					.setTarget(pdurIPduGroup)
					.build());

			if (pathGroup == null) {
				continue;
			}

			pathGroup.setPduRIsEnabledAtInit(false);
			pathGroup.setPduRRoutingPathGroupId(BigInteger.valueOf(id));
			id++;
		}
	}

	/**
	 * Runs six passes over the extract PDUs: RX, secured cryptographic payloads, TX, contained
	 * PDUs, SOME/IP TP PDUs and SOME/IP segmented general-purpose PDUs. Each pass resolves a
	 * source ECUC PDU, gets a routing path, adds a destination PDU, and then either defers the PDU
	 * to the PNC list or maps its triggerings to path groups.
	 */
	private void mapRoutingPaths(@Nonnull IPduRRoutingTable pdurRoutingTable, @Nonnull IEcuC ecuC, List<IISignalIPdu> iSignalIPdus) {

		if (ecuC.getEcucPduCollection() == null) {
			return;
		}

		// Handle IPdus
		for (IPdu iPdu : systemManager.getIPdus()) {

			// Every PDU is checked against every cluster, so a PDU received on two clusters gets
			// two source keys that differ only in their channel context.
			for (ICommunicationCluster<?> channel : systemManager.getAllCommunicationClusters()) {

				// Contained PDUs are skipped here and handled by the contained-PDU pass instead.
				if (!pduRelations.isContainedPdu(iPdu, channel)) {

					// RX-handling
					if (pduRelations.hasLowerLayerPdu(iPdu, channel, CommunicationDirection.In)
							&& pduRelations.isUsedByUpperLayerModule(iPdu, CommunicationDirection.In)) {

						// The source key carries channel and direction, but the destination key
						// below carries only the direction, so all RX paths of one PDU point to
						// the same destination ECUC PDU.
						IPduRRoutingPath pathIn = getOrCreateRoutingPath(
								pdurRoutingTable,
								namingRule
										.create()
										.setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
										.setTarget(iPdu)
										.addContext(channel, CommunicationDirection.In)
										.build(),
								namingRule
										.create()
										.setEcucType(IPduRRoutingPath.class)
										.setTarget(iPdu)
										.addContext(channel, CommunicationDirection.In)
										.build());

						// If no ECUC PDU is registered for this channel, only this cluster is
						// skipped and the next one is tried.
						if (pathIn == null) {
							continue;
						}

						IPduRDestPdu destPdu = createDestPdu(
								pathIn,
								namingRule
										.create()
										.setEcucType(IPduRDestPdu.class)
										.addContext(pathIn, CommunicationDirection.In)
										.build(),
								namingRule
										.create()
										.setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
										.setTarget(iPdu)
										.addContext(CommunicationDirection.In)
										.build());


						if (destPdu == null) {
							continue;
						}



						// Legacy-created PNC PDUs are deferred to the PNC mapping and get no
						// path-group mapping here.
						if (iPdu instanceof IISignalIPdu && isLegacyCreatedPncPdu((IISignalIPdu) iPdu, channel, CommunicationDirection.In)) {
							iSignalIPdus.add((IISignalIPdu) iPdu);
						} 
						else
						{
							// get PDU-Triggerings for this pdu
							for (IPduTriggering pduTriggering : pduRelations.getPduTriggerings(iPdu)) {
								// In RX, all triggerings of the PDU are passed, with no filtering
								// by channel or direction, unlike the TX and secured passes.
								internalMappingManager.
										getMapping(IPdu2PduRRoutingPathGroupMapping.class).
										execute(null, pduTriggering, destPdu);
							}
						}
					}

				}


			}


		} // for iPdus

		// Secured IPdus used as cryptographic IPdus
		for (ISecuredIPdu securedIPdu : systemManager.getSecuredIPdus()) {

			// Using Boolean.TRUE.equals treats a null flag as false.
			if (Boolean.TRUE.equals(securedIPdu.useAsCryptographicIPdu())) {
				if (securedIPdu.getPayload() != null) {
					// Only the payload IPdu is routed; the secured PDU merely selects which
					// payloads qualify.
					final IPdu iPdu = securedIPdu.getPayload().getIPdu();

					// Both directions are tried; only the lower-layer check decides which cluster
					// and direction pairs produce a path.
					for (CommunicationDirection communicationDirection : CommunicationDirection.values()) {

						for (ICommunicationCluster<?> channel : systemManager.getAllCommunicationClusters()) {

							if (pduRelations.hasLowerLayerPdu(securedIPdu.getPayload().getIPdu(), channel, communicationDirection)) {

								// This key serves as the source of the path and again as the
								// destination reference, so both resolve to the same payload ECUC
								// PDU.
								INamingKey sourcePduKey =
										namingRule.create()
												.setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
												.setTarget(iPdu)
												.addContext(channel, communicationDirection)
												.build();

								// secured IPdu has the same routing settings as the payload IPdu
								IPduRRoutingPath pduRRoutingPath = getOrCreateRoutingPath(
										pdurRoutingTable,
										sourcePduKey,
										namingRule
												.create()
												.setEcucType(IPduRRoutingPath.class)
												.setTarget(iPdu)
												.addContext(channel, communicationDirection)
												.build());

								if (pduRRoutingPath == null) {
									continue;
								}

								IPduRDestPdu destPdu = createDestPdu(
										pduRRoutingPath,
										namingRule
												.create()
												.setEcucType(IPduRDestPdu.class)
												.setTarget(iPdu)
												.addContext(pduRRoutingPath, communicationDirection)
												.build(),
										sourcePduKey);


								if (destPdu == null) {
									continue;
								}
								
								// check if PNC-Pdu
								if (iPdu instanceof IISignalIPdu && isLegacyCreatedPncPdu((IISignalIPdu) iPdu, channel, communicationDirection)) {
									iSignalIPdus.add((IISignalIPdu) iPdu);
								} 
								else
								{
								
									// Unlike the RX pass, triggerings here are limited to the
									// current channel and direction.
									for (IPduTriggering pduTriggering : pduRelations.getPduTriggerings(iPdu, channel, communicationDirection)) {
										internalMappingManager.
												getMapping(IPdu2PduRRoutingPathGroupMapping.class).
												execute(null, pduTriggering, destPdu);
									}
								}

							}

						}
					}
				}
			}
		}





		// TX-handling
		for (IPdu iPdu : systemManager.getIPdus()) {
			for (ICommunicationCluster<?> channel : systemManager.getAllCommunicationClusters()) {
				// Only non-contained PDUs are handled here; contained ones come later.
				if (!pduRelations.isContainedPdu(iPdu, channel)) { // general IPdu

					if (pduRelations.isUsedByUpperLayerModule(iPdu, CommunicationDirection.Out) &&
							pduRelations.hasLowerLayerPdu(iPdu, channel, CommunicationDirection.Out)) {
						// The source and routing-path keys carry only the direction, so every
						// channel resolves the same source PDU and path key, while the destination
						// keys add the channel and so differ per cluster.
						IPduRRoutingPath pathOut = getOrCreateRoutingPath(
								pdurRoutingTable,
								namingRule
										.create()
										.setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
										.setTarget(iPdu)
										.addContext(CommunicationDirection.Out)
										.build(),
								namingRule
										.create()
										.setEcucType(IPduRRoutingPath.class)
										.setTarget(iPdu)
										.addContext(CommunicationDirection.Out)
										.build());

						if (pathOut == null) {
							continue;
						}

						// The destination name includes the path and the channel, so one
						// destination PDU is created per cluster on which the PDU is sent.
						IPduRDestPdu destPdu = createDestPdu(
								pathOut,
								namingRule
										.create()
										.setEcucType(IPduRDestPdu.class)
										.setTarget(iPdu)
										.addContext(pathOut, channel, CommunicationDirection.Out)
										.build(),
								namingRule
										.create()
										.setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
										.setTarget(iPdu)
										.addContext(channel, CommunicationDirection.Out)
										.build());

						if (destPdu == null) {
							continue;
						}


						if (iPdu instanceof IISignalIPdu && isLegacyCreatedPncPdu((IISignalIPdu) iPdu, channel, CommunicationDirection.Out)) {
							iSignalIPdus.add((IISignalIPdu) iPdu);
						} 
						else
						{
							// get PDU-triggerings for this pdu
							for (IPduTriggering pduTriggering : pduRelations.getPduTriggerings(iPdu, channel, CommunicationDirection.Out)) {
								internalMappingManager.
										getMapping(IPdu2PduRRoutingPathGroupMapping.class).
										execute(null, pduTriggering, destPdu);
							}
						}


					}

				}
				
			}
		}


		// contained IPdus
		for (IPdu iPdu : systemManager.getIPdus()) {

			// The direction loop is outermost and no channel appears in the keys, so at most one
			// path per PDU and direction is requested.
			for (CommunicationDirection communicationDirection : CommunicationDirection.values()) {

				// Checked without a channel here, unlike the channel-specific check used in the RX
				// and TX passes.
				if (pduRelations.isContainedPdu(iPdu)) {
					if (pduRelations.isUsedByUpperLayerModule(iPdu, communicationDirection)) {

						INamingKey ipduRefKey = namingRule
								.create()
								.setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
								.setTarget(iPdu)
								.addContext(communicationDirection)
								.build();

						IPduRRoutingPath pduRRoutingPath = getOrCreateRoutingPath(
								pdurRoutingTable,
								ipduRefKey,
								namingRule
										.create()
										.setEcucType(IPduRRoutingPath.class)
										.setTarget(iPdu)
										.addContext(communicationDirection)
										.build());


						if (pduRRoutingPath == null) {
							continue;
						}

						IPduRDestPdu destPdu = createDestPdu(
								pduRRoutingPath,
								namingRule
										.create()
										.setEcucType(IPduRDestPdu.class)
										.setTarget(iPdu)
										.addContext(pduRRoutingPath, communicationDirection)
										.build(),
								ipduRefKey);


						if (destPdu == null) {
							continue;
						}


						// The single destination collects the triggerings of every cluster for
						// this direction.
						for (ICommunicationCluster<?> channel : systemManager.getAllCommunicationClusters()) {

							// get PDU-triggerings for this pdu
							for (IPduTriggering pduTriggering : pduRelations.getPduTriggerings(iPdu, channel, communicationDirection)) {
								internalMappingManager.
										getMapping(IPdu2PduRRoutingPathGroupMapping.class).
										execute(null, pduTriggering, destPdu);
							}

						}

					}
				}
			}
		}


		// PDUs used by a SOME/IP TP connection
		for (IPdu iPdu : systemManager.getIPdus()) {

			// Only signal IPdus can be referenced by a SOME/IP TP connection, so other kinds are
			// skipped before the check.
			if (!(iPdu instanceof IISignalIPdu)) {
				continue;
			}


			if (!pduRelations.isReferencedBySomeIpTpConnection((IISignalIPdu) iPdu)) {
				continue;
			}


			// As in the contained pass, the keys have no channel, and the triggerings of all
			// clusters feed the one destination.
			for (CommunicationDirection communicationDirection : CommunicationDirection.values()) {
				if (pduRelations.isUsedByUpperLayerModule(iPdu, communicationDirection)) {

					INamingKey ipduRefKey = namingRule
							.create()
							.setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
							.setTarget(iPdu)
							.addContext(communicationDirection)
							.build();

					IPduRRoutingPath pduRRoutingPath = getOrCreateRoutingPath(
							pdurRoutingTable,
							ipduRefKey,
							namingRule
									.create()
									.setEcucType(IPduRRoutingPath.class)
									.setTarget(iPdu)
									.addContext(communicationDirection)
									.build());


					if (pduRRoutingPath == null) {
						continue;
					}

					IPduRDestPdu destPdu = createDestPdu(
							pduRRoutingPath,
							namingRule
									.create()
									.setEcucType(IPduRDestPdu.class)
									.setTarget(iPdu)
									.addContext(pduRRoutingPath, communicationDirection)
									.build(),
							ipduRefKey);


					if (destPdu == null) {
						continue;
					}

					for (ICommunicationCluster<?> channel : systemManager.getAllCommunicationClusters()) {

						// get PDU-triggerings for this pdu
						for (IPduTriggering pduTriggering : pduRelations.getPduTriggerings(iPdu, channel, communicationDirection)) {

							internalMappingManager.
									getMapping(IPdu2PduRRoutingPathGroupMapping.class).
									execute(null, pduTriggering, destPdu);

						}
					}

				}
			}
		}


		// SOME/IP segmented general purpose IPdus
		for (IPdu iPdu : systemManager.getIPdus()) {

			// Only general-purpose IPdus with this category qualify; the constant comes first in
			// equals, so a null category simply fails the test.
			if (!(iPdu instanceof IGeneralPurposeIPdu)) {
				continue;
			}

			if (!"SOMEIP_SEGMENTED_IPDU".equals(iPdu.getCategory())) {
				continue;
			}


			for (ICommunicationCluster<?> channel : systemManager.getAllCommunicationClusters()) {

				for (CommunicationDirection communicationDirection : CommunicationDirection.values()) {

					// A path is created only for the cluster and direction pairs where a
					// lower-layer PDU exists.
					if (!pduRelations.hasLowerLayerPdu(iPdu, channel, communicationDirection)) {
						continue;
					}

					INamingKey ipduRefKey = namingRule
							.create()
							.setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
							.setTarget(iPdu)
							.addContext(channel, communicationDirection)
							.build();

					IPduRRoutingPath pduRRoutingPath = getOrCreateRoutingPath(
							pdurRoutingTable,
							ipduRefKey,
							namingRule
									.create()
									.setEcucType(IPduRRoutingPath.class)
									.setTarget(iPdu)
									.addContext(channel, communicationDirection)
									.build());


					if (pduRRoutingPath == null) {
						continue;
					}

					IPduRDestPdu destPdu = createDestPdu(
							pduRRoutingPath,
							namingRule
									.create()
									.setEcucType(IPduRDestPdu.class)
									.addContext(pduRRoutingPath, communicationDirection)
									.build(),
							ipduRefKey);


					if (destPdu == null) {
						continue;
					}
					
						
					if ((iPdu instanceof IISignalIPdu) && isLegacyCreatedPncPdu((IISignalIPdu) iPdu, channel, communicationDirection)) {
						iSignalIPdus.add((IISignalIPdu) iPdu);
					} 
					else
					{
							// Pdu triggerings
						for (IPduTriggering pduTriggering : pduRelations.getPduTriggerings(iPdu)) {

							internalMappingManager.
									getMapping(IPdu2PduRRoutingPathGroupMapping.class).
									execute(null, pduTriggering, destPdu);

						}
					}

						
					
				}

			}
		}


	}



	/**
	 * Returns null when the key resolves to no ECUC PDU, so callers skip that case; otherwise the
	 * routing path comes from Util.createOrGetPduRRoutingPath using the resolved source PDU.
	 */
	private IPduRRoutingPath getOrCreateRoutingPath(IPduRRoutingTable pduRRoutingTable, INamingKey ipduKey, INamingKey routingPathKey) {

		final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu sourcePdu =

				extract2EcucRelations.getEcucObject(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class, ipduKey);

		if (sourcePdu == null) {
			return null;
		}

		return Util.createOrGetPduRRoutingPath(
				routingRelations,
				pduRRoutingTable,
				namingRule,
				routingPathKey,
				sourcePdu);

	}


	/**
	 * Resolves the referenced ECUC PDU before creating the container, so no destination PDU is
	 * added when the reference target is missing.
	 */
	private IPduRDestPdu createDestPdu(IPduRRoutingPath pduRRoutingPath, INamingKey destPduKey, INamingKey ipduKey) {

		final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu destPdu =
				extract2EcucRelations.getEcucObject(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class, ipduKey);

		if (destPdu == null) {
			return null;
		}

		IPduRDestPdu pduRDestPdu = pduRRoutingPath.createPduRDestPdu(destPduKey);

		if (pduRDestPdu == null) {
			return null;
		}

		// The destination PDU is only returned once its reference is set, so callers always
		// receive a linked destination.
		pduRDestPdu.setPduRDestPduRef(destPdu);

		return pduRDestPdu;

	}

	/**
	 * The key here carries only the direction, never the channel, so it resolves the same ECUC PDU
	 * as the direction-only keys. Returns true when any Com PNC PDU on any physical channel of any
	 * variant of this cluster is legacy-created and references that ECUC PDU.
	 */
	private boolean isLegacyCreatedPncPdu(IISignalIPdu iSignalIPdu, ICommunicationCluster<?> channel, CommunicationDirection communicationDirection) {
		
		INamingKey ipduRefKey = namingRule
				.create()
				.setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
				.setTarget(iSignalIPdu)
				.addContext(communicationDirection)
				.build();
		
		// check if PNC-Pdu
		for (ICommunicationClusterContent<?> communicationClusterContent : channel.getClusterVariants()) {
			
			for (IPhysicalChannel physicalChannel : communicationClusterContent.getPhysicalChannels()) {
					
				for (IComIPdu comIPdu : pncRelations.getAllComPncPdusOfChannel(physicalChannel)) {
					
					IPncRelations.IComPncInfo comPncPduInfo = pncRelations.getComPncPduInfo(comIPdu);
					
					// The null check must come first, because equals is called on this reference
					// on the next line.
					if (comIPdu.getComPduIdRef() != null
							&& comPncPduInfo != null
							&& comPncPduInfo.isLegacyCreated()) {
						// If the key resolves to no ECUC PDU, equals(null) is false, so an
						// unmapped PDU is never treated as PNC.
						if (comIPdu.getComPduIdRef().equals(extract2EcucRelations.getEcucObject(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class, ipduRefKey))) {
							return true;
						}
					}
				}
			}
		}
		
		// Reached when no match is found, including when the cluster has no variants, no channels
		// or no PNC PDUs.
		return false;
		
	}
}
