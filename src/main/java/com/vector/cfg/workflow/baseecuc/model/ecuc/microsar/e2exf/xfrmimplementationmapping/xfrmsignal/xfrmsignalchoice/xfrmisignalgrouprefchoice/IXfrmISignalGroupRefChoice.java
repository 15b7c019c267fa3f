package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Choice of mapping the transformer implementation to a signal group.
 */
public interface IXfrmISignalGroupRefChoice extends IContainer {

    /**
     * Reference to the signal group.
     *
     * @param  xfrmISignalGroupRef value to set
     */
    void setXfrmISignalGroupRef(String xfrmISignalGroupRef);

    /**
     * Overload with an explicit validate flag.
     */
    void setXfrmISignalGroupRef(String xfrmISignalGroupRef, boolean validate);

    /**
     * The group reference is a plain String, so the compiler cannot check that it names a signal
     * group.
     */
    String getXfrmISignalGroupRef();

}
