/*
 * Declares the base type for CAN controller attributes. Its only feature is the back-link to the
 * owning MICanCommunicationController, given as a name constant, a metadata constant, a getter and
 * a setter. That link is the reverse side of the controller's canControllerAttributes relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractCanCommunicationControllerAttributes extends
		MIARObject {

	String CLASS_NAME = "AbstractCanCommunicationControllerAttributes";

	/**
	 * One AbstractCanCommunicationControllerAttributes has at most one
	 * CanCommunicationController as owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER = "canCommunicationController_canControllerAttributes_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO = null;

	/**
	 * This reads the owning controller from the attributes' side of the link.
	 */
	MICanCommunicationController getCanCommunicationControllerCanControllerAttributesOwner();

	void setCanCommunicationControllerCanControllerAttributesOwner(
			MICanCommunicationController value);
}
