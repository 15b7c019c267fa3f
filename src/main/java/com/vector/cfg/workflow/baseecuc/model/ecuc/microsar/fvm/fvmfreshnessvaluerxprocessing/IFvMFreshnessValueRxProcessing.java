/*
 * Declares an Rx processing container with two settings. The first is a use-case child, made by
 * create and read by a keyless getter. The second is a reference to an ISecOCRxPduProcessing
 * container, settable with or without an overwrite flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluerxprocessing;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.IFvMFreshnessValueUseCase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.ISecOCRxPduProcessing;

public interface IFvMFreshnessValueRxProcessing extends IContainer {

	public IFvMFreshnessValueUseCase createFvMFreshnessValueUseCase(INamingKey namingKey);
	public IFvMFreshnessValueUseCase createFvMFreshnessValueUseCase(INamingKey namingKey, boolean overwrite);
	public IFvMFreshnessValueUseCase getFvMFreshnessValueUseCase();
	
	/**
	 * Links this entry to an ISecOCRxPduProcessing container by object reference rather than by
	 * name.
	 */
	public void setFvMProcessingRef(ISecOCRxPduProcessing fvMProcessingRef);
	public void setFvMProcessingRef(ISecOCRxPduProcessing fvMProcessingRef, boolean overwrite);
	public ISecOCRxPduProcessing getFvMProcessingRef();
	
}
