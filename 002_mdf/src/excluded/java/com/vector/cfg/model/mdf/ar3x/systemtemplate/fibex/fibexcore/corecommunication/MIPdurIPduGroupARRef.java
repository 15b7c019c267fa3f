/*
 * Models a reference whose targets are I-PDU groups and whose owner is an ECU instance, as one of
 * that instance's associated groups. The dest attribute holds an MIPdurIPduGroupTypesEnum, and
 * targets can be read both as a collection and as a single value.
 * PdurIPduGroupARRefRefTargetsRelationInfo and PdurIPduGroupRefTargetsRelationInfo each return the
 * other end's constant as their opposite, so together they describe the two sides of one link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPdurIPduGroupARRef extends MIARRef {
	String CLASS_NAME = "PdurIPduGroupARRef";
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER = "ecuInstance_associatedPdurIPduGroup_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO = null;

	MIPdurIPduGroupTypesEnum getDest();

	void setDest(MIPdurIPduGroupTypesEnum pdurIPduGroupTypesEnumTmp);

	Collection<MIPdurIPduGroup> getRefTargets();

	MIEcuInstance getEcuInstanceAssociatedPdurIPduGroupOwner();

	void setEcuInstanceAssociatedPdurIPduGroupOwner(MIEcuInstance ecuInstanceAssociatedPdurIPduGroupOwnerTmp);

	MIPdurIPduGroup getRefTarget();

	void setRefTarget(MIPdurIPduGroup refTargetTmp);
}
