/*
 * Declares the contract for CAN controller attributes as an AUTOSAR object with three
 * single-valued links: to an FD configuration, to FD configuration requirements, and back to the
 * controller content that owns it. Each link pairs a name constant with a relation-info field and
 * has a getter and a setter. The relation-info classes in this package name the matching end on
 * the other type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractCanCommunicationControllerAttributes extends MIARObject {
	String CLASS_NAME = "AbstractCanCommunicationControllerAttributes"; //$NON-NLS-1$

	// -- Relations -- //
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CAN_CONTROLLER_FD_ATTRIBUTES = "canControllerFdAttributes"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CAN_CONTROLLER_FD_REQUIREMENTS = "canControllerFdRequirements"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER = "abstractCanCommunicationControllerContent_canControllerAttributes_Owner"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO = null;

	// -- Instance Methods -- //
	MICanControllerFdConfiguration getCanControllerFdAttributes();
	void setCanControllerFdAttributes(final MICanControllerFdConfiguration canControllerFdAttributes);

	MICanControllerFdConfigurationRequirements getCanControllerFdRequirements();
	void setCanControllerFdRequirements(final MICanControllerFdConfigurationRequirements canControllerFdRequirements);

	MIAbstractCanCommunicationControllerContent getAbstractCanCommunicationControllerContentCanControllerAttributesOwner();
	void setAbstractCanCommunicationControllerContentCanControllerAttributesOwner(final MIAbstractCanCommunicationControllerContent abstractCanCommunicationControllerContentCanControllerAttributesOwner);
}
