/*
 * Single optional child of an NmStMgrChannelConfig that collects Com signal references in a list;
 * the channel allows one such group, and callers append signals and read them back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr.INmStMgrRxDiagMuxSignals;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class NmStMgrRxDiagMuxSignals extends Container implements INmStMgrRxDiagMuxSignals
{
    private final List<IComSignal> diagMuxSignalRefs = ModelStructures.<IComSignal>newFlexibleSizedList();


    public NmStMgrRxDiagMuxSignals(NmStMgrChannelConfig nmStMgrChannelConfig, INamingKey nameKey)
    {

        super(nmStMgrChannelConfig.getModuleConfiguration(), nmStMgrChannelConfig, nameKey);
    }


    @Override
    public void addNmStMgrRxDiagMuxSignalRef(IComSignal nmStMgrRxDiagMuxSignalRef)
    {
        // Appends without a duplicate check, so adding the same signal twice stores it twice; this
        // class offers no way to remove an entry.
        diagMuxSignalRefs.add(nmStMgrRxDiagMuxSignalRef);
    }


    @Override
    public Collection<IComSignal> getNmStMgrRxDiagMuxSignalRef()
    {
        // Read-only view in insertion order that reflects later additions.
        return Collections.unmodifiableCollection(diagMuxSignalRefs);
    }
}
