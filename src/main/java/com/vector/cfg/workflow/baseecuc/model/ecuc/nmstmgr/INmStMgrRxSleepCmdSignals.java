/*
 * Declares a container that gathers Rx sleep-command signal references, added one by one and read
 * back together as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComSignal;

import java.util.Collection;

public interface INmStMgrRxSleepCmdSignals extends IContainer {

    public void addNmStMgrRxSleepCmdSignalRef(IComSignal signalRef);
    
    public Collection<IComSignal> getNmStMgrRxSleepCmdSignalRef();

}
