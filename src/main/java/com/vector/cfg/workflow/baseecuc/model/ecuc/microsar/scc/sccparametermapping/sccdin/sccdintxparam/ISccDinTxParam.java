/*
 * Declares a configuration container with three properties: an interface type, a callback string
 * and a Boolean callback-disable flag. Each property has a plain setter, a setter that also takes
 * checkMaxInstances, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccdin.sccdintxparam;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccdin.sccdintxparam.sccinterfacetype.ESccInterfaceType;

public interface ISccDinTxParam extends IContainer {

	/*Properties of Class:SccDinTxParam */
	void setSccInterfaceType(ESccInterfaceType sccInterfaceType);
	/**
	 * The enum comes from this Tx package and offers only CBK; it is a distinct type from the Rx
	 * enum, so its values cannot be passed here.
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
