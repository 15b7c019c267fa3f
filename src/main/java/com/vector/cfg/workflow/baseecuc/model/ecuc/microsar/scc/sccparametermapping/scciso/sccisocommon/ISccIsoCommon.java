/*
 * Declares a container that can hold several Rx and several Tx parameter children. Each kind is
 * created under a naming key, looked up again by that key, or read as a collection of all children
 * of that kind.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisocommon;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisocommon.sccisocommonrxparam.ISccIsoCommonRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisocommon.sccisocommontxparam.ISccIsoCommonTxParam;

import java.util.Collection;

public interface ISccIsoCommon extends IContainer {

	/*Children of SccIsoCommon: */
	ISccIsoCommonRxParam createSccIsoCommonRxParam(INamingKey namingKey);
	/**
	 * Passing checkMaxInstances decides whether the limit on the number of instances is checked
	 * when this child is added.
	 */
	ISccIsoCommonRxParam createSccIsoCommonRxParam(INamingKey namingKey, boolean checkMaxInstances);
	/**
	 * The key must match one used at creation.
	 */
	ISccIsoCommonRxParam getSccIsoCommonRxParam(INamingKey namingKey);
	Collection<ISccIsoCommonRxParam> getSccIsoCommonRxParam();
	/*Children of SccIsoCommon: */
	ISccIsoCommonTxParam createSccIsoCommonTxParam(INamingKey namingKey);
	ISccIsoCommonTxParam createSccIsoCommonTxParam(INamingKey namingKey, boolean checkMaxInstances);
	ISccIsoCommonTxParam getSccIsoCommonTxParam(INamingKey namingKey);
	/**
	 * The key-free overload returns every Tx child at once.
	 */
	Collection<ISccIsoCommonTxParam> getSccIsoCommonTxParam();

}
