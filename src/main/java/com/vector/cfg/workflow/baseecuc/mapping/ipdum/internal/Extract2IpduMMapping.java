/*
 * Builds the IpduM module configuration from the system extract. execute first creates the IpduM
 * config container and stops if that fails. It then runs the pathway mapping for each multiplexed
 * I-PDU and direction that has an upper-layer PDU, while recording whether any of them has static
 * parts. After that loop it creates the general container and stores the static-part flag and the
 * header byte order of the first system. Finally it creates an Rx or Tx container PDU for each
 * container I-PDU and direction with an upper-layer PDU and passes it, with the config, to the
 * matching mapping.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IContainerIPdu2IpduMContainerRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IContainerIPdu2IpduMContainerTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IExtract2IpduMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMPathwayMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.IIpduM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.IIpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.IIpduMContainerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainertxpdu.IIpduMContainerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneral.IIpduMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneral.ipdumheaderbyteorder.EIpduMHeaderByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class Extract2IpduMMapping implements IExtract2IpduMMapping {

	private final IInternalMappingManager mappingManager;
	private final ISystemManager systemManager;
	private final IPduRelations pduRelations;
	private final INamingRule namingRule;

	/**
	 * Constructor
	 * @param mappingManager The mapping manager
	 * @param systemManager The system manager
	 * @param pduRelations The pdu relations
	 * @param namingRule The naming rule instance
	 */
	@Inject
	public Extract2IpduMMapping(IInternalMappingManager mappingManager, ISystemManager systemManager, IPduRelations pduRelations, INamingRule namingRule) {
		this.mappingManager = mappingManager;
		this.systemManager = systemManager;
		this.pduRelations  = pduRelations;
		this.namingRule = namingRule;
	}

	@Override
	public void execute(IIpduM ipduM) {

		// The config key carries only its type and the IpduM module as context.
		INamingKey namingKey = this.namingRule.create().setEcucType(IIpduMConfig.class).addContext(ipduM).build();
		IIpduMConfig ipduMConfig = ipduM.createIpduMConfig(namingKey);

		// Without a config container nothing else is mapped, including the general container and
		// its flags.
		if (ipduMConfig == null) {
			return;
		}

		// Collects, across all mapped multiplexed PDUs, whether at least one has static parts; it
		// is written to the general container after the loop.
		boolean artifactStaticPart = false;

		// Traverse through all multiplexed IPdus
		for (IMultiplexedIPdu multiplexedIPdu : systemManager.getMultiplexedIPdus()) {

			// A multiplexed PDU with upper-layer PDUs in both directions gets one pathway mapping
			// call per direction.
			for (CommunicationDirection direction : CommunicationDirection.values()) {

				// Check whether this iPdu has a upper layer pdu
				if (!this.pduRelations.hasUpperLayerPdu(multiplexedIPdu, direction)) {
					continue;
				}

				// The |= keeps the flag true once any mapped PDU has static parts: PDUs A with
				// none and B with one give true in either order. PDUs skipped for lacking an
				// upper-layer PDU never set it.
				artifactStaticPart |= !multiplexedIPdu.getStaticParts().isEmpty();

				// The pathway mapping is fetched from the manager on every iteration and receives
				// the config, the PDU and the direction.
				IMultiplexedIPdu2IpduMPathwayMapping mapping = this.mappingManager.getMapping(IMultiplexedIPdu2IpduMPathwayMapping.class);
				mapping.execute(ipduMConfig, multiplexedIPdu, direction);
			}
		}

		// The general container is created only after the loop because its static-part flag
		// depends on every mapped multiplexed PDU.
		INamingKey generalNamingKey = this.namingRule.create().setEcucType(IIpduMGeneral.class).addContext(ipduM).build();
		IIpduMGeneral ipduMGeneral = ipduM.createIpduMGeneral(generalNamingKey);

		// If the general container cannot be created, neither the static-part flag nor the header
		// byte order is stored.
		if (ipduMGeneral != null) {
			ipduMGeneral.setIpduMStaticPartExists(artifactStaticPart);
		}

		// Set the header byte order
		ISystem system = Iterables.getFirst(systemManager.getSystems(), null);

		// Iterables.getFirst yields null for an empty system list, so with no system the byte
		// order stays unset; any systems after the first are ignored.
		if (system != null && ipduMGeneral != null) {
			ipduMGeneral.setIpduMHeaderByteOrder(toHeaderByteOrder(system.getContainerIPduHeaderByteOrder()));
		}

		// Now we need to traverse through all available container IPdus
		for (IContainerIPdu containerIPdu : this.systemManager.getContainerIPdus()) {

			for (CommunicationDirection direction : CommunicationDirection.values()) {

				// Check whether this iPdu has a upper layer pdu
				if (!this.pduRelations.hasUpperLayerPdu(containerIPdu, direction)) {
					continue;
				}

				// In creates an Rx container PDU and Out a Tx one; any other direction value
				// creates nothing.
				if (CommunicationDirection.In == direction) {

					// The key targets the container I-PDU with the direction as context, so the Rx
					// and Tx containers for the same I-PDU get different keys.
					INamingKey namingKeyRxContainerPdu = this.namingRule.create().setEcucType(IIpduMContainerRxPdu.class)
							.setTarget(containerIPdu)
							.addContext(direction)
							.build();

					IIpduMContainerRxPdu ipduMContainerRxPdu = ipduMConfig.createIpduMContainerRxPdu(namingKeyRxContainerPdu);

					// A failed Rx container creation is skipped without logging, and the next
					// direction or container is processed.
					if (ipduMContainerRxPdu != null) {
						IContainerIPdu2IpduMContainerRxPduMapping mapping = this.mappingManager.getMapping(IContainerIPdu2IpduMContainerRxPduMapping.class);
						mapping.execute(containerIPdu, ipduMContainerRxPdu, ipduMConfig);
					}
				}
				else if (CommunicationDirection.Out == direction) {
					INamingKey namingKeyTxContainerPdu = this.namingRule.create().setEcucType(IIpduMContainerTxPdu.class)
							.setTarget(containerIPdu)
							.addContext(direction)
							.build();

					IIpduMContainerTxPdu ipduMContainerTxPdu = ipduMConfig.createIpduMContainerTxPdu(namingKeyTxContainerPdu);

					if (ipduMContainerTxPdu != null) {
						IContainerIPdu2IpduMContainerTxPduMapping mapping = this.mappingManager.getMapping(IContainerIPdu2IpduMContainerTxPduMapping.class);
						mapping.execute(containerIPdu, ipduMContainerTxPdu, ipduMConfig);
					}
				}
			}
		}
	}

	/**
	 * Maps MostSignificantByteFirst to big endian and MostSignificantByteLast to little endian. A
	 * null input or any other constant returns null, which the caller passes to the setter
	 * unchanged.
	 */
	private static EIpduMHeaderByteOrder toHeaderByteOrder(ByteOrder headerByteOrder) {

		if(headerByteOrder == null) {
			return null;
		}

		switch (headerByteOrder) {
			case MostSignificantByteFirst:
				return EIpduMHeaderByteOrder.IPDUM_BIG_ENDIAN;
			case MostSignificantByteLast:
				return EIpduMHeaderByteOrder.IPDUM_LITTLE_ENDIAN;
		}

		return null;
	}
}
