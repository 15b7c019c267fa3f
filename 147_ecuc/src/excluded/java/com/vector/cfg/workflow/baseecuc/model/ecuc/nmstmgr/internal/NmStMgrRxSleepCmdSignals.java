/*
 * Single optional child of an NmStMgrChannelConfig, created at most once per channel, that gathers
 * Com signal references in a list that grows only by appending.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr.INmStMgrRxSleepCmdSignals;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class NmStMgrRxSleepCmdSignals extends Container implements INmStMgrRxSleepCmdSignals
{
    private final List<IComSignal> sleepCmdSignalRefs = ModelStructures.<IComSignal>newFlexibleSizedList();


    public NmStMgrRxSleepCmdSignals(NmStMgrChannelConfig nmStMgrChannelConfig, INamingKey nameKey)
    {

        // Module configuration and parent both come from the owning channel config.
        super(nmStMgrChannelConfig.getModuleConfiguration(), nmStMgrChannelConfig, nameKey);
    }


    @Override
    public void addNmStMgrRxSleepCmdSignalRef(IComSignal nmStMgrRxSleepCmdSignalRef)
    {
        // Appends at the end with no duplicate or null check here; this class has no way to remove
        // an entry.
        this.sleepCmdSignalRefs.add(nmStMgrRxSleepCmdSignalRef);
    }


    @Override
    public Collection<IComSignal> getNmStMgrRxSleepCmdSignalRef()
    {
        // Read-only view; additions made afterwards show up in it.
        return Collections.unmodifiableCollection(sleepCmdSignalRefs);
    }
}
