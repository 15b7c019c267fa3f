/*
 * Declares a use-case container under Rx processing that can hold three kinds of child containers:
 * two attribute sets and a sync message. Each child is made by a create method taking an
 * INamingKey, with an overload that adds an overwrite flag. Each is read back by a getter that
 * takes no key and returns a single instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.fvmjasparattributes.IFvMJasparAttributes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.fvmjasparwithoutresetcounterattributes.IFvMJasparWithoutResetCounterAttributes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.fvmsyncmessage.IFvMSyncMessage;

public interface IFvMFreshnessValueUseCase extends IContainer {

	public IFvMJasparAttributes createFvMJasparAttributes(INamingKey namingKey);
	public IFvMJasparAttributes createFvMJasparAttributes(INamingKey namingKey, boolean overwrite);
	public IFvMJasparAttributes getFvMJasparAttributes();
	
	public IFvMSyncMessage createFvMSyncMessage(INamingKey namingKey);
	public IFvMSyncMessage createFvMSyncMessage(INamingKey namingKey, boolean overwrite);
	/**
	 * The getter needs no key because it returns one instance rather than a collection.
	 */
	public IFvMSyncMessage getFvMSyncMessage();
	
	public IFvMJasparWithoutResetCounterAttributes createFvMJasparWithoutResetCounterAttributes(INamingKey namingKey);
	public IFvMJasparWithoutResetCounterAttributes createFvMJasparWithoutResetCounterAttributes(INamingKey namingKey, boolean overwrite);
	public IFvMJasparWithoutResetCounterAttributes getFvMJasparWithoutResetCounterAttributes();
	
}
