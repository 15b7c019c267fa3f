/*
 * Declares a configuration container with four properties: interface type, callback name, a
 * use-default flag and a BigInteger default value. Each is exposed through a plain setter, a
 * setter that also takes checkMaxInstances, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisoac.sccisoacrxparam;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisoac.sccisoacrxparam.sccinterfacetype.ESccInterfaceType;

import java.math.BigInteger;

public interface ISccIsoAcRxParam extends IContainer {

	/*Properties of Class:SccIsoAcRxParam */
	void setSccInterfaceType(ESccInterfaceType sccInterfaceType);
	void setSccInterfaceType(ESccInterfaceType sccInterfaceType, boolean checkMaxInstances);
	ESccInterfaceType getSccInterfaceType();

	void setSccCallback(String sccCallback);
	void setSccCallback(String sccCallback, boolean checkMaxInstances);
	String getSccCallback();

	void setSccUseDefaultValue(Boolean sccUseDefaultValue);
	void setSccUseDefaultValue(Boolean sccUseDefaultValue, boolean checkMaxInstances);
	/**
	 * Boolean is the wrapper type, so the property can also be null, not only true or false.
	 */
	Boolean getSccUseDefaultValue();

	void setSccDefaultValue(BigInteger sccDefaultValue);
	void setSccDefaultValue(BigInteger sccDefaultValue, boolean checkMaxInstances);
	/**
	 * BigInteger puts no fixed width on the default value, so values beyond the long range can be
	 * kept.
	 */
	BigInteger getSccDefaultValue();

}
