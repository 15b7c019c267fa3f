/*
 * Models one channel entry beneath an NmStMgrGlobalConfig, combining plain references that callers
 * set and read (ComM channel, ECU type, Tx sleep command signal) with child containers that this
 * class constructs itself. Three child kinds are kept in maps by naming key, while the Rx
 * sleep-command and Rx diag-mux signal groups are single optional children held in fields. Every
 * create method builds the child with this object as its parent, records it and returns it, or
 * returns null when an entry already exists, so callers must check the result before configuring
 * it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr.ENmStMgrEcuType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr.INmStMgrChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr.INmStMgrMonitoredPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrnmtxpdu.INmStMgrNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr.INmStMgrNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr.INmStMgrRxDiagMuxSignals;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr.INmStMgrRxSleepCmdSignals;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class NmStMgrChannelConfig extends Container implements INmStMgrChannelConfig
{
    private IComMChannel comMNetworkHandleRef;
    private ENmStMgrEcuType ecuType;
    /**
     * Tx PDU children by naming key, filled by createNmStMgrNmTxPdu and read back through the two
     * getNmStMgrNmTxPdu overloads.
     */
    private final Map<INamingKey, INmStMgrNmTxPdu> nmTxPdus = ModelStructures.<INamingKey, INmStMgrNmTxPdu>newKeyOrderedMap();
    /**
     * Stays null until createNmStMgrRxSleepCmdSignals succeeds, and that null is what the exists
     * check tests.
     */
    private INmStMgrRxSleepCmdSignals rxSleepCmdSignals;
    private INmStMgrRxDiagMuxSignals rxDiagMuxSignals;
    private final Map<INamingKey, INmStMgrMonitoredPdu> monitoredPdus = ModelStructures.<INamingKey, INmStMgrMonitoredPdu>newKeyOrderedMap();
    private IComSignal txSleepCmdSignalRef;
    private final Map<INamingKey, INmStMgrNmUserDataTxPdu> nmUserDataTxPdus = ModelStructures.<INamingKey, INmStMgrNmUserDataTxPdu>newKeyOrderedMap();


    public NmStMgrChannelConfig(NmStMgrGlobalConfig nmStMgrGlobalConfig, INamingKey nameKey)
    {

        // Passes the global config's module configuration together with the global config as
        // parent, the same pattern each child of this class follows with this object.
        super(nmStMgrGlobalConfig.getModuleConfiguration(), nmStMgrGlobalConfig, nameKey);
    }


    @Override
    public void setNmStMgrComMNetworkHandleRef(IComMChannel nmStMgrComMNetworkHandleRef)
    {
        // No validation: a later call replaces the earlier reference and null is stored as given.
        this.comMNetworkHandleRef = nmStMgrComMNetworkHandleRef;
    }


    @Override
    public IComMChannel getNmStMgrComMNetworkHandleRef()
    {
        return comMNetworkHandleRef;
    }


    @Override
    public void setNmStMgrEcuType(ENmStMgrEcuType nmStMgrEcuType)
    {
        this.ecuType = nmStMgrEcuType;
    }


    @Override
    public ENmStMgrEcuType getNmStMgrEcuType()
    {
        return ecuType;
    }


    @Override
    public INmStMgrNmTxPdu createNmStMgrNmTxPdu(INamingKey nameKey)
    {
        // A duplicate key leaves the existing child in place and yields null; for example a second
        // call with key A returns null while getNmStMgrNmTxPdu(A) still returns the first child.
        if (nmTxPdus.containsKey(nameKey))
        {
            return null;
        }
        INmStMgrNmTxPdu created = new NmStMgrNmTxPdu(this, nameKey);
        nmTxPdus.put(nameKey, created);
        return created;
    }


    @Override
    public Collection<INmStMgrNmTxPdu> getNmStMgrNmTxPdu()
    {
        // Read-only view over the map values: children created later appear in it, and trying to
        // modify it throws UnsupportedOperationException.
        return Collections.unmodifiableCollection(nmTxPdus.values());
    }


    @Override
    public INmStMgrNmTxPdu getNmStMgrNmTxPdu(INamingKey nameKey)
    {
        // Null when nothing was created under this key.
        return nmTxPdus.get(nameKey);
    }


    @Override
    public INmStMgrRxSleepCmdSignals createNmStMgrRxSleepCmdSignals(INamingKey nameKey)
    {
        // Only one group may exist, so a second call returns null even for a different key, and
        // the first group keeps its own key.
        if (nmStMgrRxSleepCmdSignalsExists())
        {
            return null;
        }
        INmStMgrRxSleepCmdSignals created = new NmStMgrRxSleepCmdSignals(this, nameKey);
        rxSleepCmdSignals = created;
        return created;
    }


    private boolean nmStMgrRxSleepCmdSignalsExists()
    {
        return rxSleepCmdSignals != null;
    }


    @Override
    public INmStMgrRxSleepCmdSignals getNmStMgrRxSleepCmdSignals()
    {
        return rxSleepCmdSignals;
    }


    @Override
    public INmStMgrRxDiagMuxSignals createNmStMgrRxDiagMuxSignals(INamingKey nameKey)
    {
        // Same single-child rule as the Rx sleep-command group: once created, further calls return
        // null.
        if (nmStMgrRxDiagMuxSignalsExists())
        {
            return null;
        }
        INmStMgrRxDiagMuxSignals created = new NmStMgrRxDiagMuxSignals(this, nameKey);
        rxDiagMuxSignals = created;
        return created;
    }


    private boolean nmStMgrRxDiagMuxSignalsExists()
    {
        return rxDiagMuxSignals != null;
    }


    @Override
    public INmStMgrRxDiagMuxSignals getNmStMgrRxDiagMuxSignals()
    {
        // Null until createNmStMgrRxDiagMuxSignals has run once.
        return rxDiagMuxSignals;
    }


    @Override
    public INmStMgrMonitoredPdu createNmStMgrMonitoredPdu(INamingKey nameKey)
    {
        // A repeated naming key returns null and keeps the first monitored PDU, as with the Tx
        // PDUs.
        if (monitoredPdus.containsKey(nameKey))
        {
            return null;
        }
        INmStMgrMonitoredPdu created = new NmStMgrMonitoredPdu(this, nameKey);
        monitoredPdus.put(nameKey, created);
        return created;
    }


    @Override
    public Collection<INmStMgrMonitoredPdu> getNmStMgrMonitoredPdu()
    {
        return Collections.unmodifiableCollection(monitoredPdus.values());
    }


    @Override
    public INmStMgrMonitoredPdu getNmStMgrMonitoredPdu(INamingKey nameKey)
    {
        return monitoredPdus.get(nameKey);
    }


    @Override
    public void setNmStMgrTxSleepCmdSignalRef(IComSignal nmStMgrTxSleepCmdSignalRef)
    {
        // Plain reference like the ComM channel, not a child container, so nothing is created
        // here.
        this.txSleepCmdSignalRef = nmStMgrTxSleepCmdSignalRef;
    }


    @Override
    public IComSignal getNmStMgrTxSleepCmdSignalRef()
    {
        return txSleepCmdSignalRef;
    }


    @Override
    public INmStMgrNmUserDataTxPdu createNmStMgrNmUserDataTxPdu(INamingKey nameKey)
    {
        // Same duplicate-key rule as the other map-backed children: null on a repeated key,
        // existing entry untouched.
        if (nmUserDataTxPdus.containsKey(nameKey))
        {
            return null;
        }
        INmStMgrNmUserDataTxPdu created = new NmStMgrNmUserDataTxPdu(this, nameKey);
        nmUserDataTxPdus.put(nameKey, created);
        return created;
    }


    @Override
    public Collection<INmStMgrNmUserDataTxPdu> getNmStMgrNmUserDataTxPdu()
    {
        // Live read-only view in the order the map's values() yields.
        return Collections.unmodifiableCollection(nmUserDataTxPdus.values());
    }


    @Override
    public INmStMgrNmUserDataTxPdu getNmStMgrNmUserDataTxPdu(INamingKey nameKey)
    {
        return nmUserDataTxPdus.get(nameKey);
    }
}
