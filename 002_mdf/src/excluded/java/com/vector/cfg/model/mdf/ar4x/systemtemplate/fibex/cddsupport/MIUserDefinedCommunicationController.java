/*
 * Declares a communication controller whose content is held as a list of conditional variants.
 * Each variant points back to the controller through an owner relation of at most one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUserDefinedCommunicationController extends MICommunicationController
{
	public static final String CLASS_NAME =  "UserDefinedCommunicationController";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT =  "userDefinedCommunicationControllerVariant";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = null;

	/**
	 * Read-only accessor. Its relation has bounds 0 and -1, the many-valued form, so callers
	 * should expect an empty list as well as several entries.
	 */
	public List<MIUserDefinedCommunicationControllerConditional> getUserDefinedCommunicationControllerVariant();
    
}
