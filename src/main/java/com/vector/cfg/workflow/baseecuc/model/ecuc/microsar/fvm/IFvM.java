/*
 * Declares the module-level configuration, from which its child containers are created by
 * INamingKey. The Rx and Tx processing containers are multi-instance: each can be fetched by key
 * or as a whole Collection. The general, generation and the two other general-style containers are
 * instead read by a getter that takes no key and returns a single instance. Every create method
 * has an overload that adds an overwrite flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluerxprocessing.IFvMFreshnessValueRxProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluetxprocessing.IFvMFreshnessValueTxProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmgeneral.IFvMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmgeneration.IFvMGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmjaspargeneral.IFvMJasparGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmjasparwithoutresetcountergeneral.IFvMJasparWithoutResetCounterGeneral;

import java.util.Collection;

public interface IFvM extends IModuleConfiguration {

	/**
	 * Rx processing children are keyed, so several may exist side by side; pass the same key to
	 * the getter to read one back.
	 */
	public IFvMFreshnessValueRxProcessing createFvMFreshnessValueRxProcessing(INamingKey namingKey);
	public IFvMFreshnessValueRxProcessing createFvMFreshnessValueRxProcessing(INamingKey namingKey, boolean overwrite);
	public IFvMFreshnessValueRxProcessing getFvMFreshnessValueRxProcessing(INamingKey namingKey);
	public Collection<IFvMFreshnessValueRxProcessing> getFvMFreshnessValueRxProcessing();
	
	public IFvMFreshnessValueTxProcessing createFvMFreshnessValueTxProcessing(INamingKey namingKey);
	public IFvMFreshnessValueTxProcessing createFvMFreshnessValueTxProcessing(INamingKey namingKey, boolean overwrite);
	public IFvMFreshnessValueTxProcessing getFvMFreshnessValueTxProcessing(INamingKey namingKey);
	public Collection<IFvMFreshnessValueTxProcessing> getFvMFreshnessValueTxProcessing();
	
	public IFvMGeneral createFvMGeneral(INamingKey namingKey);
	public IFvMGeneral createFvMGeneral(INamingKey namingKey, boolean overwrite);
	/**
	 * Unlike the Rx and Tx getters, this takes no key and returns one container, even though
	 * creating it still takes a naming key.
	 */
	public IFvMGeneral getFvMGeneral();
	
	public IFvMJasparGeneral createFvMJasparGeneral(INamingKey namingKey);
	public IFvMJasparGeneral createFvMJasparGeneral(INamingKey namingKey, boolean overwrite);
	public IFvMJasparGeneral getFvMJasparGeneral();
	
	public IFvMGeneration createFvMGeneration(INamingKey namingKey);
	public IFvMGeneration createFvMGeneration(INamingKey namingKey, boolean overwrite);
	public IFvMGeneration getFvMGeneration();
	
	public IFvMJasparWithoutResetCounterGeneral createFvMJasparWithoutResetCounterGeneral(INamingKey namingKey);
	public IFvMJasparWithoutResetCounterGeneral createFvMJasparWithoutResetCounterGeneral(INamingKey namingKey, boolean overwrite);
	public IFvMJasparWithoutResetCounterGeneral getFvMJasparWithoutResetCounterGeneral();
	
}
