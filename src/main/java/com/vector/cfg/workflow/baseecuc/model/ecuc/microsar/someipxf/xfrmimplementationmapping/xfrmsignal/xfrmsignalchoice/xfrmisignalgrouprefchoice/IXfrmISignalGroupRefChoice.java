/*
 * Declares a container holding a single String reference value, with one getter and two setter
 * overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IXfrmISignalGroupRefChoice extends IContainer {

    void setXfrmISignalGroupRef(final String param);

    void setXfrmISignalGroupRef(final String param, boolean forceUndefined);

    String getXfrmISignalGroupRef();
}
