/*
 * Fills an FrIf configuration in three passes from the FlexRay clusters, PDUs and frames held by
 * the system manager. First, for every cluster, PDU and communication direction that has at least
 * one frame triggering, it creates an FrIfPdu with a direction container. If the matching ECUC PDU
 * exists, it also adds a Tx or Rx PDU referencing it and delegates user confirmation or indication
 * wiring to another mapping. Second, each FlexRay frame goes to the frame structure mapping.
 * Third, each cluster gets an FrIf cluster, reused when one with the same naming key exists, and
 * its parameters are mapped.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.frif.IFlexRayCluster2FrIfClusterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.IFlexRayCluster2FrIfConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.IFlexrayFrame2FrIfFrameStructureMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.IFrIfRxPduUserRxIndicationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.IFrIfTxPduUserTxConfirmationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.IFrIfConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.IFrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.IFrIfPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.IFrIfPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.IFrIfRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.IFrIfTxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class FlexRayCluster2FrIfConfigMapping
	implements IFlexRayCluster2FrIfConfigMapping
{
	/**
	 * Looks up the delegate mappings for Tx confirmations, Rx indications, frame structures and
	 * cluster parameters.
	 */
	private final IInternalMappingManager mappingManager;

	/**
	 * Builds the naming keys that identify every ECUC container created or looked up here.
	 */
	private final INamingRule namingRule;

	/**
	 * Resolves the ECUC PDU belonging to an extract PDU, cluster and direction.
	 */
	private final IExtract2EcucRelations extract2EcucRelations;

	private final IFrameRelations frameRelations;

	private final ISystemManager systemManager;

	@Inject
	public FlexRayCluster2FrIfConfigMapping(IInternalMappingManager mappingManager, INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations,
			IFrameRelations frameRelations, ISystemManager systemManager)
	{
		this.mappingManager = mappingManager;
		this.namingRule = namingRule;
		this.extract2EcucRelations = extract2EcucRelations;
		this.frameRelations = frameRelations;
		this.systemManager = systemManager;
	}

	@Override
	public void execute(IFrIfConfig ecucFrIfConfig)
	{
		// create PDUs
		for (IFlexRayCluster flexRayCluster : systemManager.getFlexRayClusters())
		{
			for (IPdu pdu : systemManager.getPdus())
			{
				for (CommunicationDirection communicationDirection : CommunicationDirection.values())
				{
					// A PDU is handled once per cluster and direction in which it is triggered. A
					// PDU both sent and received on one cluster is therefore processed twice, with
					// the direction in each naming context.
					if (!frameRelations.getFrameTriggerings(pdu, flexRayCluster, communicationDirection).isEmpty())
					{
						// create PDU
						IFrIfPdu frIfPdu = null;
						INamingKey pduNamingKey = namingRule.create() //
								.setEcucType(IFrIfPdu.class) //
								.setTarget(pdu) //
								.addContext(flexRayCluster, communicationDirection) //
								.build();
						// When the naming rule yields no name, no FrIfPdu is created and this PDU
						// is skipped for this direction.
						if (pduNamingKey.getName() != null)
						{
							frIfPdu = ecucFrIfConfig.createFrIfPdu(pduNamingKey);
						}

						// create RxPdu or TxPdu
						if (frIfPdu != null)
						{
							IFrIfPduDirection frIfPduDirection = frIfPdu.createFrIfPduDirection(namingRule.create() //
									.setEcucType(IFrIfPduDirection.class) //
									.addContext(frIfPdu) //
									.build());

							if (frIfPduDirection != null)
							{
								// Same target and context as the FrIfPdu key but with the ECUC PDU
								// type, so it addresses the ECUC PDU for this same PDU, cluster
								// and direction.
								INamingKey ecucPduNamingKey = namingRule.create() //
										.setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class) //
										.setTarget(pdu)
										.addContext(flexRayCluster, communicationDirection) //
										.build();

								com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu ecucPdu = extract2EcucRelations.getEcucObject(
										com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class, ecucPduNamingKey);
								// If no ECUC PDU is found, the FrIfPdu and its direction container
								// stay without a Tx or Rx child.
								if (ecucPdu != null)
								{
									// Out creates a transmit PDU and In a receive PDU. In both
									// cases the user mapping is called after the PDU reference is
									// set.
									switch (communicationDirection)
									{
										case Out:
											IFrIfTxPdu txPdu = frIfPduDirection.createFrIfTxPdu(namingRule.create() //
													.setEcucType(IFrIfTxPdu.class) //
													.setTarget(pdu) //
													.addContext(flexRayCluster, CommunicationDirection.Out) //
													.build());

											txPdu.setFrIfTxPduRef(ecucPdu);

											// create TxPdu reference from User to TxPdu
											IFrIfTxPduUserTxConfirmationMapping frIfTxPduUserTxConfirmationMapping = mappingManager
													.getMapping(IFrIfTxPduUserTxConfirmationMapping.class);
											frIfTxPduUserTxConfirmationMapping.execute(txPdu, pdu, flexRayCluster);

											break;

										case In:
											IFrIfRxPdu rxPdu = frIfPduDirection.createFrIfRxPdu(namingRule.create() //
													.setEcucType(IFrIfRxPdu.class) //
													.setTarget(pdu) //
													.addContext(flexRayCluster, CommunicationDirection.In) //
													.build());

											rxPdu.setFrIfRxPduRef(ecucPdu);

											// create RxPdu reference from User to RxPdu
											IFrIfRxPduUserRxIndicationMapping frIfRxPduUserRxIndicationMapping = mappingManager
													.getMapping(IFrIfRxPduUserRxIndicationMapping.class);
											frIfRxPduUserRxIndicationMapping.execute(rxPdu, pdu, flexRayCluster);

											break;
									}
								}
							}
						}
					}
				}
			}
		}

		// create FrIfFrames from FlexrayFrames
		for (IFlexrayFrame flexrayFrame : systemManager.getFlexrayFrames())
		{
			// Frames are mapped after the PDU pass, independent of any cluster, and each call
			// receives the whole FrIf configuration.
			IFlexrayFrame2FrIfFrameStructureMapping mapping = mappingManager.getMapping(IFlexrayFrame2FrIfFrameStructureMapping.class);
			mapping.execute(flexrayFrame, ecucFrIfConfig);
		}

		// create cluster settings
		for (IFlexRayCluster flexRayCluster : systemManager.getFlexRayClusters())
		{
			// The cluster key has no context, so each extract cluster maps to one FrIf cluster
			// key.
			INamingKey ecucFrIfClusterNamingKey = //
					namingRule.create() //
							.setEcucType(IFrIfCluster.class).setTarget(flexRayCluster) //
							.build();
			// Looking up first keeps a container already present under this key instead of
			// creating a second one.
			IFrIfCluster frIfCluster = ecucFrIfConfig.getFrIfCluster(ecucFrIfClusterNamingKey);
			if (frIfCluster == null)
			{
				frIfCluster = ecucFrIfConfig.createFrIfCluster(ecucFrIfClusterNamingKey);
			}

			// Cluster parameters are mapped last, after the PDU and frame passes.
			IFlexRayCluster2FrIfClusterMapping frIfClusterMapping = mappingManager.getMapping(IFlexRayCluster2FrIfClusterMapping.class);
			frIfClusterMapping.execute(flexRayCluster, frIfCluster);
		}
	}
}
