/*
 * Declares a container holding one String reference value, read by a getter and written by setters
 * with or without a forceUndefined flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IXfrmISignalRefChoice extends IContainer {

    void setXfrmISignalRef(final String param);

    void setXfrmISignalRef(final String param, boolean forceUndefined);

    String getXfrmISignalRef();
}
