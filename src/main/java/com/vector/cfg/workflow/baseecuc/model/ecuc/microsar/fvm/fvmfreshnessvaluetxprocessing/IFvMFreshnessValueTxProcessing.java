/*
 * Declares a configuration container holding one child use-case container and one reference to a
 * SecOC Tx PDU processing container. The child is made through an INamingKey-taking create method
 * and read back through a getter with no arguments. Each create method and setter has an overload
 * that adds a boolean modified argument.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluetxprocessing;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluetxprocessing.fvmfreshnessvalueusecase.IFvMFreshnessValueUseCase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.ISecOCTxPduProcessing;

public interface IFvMFreshnessValueTxProcessing extends IContainer {
    /* Container creation */
    IFvMFreshnessValueUseCase createFvMFreshnessValueUseCase(INamingKey namingKey);
     
    IFvMFreshnessValueUseCase createFvMFreshnessValueUseCase(INamingKey namingKey, boolean modified);
    
    /**
     * Returns one IFvMFreshnessValueUseCase rather than a collection, so the type models a single
     * use-case child.
     */
    IFvMFreshnessValueUseCase getFvMFreshnessValueUseCase();
    
    /* FvMProcessingRef */
    void setFvMProcessingRef(ISecOCTxPduProcessing pduProcessing);
    
    void setFvMProcessingRef(ISecOCTxPduProcessing pduProcessing, boolean modified);
    
    /**
     * The reference is typed as a SecOC container, which links this configuration to the SecOC
     * model.
     */
    ISecOCTxPduProcessing getFvMProcessingRef();
}
