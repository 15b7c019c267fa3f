/*
 * Declares a configuration container with an interface type, a callback string and a Boolean
 * callback-disable flag. Each property has a plain setter, a setter that also takes
 * checkMaxInstances, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisocommon.sccisocommontxparam;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisocommon.sccisocommontxparam.sccinterfacetype.ESccInterfaceType;

public interface ISccIsoCommonTxParam extends IContainer {

	/*Properties of Class:SccIsoCommonTxParam */
	void setSccInterfaceType(ESccInterfaceType sccInterfaceType);
	/**
	 * The enum comes from the common Tx package, so only CBK can be given.
	 */
	void setSccInterfaceType(ESccInterfaceType sccInterfaceType, boolean checkMaxInstances);
	ESccInterfaceType getSccInterfaceType();

	void setSccCallback(String sccCallback);
	void setSccCallback(String sccCallback, boolean checkMaxInstances);
	String getSccCallback();

	void setSccDisableCallback(Boolean sccDisableCallback);
	void setSccDisableCallback(Boolean sccDisableCallback, boolean checkMaxInstances);
	/**
	 * A Boolean wrapper is returned, so the result may be null as well as true or false.
	 */
	Boolean getSccDisableCallback();

}
