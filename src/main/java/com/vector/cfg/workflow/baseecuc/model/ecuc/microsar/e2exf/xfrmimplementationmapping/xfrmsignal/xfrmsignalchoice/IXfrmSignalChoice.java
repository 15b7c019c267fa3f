package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice.IXfrmISignalGroupRefChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice.IXfrmISignalRefChoice;

/**
 * This choice offers a mapping to a signal group or to a signal.
 */
public interface IXfrmSignalChoice extends IContainer {

    /**
     * Creates a proxy for the container definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice.IXfrmISignalGroupRefChoice}
     * 
     * @param shortName short name for the container
     * @return container, only <code>null</code> in case of error while creating the container
     */
    IXfrmISignalGroupRefChoice createXfrmISignalGroupRefChoice(INamingKey shortName);

    /**
     * Creates a proxy (with the index if the multiplicity supports it) for the container definition 
     * {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice.IXfrmISignalGroupRefChoice}
     * 
     * @param shortName short name for the container
     * @param isVirtual marks the container as virtual if the container definition and its parent have the multiplicity '*'
     * @return container, only <code>null</code> in case of error while creating the container
     */
    IXfrmISignalGroupRefChoice createXfrmISignalGroupRefChoice(INamingKey shortName, boolean isVirtual);

    /**
     * @return the single configured occurrence of container {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice.IXfrmISignalGroupRefChoice}
     * or <code>null</code> if no container is configured
     */
    IXfrmISignalGroupRefChoice getXfrmISignalGroupRefChoice();

    /**
     * Creates a proxy for the container definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice.IXfrmISignalRefChoice}
     * 
     * @param shortName short name for the container
     * @return container, only <code>null</code> in case of error while creating the container
     */
    IXfrmISignalRefChoice createXfrmISignalRefChoice(INamingKey shortName);

    /**
     * Creates a proxy (with the index if the multiplicity supports it) for the container definition 
     * {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice.IXfrmISignalRefChoice}
     * 
     * @param shortName short name for the container
     * @param isVirtual marks the container as virtual if the container definition and its parent have the multiplicity '*'
     * @return container, only <code>null</code> in case of error while creating the container
     */
    IXfrmISignalRefChoice createXfrmISignalRefChoice(INamingKey shortName, boolean isVirtual);

    /**
     * @return the single configured occurrence of container {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice.IXfrmISignalRefChoice}
     * or <code>null</code> if no container is configured
     */
    IXfrmISignalRefChoice getXfrmISignalRefChoice();

}
