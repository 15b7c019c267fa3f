/*
 * Declares a use-case container that can create and return two kinds of child attribute
 * containers. Each kind has a create method taking an INamingKey, an overload that adds a boolean
 * modified argument, and a getter with no arguments.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluetxprocessing.fvmfreshnessvalueusecase;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluetxprocessing.fvmfreshnessvalueusecase.fvmjasparattributes.IFvMJasparAttributes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluetxprocessing.fvmfreshnessvalueusecase.fvmjasparwithoutresetcounterattributes.IFvMJasparWithoutResetCounterAttributes;

public interface IFvMFreshnessValueUseCase extends IContainer {
    /* Container creation */
    IFvMJasparAttributes createFvMJasparAttributes(INamingKey namingKey);
     
    IFvMJasparAttributes createFvMJasparAttributes(INamingKey namingKey, boolean modified);
    
    /**
     * Returns a single child of this kind, not a list, matching one create method per kind.
     */
    IFvMJasparAttributes getFvMJasparAttributes();
    
    IFvMJasparWithoutResetCounterAttributes createFvMJasparWithoutResetCounterAttributes(INamingKey namingKey);
     
    IFvMJasparWithoutResetCounterAttributes createFvMJasparWithoutResetCounterAttributes(INamingKey namingKey, boolean modified);
    
    /**
     * The child's type comes from a sibling package with a single message counter bit size
     * property, unlike the three bit sizes of the other child kind.
     */
    IFvMJasparWithoutResetCounterAttributes getFvMJasparWithoutResetCounterAttributes();
}
