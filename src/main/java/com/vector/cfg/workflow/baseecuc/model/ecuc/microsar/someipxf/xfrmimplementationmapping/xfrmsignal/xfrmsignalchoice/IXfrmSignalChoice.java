/*
 * Declares a container that offers two child kinds, one typed for a signal group reference and one
 * for a signal reference. Each is created from an INamingKey and read back by a no-argument
 * getter. Nothing in the interface keeps both children from being created, so which one is used is
 * left to callers and implementations.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice.IXfrmISignalGroupRefChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice.IXfrmISignalRefChoice;

public interface IXfrmSignalChoice extends IContainer {

    IXfrmISignalGroupRefChoice createXfrmISignalGroupRefChoice(final INamingKey key, final boolean notificationActive);

    IXfrmISignalGroupRefChoice createXfrmISignalGroupRefChoice(final INamingKey key);

    IXfrmISignalGroupRefChoice getXfrmISignalGroupRefChoice();

    IXfrmISignalRefChoice createXfrmISignalRefChoice(final INamingKey key, final boolean notificationActive);

    IXfrmISignalRefChoice createXfrmISignalRefChoice(final INamingKey key);

    IXfrmISignalRefChoice getXfrmISignalRefChoice();
}
