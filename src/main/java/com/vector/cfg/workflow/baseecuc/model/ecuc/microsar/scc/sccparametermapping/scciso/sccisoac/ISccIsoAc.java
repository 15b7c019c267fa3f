/*
 * Declares a container that can hold several Rx and several Tx parameter children. Each kind can
 * be created under a naming key, fetched back later by that same key, or read as a whole
 * collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisoac;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisoac.sccisoacrxparam.ISccIsoAcRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisoac.sccisoactxparam.ISccIsoAcTxParam;

import java.util.Collection;

public interface ISccIsoAc extends IContainer {

	/*Children of SccIsoAc: */
	ISccIsoAcRxParam createSccIsoAcRxParam(INamingKey namingKey);
	ISccIsoAcRxParam createSccIsoAcRxParam(INamingKey namingKey, boolean checkMaxInstances);
	/**
	 * Finds one Rx child by the naming key it was created with; the overload below returns all of
	 * them.
	 */
	ISccIsoAcRxParam getSccIsoAcRxParam(INamingKey namingKey);
	Collection<ISccIsoAcRxParam> getSccIsoAcRxParam();
	/*Children of SccIsoAc: */
	ISccIsoAcTxParam createSccIsoAcTxParam(INamingKey namingKey);
	ISccIsoAcTxParam createSccIsoAcTxParam(INamingKey namingKey, boolean checkMaxInstances);
	/**
	 * Works like the Rx lookup above, but for Tx children.
	 */
	ISccIsoAcTxParam getSccIsoAcTxParam(INamingKey namingKey);
	Collection<ISccIsoAcTxParam> getSccIsoAcTxParam();

}
