/*
 * Models a group of I-PDUs whose communication mode is a plain String. Members are referenced
 * through an ordered List of MIIPduTriggeringARRef objects rather than through the triggerings
 * themselves. The group can also be the target of any number of MIPdurIPduGroupARRef references,
 * read back through the owner collection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPdurIPduGroup extends MIFibexElement {
	String CLASS_NAME = "PdurIPduGroup";
	String COMMUNICATION_MODE = "communicationMode";
	MDFAttributeInfo COMMUNICATION_MODE_ATTRIBUTE_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String I_PDU = "iPdu";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo I_PDU_RELATION_INFO = null;

	String PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER = "pdurIPduGroupARRef_refTargets_Owner";
	MDFRelationInfo PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	String getCommunicationMode();

	void setCommunicationMode(String communicationModeTmp);

	List<MIIPduTriggeringARRef> getIPdu();

	Collection<MIPdurIPduGroupARRef> getPdurIPduGroupARRefRefTargetsOwner();
}
