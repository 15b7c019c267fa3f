package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

/**
 * This meta-class is an end-point class for expressing the conditions for (sub) states to be active
 * (value true/false).
 */
public interface ITransmissionModeCondition extends IArObject {

    /**
     * Obtains the parent {@link ITransmissionModeDeclaration}.
     * 
     * @return the transmission mode declaration
     */
    @Override
    ITransmissionModeDeclaration getParent();

}
