package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to express the configuration of a CAN communication controller which communicates on a CAN cluster.
 */
public interface MIAbstractCanCommunicationControllerContent extends MICommunicationControllerContent {
	String CLASS_NAME = "AbstractCanCommunicationControllerContent"; //$NON-NLS-1$

	// -- Relations -- //
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CAN_CONTROLLER_ATTRIBUTES = "canControllerAttributes"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO = null;

	// -- Instance Methods -- //
	MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes();
	/**
	 * Single-valued link to the shared controller attributes. The attributes object points back
	 * through its own owner relation, so both ends describe the same link.
	 */
	void setCanControllerAttributes(final MIAbstractCanCommunicationControllerAttributes canControllerAttributes);
}
