/*
 * Declares a configuration container that holds three settings: an interface type, a callback name
 * String and a disable flag. Each setting has a plain setter, a setter that also takes a notify
 * flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccstatem.sccstatemtxparam;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccstatem.sccstatemtxparam.sccinterfacetype.ESccInterfaceType;

public interface ISccStateMTxParam extends IContainer{

	/**
	 * Accepts only the one-constant enum from the sccstatemtxparam package. The same-named
	 * two-constant enum in the sccstatemrxparam package is a different type and will not compile
	 * here.
	 */
	public void setSccInterfaceType(ESccInterfaceType sccInterfaceType);

	public void setSccInterfaceType(ESccInterfaceType sccInterfaceType, boolean notify);

	public ESccInterfaceType getSccInterfaceType();

	public void setSccCallback(String sccCallback);

	public void setSccCallback(String sccCallback, boolean notify);

	public String getSccCallback();

	public void setSccDisableCallback(Boolean sccDisableCallback);

	public void setSccDisableCallback(Boolean sccDisableCallback, boolean notify);

	public Boolean getSccDisableCallback();
}
