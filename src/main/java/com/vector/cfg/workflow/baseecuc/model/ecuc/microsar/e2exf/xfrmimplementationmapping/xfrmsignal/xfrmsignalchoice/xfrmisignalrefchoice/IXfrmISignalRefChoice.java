/*
 * Holds one signal reference as a plain String name, set with or without an extra boolean force
 * argument and read back through a single getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IXfrmISignalRefChoice extends IContainer{

    public void setXfrmISignalRef (String name);

    public void setXfrmISignalRef (String name, boolean force);

    public String getXfrmISignalRef ();

}
