/*
 * Declares a configuration container with an interface type, a callback string and a Boolean
 * callback-disable flag. Each property comes with a plain setter, a setter that also takes
 * checkMaxInstances, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisoac.sccisoactxparam;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisoac.sccisoactxparam.sccinterfacetype.ESccInterfaceType;

public interface ISccIsoAcTxParam extends IContainer {

	/*Properties of Class:SccIsoAcTxParam */
	void setSccInterfaceType(ESccInterfaceType sccInterfaceType);
	/**
	 * The enum imported here has only CBK, unlike the Rx enum, which also has SM.
	 */
	void setSccInterfaceType(ESccInterfaceType sccInterfaceType, boolean checkMaxInstances);
	ESccInterfaceType getSccInterfaceType();

	void setSccCallback(String sccCallback);
	void setSccCallback(String sccCallback, boolean checkMaxInstances);
	String getSccCallback();

	void setSccDisableCallback(Boolean sccDisableCallback);
	void setSccDisableCallback(Boolean sccDisableCallback, boolean checkMaxInstances);
	Boolean getSccDisableCallback();

}
