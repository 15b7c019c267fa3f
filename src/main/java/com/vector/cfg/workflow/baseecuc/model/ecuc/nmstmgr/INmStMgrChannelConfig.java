/*
 * Declares the NmStMgr channel container: references to a ComM channel and to a Tx sleep-command
 * signal, an ECU type, and child containers created by key. Tx PDUs, user-data Tx PDUs and
 * monitored PDUs are returned as collections and can also be looked up by key. Rx sleep-command
 * signals and Rx diag-mux signals are read back through a getter that takes no key and returns a
 * single container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrnmtxpdu.INmStMgrNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;

import java.util.Collection;

public interface INmStMgrChannelConfig extends IContainer {

    public void setNmStMgrComMNetworkHandleRef(IComMChannel channel);

    public IComMChannel getNmStMgrComMNetworkHandleRef();

    public void setNmStMgrEcuType(ENmStMgrEcuType type);

    public ENmStMgrEcuType getNmStMgrEcuType();

    public INmStMgrNmTxPdu createNmStMgrNmTxPdu(INamingKey key);

    public Collection<INmStMgrNmTxPdu> getNmStMgrNmTxPdu();

    public INmStMgrNmUserDataTxPdu createNmStMgrNmUserDataTxPdu(INamingKey key);

    public Collection<INmStMgrNmUserDataTxPdu> getNmStMgrNmUserDataTxPdu();

    public INmStMgrNmUserDataTxPdu getNmStMgrNmUserDataTxPdu(INamingKey key);

    public INmStMgrNmTxPdu getNmStMgrNmTxPdu(INamingKey key);

    public INmStMgrRxSleepCmdSignals createNmStMgrRxSleepCmdSignals(INamingKey key);

    /**
     * Takes no key, unlike the lookups for the PDU children, and returns one container rather than
     * a collection.
     */
    public INmStMgrRxSleepCmdSignals getNmStMgrRxSleepCmdSignals();

    public INmStMgrRxDiagMuxSignals createNmStMgrRxDiagMuxSignals(INamingKey key);

    public INmStMgrRxDiagMuxSignals getNmStMgrRxDiagMuxSignals();

    public INmStMgrMonitoredPdu createNmStMgrMonitoredPdu(INamingKey key);

    public Collection<INmStMgrMonitoredPdu> getNmStMgrMonitoredPdu();

    public INmStMgrMonitoredPdu getNmStMgrMonitoredPdu(INamingKey key);

    public void setNmStMgrTxSleepCmdSignalRef(IComSignal signalRef);

    public IComSignal getNmStMgrTxSleepCmdSignalRef();

}
