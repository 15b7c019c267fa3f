/*
 * Declares a container whose only content is one IXfrmSignalChoice child. That child is created
 * from an INamingKey, optionally with a notificationActive flag, and read back by a no-argument
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.xfrmsignal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.IXfrmSignalChoice;

public interface IXfrmSignal extends IContainer {

    IXfrmSignalChoice createXfrmSignalChoice(final INamingKey key, final boolean notificationActive);

    IXfrmSignalChoice createXfrmSignalChoice(final INamingKey key);

    IXfrmSignalChoice getXfrmSignalChoice();
}
