package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.IXfrmSignalChoice;

/**
 * This container holds the signal the transformer implementation is mapped to.
 */
public interface IXfrmSignal extends IContainer {

    /**
     * Creates a proxy for the container definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.IXfrmSignalChoice}
     * 
     * @param shortName short name for the container
     * @return container, only <code>null</code> in case of error while creating the container
     */
    IXfrmSignalChoice createXfrmSignalChoice(INamingKey shortName);

    /**
     * Creates a proxy (with the index if the multiplicity supports it) for the container definition 
     * {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.IXfrmSignalChoice}
     * 
     * @param shortName short name for the container
     * @param isVirtual marks the container as virtual if the container definition and its parent have the multiplicity '*'
     * @return container, only <code>null</code> in case of error while creating the container
     */
    IXfrmSignalChoice createXfrmSignalChoice(INamingKey shortName, boolean isVirtual);

    /**
     * @return the single configured occurrence of container {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.IXfrmSignalChoice}
     * or <code>null</code> if no container is configured
     */
    IXfrmSignalChoice getXfrmSignalChoice();

}
