/*
 * Condition object with no state beyond its parent. It stores the owning
 * ITransmissionModeDeclaration through ArObject and returns it narrowed to that type, a cast that
 * holds because the constructor accepts only such a parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITransmissionModeCondition;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITransmissionModeDeclaration;

/**
 * @see ITransmissionModeCondition
 */
public class TransmissionModeCondition extends ArObject implements ITransmissionModeCondition {

    @Override
    public ITransmissionModeDeclaration getParent() {
        return (ITransmissionModeDeclaration) super.getParent();
    }

    public TransmissionModeCondition(ITransmissionModeDeclaration parent) {
        super(parent);
    }
}
