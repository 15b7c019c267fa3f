/*
 * Declares a container of two references, each pointing to an IDemEventParameter container and
 * each with a getter and two setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface ICanSMDemEventParameterRefs extends IContainer
{
	/**
	 * The accessor names keep the upper-case event names as written, and both events share the
	 * same IDemEventParameter reference type.
	 */
	void setCANSM_E_BUS_OFF(IDemEventParameter value);
	void setCANSM_E_BUS_OFF(IDemEventParameter value, boolean doSet);

	IDemEventParameter getCANSM_E_BUS_OFF();

	void setCANSM_E_MODE_REQUEST_TIMEOUT(IDemEventParameter value);
	void setCANSM_E_MODE_REQUEST_TIMEOUT(IDemEventParameter value, boolean doSet);

	IDemEventParameter getCANSM_E_MODE_REQUEST_TIMEOUT();

}
