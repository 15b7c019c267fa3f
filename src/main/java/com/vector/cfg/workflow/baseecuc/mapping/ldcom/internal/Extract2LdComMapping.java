/*
 * Creates the LdCom general and config containers under the given module, then adds LdCom IPdus to
 * the config. An IPdu is added for each ISignal IPdu that the PDU relations mark as LdCom, once
 * per direction in which that PDU has an upper-layer PDU. Each created IPdu gets an API type from
 * the TP relations, a direction, the path of its first signal mapping and a reference to an ECUC
 * PDU. Every name and lookup key comes from the injected naming rule.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ldcom.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.ldcom.IExtract2LdComMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ILdCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig.ILdComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig.ldcomipdu.ILdComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig.ldcomipdu.ldcomapitype.ELdComApiType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig.ldcomipdu.ldcomipdudirection.ELdComIPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomgeneral.ILdComGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class Extract2LdComMapping implements IExtract2LdComMapping {
	private final ISystemManager systemManager;
	private final IPduRelations pduRelations;
	private final ITpRelations tpRelations;
	private final INamingRule namingRule;
	private final IExtract2EcucRelations extract2EcucRelations;
	
	@Inject
	public Extract2LdComMapping(ISystemManager systemManager, IPduRelations pduRelations, INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations, ITpRelations tpRelations) {
		this.systemManager = systemManager;
		this.pduRelations = pduRelations;
		this.namingRule = namingRule;
		this.extract2EcucRelations = extract2EcucRelations;
		this.tpRelations = tpRelations;
	}
	
	@Override
	public void execute(ILdCom ldCom) {
		// A null module, or a container whose creation returns null, ends the step before any IPdu
		// is added.
		if (ldCom == null) {
			return;
		}
		
		ILdComGeneral ldComGeneral = ldCom.createLdComGeneral(namingRule.create().setEcucType(ILdComGeneral.class).addContext(ldCom).build());
		if (ldComGeneral == null) {
			return;
		}
		
		ILdComConfig ldComConfig = ldCom.createLdComConfig( //
				namingRule.create() //
				.setEcucType(ILdComConfig.class) //
				.addContext(ldCom) //
				.build());
		if (ldComConfig == null) {
			return;
		}
		
		for (IISignalIPdu pdu : systemManager.getISignalIPdus()) {
			if (pduRelations.isLdComPdu(pdu)) {
				// Each direction is checked on its own, so a PDU with upper-layer PDUs in both
				// directions yields two LdCom IPdus whose names differ only by the direction
				// context.
				for (CommunicationDirection communicationDirection : CommunicationDirection.values()) {
					if (pduRelations.hasUpperLayerPdu(pdu, communicationDirection)) {
						ILdComIPdu ldComPdu = ldComConfig.createLdComIPdu( //
								namingRule.create() //
								.setEcucType(ILdComIPdu.class) //
								.setTarget(pdu)  //
								.addContext(communicationDirection)  //
								.build());
						
						// A null IPdu skips every setting for this PDU and direction.
						if (ldComPdu != null) {
							// TP is chosen when any TP info entry for the PDU lists the SDU type;
							// otherwise, including when there is no TP info at all, the interface
							// API type is set.
							if (tpRelations.getPduTpInfo(pdu) //
									.stream() //
									.filter(el -> el.getTpPduTypes().stream().anyMatch(type -> type == ITpRelations.ETpPduType.SDU)).findAny().isPresent() ) {
								ldComPdu.setLdComApiType(ELdComApiType.LDCOM_TP);
							} else {
								ldComPdu.setLdComApiType(ELdComApiType.LDCOM_IF);
							}
							
							// Only In maps to receive; every other direction value falls through
							// to send.
							switch (communicationDirection) {
							case In:
								ldComPdu.setLdComIPduDirection(ELdComIPduDirection.LDCOM_RECEIVE);
								break;
							default:
								ldComPdu.setLdComIPduDirection(ELdComIPduDirection.LDCOM_SEND);
							}
							
							// Only the first signal-to-IPdu mapping is referenced; with none, the
							// signal reference stays unset.
							IISignalToIPduMapping iSignalToIPduMapping = Iterables.getFirst(pdu.getISignalToIPduMappings(), null);
							if (iSignalToIPduMapping != null) {
								ldComPdu.setLdComSystemTemplateSignalRef(iSignalToIPduMapping.getPath());
							}
							
							// The ECUC PDU is looked up under a key with the same target and
							// direction context as the IPdu name, so whatever getEcucObject
							// returns for that key is stored as the reference.
							ldComPdu.setLdComPduRef(extract2EcucRelations.getEcucObject(IPdu.class,
									namingRule.create().setEcucType(IPdu.class).setTarget(pdu).addContext(communicationDirection).build()));

						}
					}
				}
			}
		}
	}
}
