/*
 * Declares a configuration container with four properties: interface type, callback name, a
 * use-default flag and a BigInteger default value. Each property has a plain setter, a
 * checkMaxInstances setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisocommon.sccisocommonrxparam;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisocommon.sccisocommonrxparam.sccinterfacetype.ESccInterfaceType;

import java.math.BigInteger;

public interface ISccIsoCommonRxParam extends IContainer {

	/*Properties of Class:SccIsoCommonRxParam */
	void setSccInterfaceType(ESccInterfaceType sccInterfaceType);
	void setSccInterfaceType(ESccInterfaceType sccInterfaceType, boolean checkMaxInstances);
	/**
	 * The return type is this package's own enum, with values CBK and SM.
	 */
	ESccInterfaceType getSccInterfaceType();

	void setSccCallback(String sccCallback);
	void setSccCallback(String sccCallback, boolean checkMaxInstances);
	String getSccCallback();

	void setSccUseDefaultValue(Boolean sccUseDefaultValue);
	void setSccUseDefaultValue(Boolean sccUseDefaultValue, boolean checkMaxInstances);
	Boolean getSccUseDefaultValue();

	void setSccDefaultValue(BigInteger sccDefaultValue);
	void setSccDefaultValue(BigInteger sccDefaultValue, boolean checkMaxInstances);
	/**
	 * Returned as a BigInteger, so callers are not tied to a fixed integer width.
	 */
	BigInteger getSccDefaultValue();

}
