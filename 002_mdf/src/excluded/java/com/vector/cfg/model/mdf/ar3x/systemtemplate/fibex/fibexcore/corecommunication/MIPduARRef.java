/*
 * Models a reference object whose targets are PDUs and whose owner is either an I-PDU triggering
 * or a PDU-to-frame mapping. Each property has a string name constant, paired with a descriptor
 * constant of MDFAttributeInfo or MDFRelationInfo type, plus typed accessors. The owner ends are
 * the opposite sides of relations described by the package-private MDFRelationInfo subclasses, for
 * instance PduToFrameMappingPduRelationInfo for the mapping's pdu end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPduARRef extends MIARRef {
	String CLASS_NAME = "PduARRef";
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String I_PDU_TRIGGERING_I_PDU_OWNER = "iPduTriggering_iPdu_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PDU_TO_FRAME_MAPPING_PDU_OWNER = "pduToFrameMapping_pdu_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO = null;

	MIPduTypesEnum getDest();

	void setDest(MIPduTypesEnum destTmp);

	/**
	 * All resolved targets as a collection; its descriptor allows zero or more, while getRefTarget
	 * below gives a single MIPdu.
	 */
	Collection<MIPdu> getRefTargets();

	MIIPduTriggering getIPduTriggeringIPduOwner();

	void setIPduTriggeringIPduOwner(MIIPduTriggering iPduTriggeringIPduOwnerTmp);

	MIPduToFrameMapping getPduToFrameMappingPduOwner();

	void setPduToFrameMappingPduOwner(MIPduToFrameMapping pduToFrameMappingPduOwnerTmp);

	MIPdu getRefTarget();

	void setRefTarget(MIPdu refTargetTmp);
}
