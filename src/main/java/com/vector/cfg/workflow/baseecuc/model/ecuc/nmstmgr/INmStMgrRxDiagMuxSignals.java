/*
 * Declares a container that collects Com signal references one at a time through add and returns
 * them together as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComSignal;

import java.util.Collection;

public interface INmStMgrRxDiagMuxSignals extends IContainer {

    public void addNmStMgrRxDiagMuxSignalRef(IComSignal signal);

    public Collection<IComSignal> getNmStMgrRxDiagMuxSignalRef();

}
