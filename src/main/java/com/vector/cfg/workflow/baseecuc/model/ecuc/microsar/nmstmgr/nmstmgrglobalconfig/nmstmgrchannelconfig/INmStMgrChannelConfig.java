package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrbusofffaultmaskingcategory.ENmStMgrBusOffFaultMaskingCategory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrecusubtype.ENmStMgrEcuSubType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrecutype.ENmStMgrEcuType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrmonitoredpdu.INmStMgrMonitoredPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrnmtxpdu.INmStMgrNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrnmuserdatatxpdu.INmStMgrNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrrxdiagmuxsignals.INmStMgrRxDiagMuxSignals;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrrxsleepcmdsignals.INmStMgrRxSleepCmdSignals;

import java.util.Collection;

public interface INmStMgrChannelConfig extends IContainer
{

    /**
     * @param namingKey - A naming key POJO that provides additional naming information for the created IContainer (e.g. ECU Extract Reference).
     * 
     * @return INmStMgrNmTxPdu - The newly created INmStMgrNmTxPdu.
     */
    public INmStMgrNmTxPdu createNmStMgrNmTxPdu(INamingKey namingKey);

    /**
     * @param namingKey - A naming key POJO that provides additional naming information for the created IContainer (e.g. ECU Extract Reference).
     * @param allowCreationOfMultipleElements - True, if the creation of multiple elements should be allowed, false otherwise.
     * 
     * @return INmStMgrNmTxPdu - The newly created INmStMgrNmTxPdu.
     */
    public INmStMgrNmTxPdu createNmStMgrNmTxPdu(INamingKey namingKey, boolean allowCreationOfMultipleElements);

    /**
     * @return INmStMgrNmTxPdu encapsulated in an {@link IContainer} with an naming key POJO that provides additional naming information for the IContainer (e.g. ECU Extract Reference).
     */
    public INmStMgrNmTxPdu getNmStMgrNmTxPdu();

    /**
     * @param namingKey - A naming key POJO that provides additional naming information for the created IContainer (e.g. ECU Extract Reference).
     * 
     * @return INmStMgrNmUserDataTxPdu - The newly created INmStMgrNmUserDataTxPdu.
     */
    public INmStMgrNmUserDataTxPdu createNmStMgrNmUserDataTxPdu(INamingKey namingKey);

    /**
     * @param namingKey - A naming key POJO that provides additional naming information for the created IContainer (e.g. ECU Extract Reference).
     * @param allowCreationOfMultipleElements - True, if the creation of multiple elements should be allowed, false otherwise.
     * 
     * @return INmStMgrNmUserDataTxPdu - The newly created INmStMgrNmUserDataTxPdu.
     */
    public INmStMgrNmUserDataTxPdu createNmStMgrNmUserDataTxPdu(INamingKey namingKey, boolean allowCreationOfMultipleElements);

    /**
     * @return INmStMgrNmUserDataTxPdu encapsulated in an {@link IContainer} with an naming key POJO that provides additional naming information for the IContainer (e.g. ECU Extract Reference).
     */
    public INmStMgrNmUserDataTxPdu getNmStMgrNmUserDataTxPdu();

    /**
     * @param namingKey - A naming key POJO that provides additional naming information for the created IContainer (e.g. ECU Extract Reference).
     * 
     * @return INmStMgrMonitoredPdu - The newly created INmStMgrMonitoredPdu.
     */
    public INmStMgrMonitoredPdu createNmStMgrMonitoredPdu(INamingKey namingKey);

    /**
     * @param namingKey - A naming key POJO that provides additional naming information for the created IContainer (e.g. ECU Extract Reference).
     * @param allowCreationOfMultipleElements - True, if the creation of multiple elements should be allowed, false otherwise.
     * 
     * @return INmStMgrMonitoredPdu - The newly created INmStMgrMonitoredPdu.
     */
    public INmStMgrMonitoredPdu createNmStMgrMonitoredPdu(INamingKey namingKey, boolean allowCreationOfMultipleElements);

    /**
     * @return all INmStMgrMonitoredPdu elements of this container.
     *         Note: If no element is available an empty collection is returned!
     */
    public Collection<INmStMgrMonitoredPdu> getNmStMgrMonitoredPdu();

    /**
     * @return INmStMgrMonitoredPdu encapsulated in an {@link IContainer} with an naming key POJO that provides additional naming information for the IContainer (e.g. ECU Extract Reference).
     */
    public INmStMgrMonitoredPdu getNmStMgrMonitoredPdu(INamingKey key);

    /**
     * @param namingKey - A naming key POJO that provides additional naming information for the created IContainer (e.g. ECU Extract Reference).
     * 
     * @return INmStMgrRxSleepCmdSignals - The newly created INmStMgrRxSleepCmdSignals.
     */
    public INmStMgrRxSleepCmdSignals createNmStMgrRxSleepCmdSignals(INamingKey namingKey);

    /**
     * @param namingKey - A naming key POJO that provides additional naming information for the created IContainer (e.g. ECU Extract Reference).
     * @param allowCreationOfMultipleElements - True, if the creation of multiple elements should be allowed, false otherwise.
     * 
     * @return INmStMgrRxSleepCmdSignals - The newly created INmStMgrRxSleepCmdSignals.
     */
    public INmStMgrRxSleepCmdSignals createNmStMgrRxSleepCmdSignals(INamingKey namingKey, boolean allowCreationOfMultipleElements);

    /**
     * @return INmStMgrRxSleepCmdSignals encapsulated in an {@link IContainer} with an naming key POJO that provides additional naming information for the IContainer (e.g. ECU Extract Reference).
     */
    public INmStMgrRxSleepCmdSignals getNmStMgrRxSleepCmdSignals();

    /**
     * @param namingKey - A naming key POJO that provides additional naming information for the created IContainer (e.g. ECU Extract Reference).
     * 
     * @return INmStMgrRxDiagMuxSignals - The newly created INmStMgrRxDiagMuxSignals.
     */
    public INmStMgrRxDiagMuxSignals createNmStMgrRxDiagMuxSignals(INamingKey namingKey);

    /**
     * @param namingKey - A naming key POJO that provides additional naming information for the created IContainer (e.g. ECU Extract Reference).
     * @param allowCreationOfMultipleElements - True, if the creation of multiple elements should be allowed, false otherwise.
     * 
     * @return INmStMgrRxDiagMuxSignals - The newly created INmStMgrRxDiagMuxSignals.
     */
    public INmStMgrRxDiagMuxSignals createNmStMgrRxDiagMuxSignals(INamingKey namingKey, boolean allowCreationOfMultipleElements);

    /**
     * @return INmStMgrRxDiagMuxSignals encapsulated in an {@link IContainer} with an naming key POJO that provides additional naming information for the IContainer (e.g. ECU Extract Reference).
     */
    public INmStMgrRxDiagMuxSignals getNmStMgrRxDiagMuxSignals();

    /**
     * The definition for the container type: NmStMgrM4S4SleepTimeout
     * Time NmStMgr will wait in state M4_S4_SLEEP
     * State Manager Timeout
     * 
     * @param NmStMgrM4S4SleepTimeout - the value which shall be set.
     */
    public void setNmStMgrM4S4SleepTimeout( java.math.BigDecimal NmStMgrM4S4SleepTimeout);

    /**
     * The definition for the container type: NmStMgrM4S4SleepTimeout
     * Time NmStMgr will wait in state M4_S4_SLEEP
     * State Manager Timeout
     * 
     * @param NmStMgrM4S4SleepTimeout - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmStMgrM4S4SleepTimeout( java.math.BigDecimal NmStMgrM4S4SleepTimeout, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmStMgrM4S4SleepTimeout
     * Time NmStMgr will wait in state M4_S4_SLEEP
     * State Manager Timeout
     * 
     * @return NmStMgrM4S4SleepTimeout - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public java.math.BigDecimal getNmStMgrM4S4SleepTimeout();

    /**
     * The definition for the container type: NmStMgrM1S1WakeUpTimeout
     * Time NmStMgr will wait in state M1_S1_WAKE_UP
     * State Manager Timeout
     * 
     * @param NmStMgrM1S1WakeUpTimeout - the value which shall be set.
     */
    public void setNmStMgrM1S1WakeUpTimeout( java.math.BigDecimal NmStMgrM1S1WakeUpTimeout);

    /**
     * The definition for the container type: NmStMgrM1S1WakeUpTimeout
     * Time NmStMgr will wait in state M1_S1_WAKE_UP
     * State Manager Timeout
     * 
     * @param NmStMgrM1S1WakeUpTimeout - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmStMgrM1S1WakeUpTimeout( java.math.BigDecimal NmStMgrM1S1WakeUpTimeout, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmStMgrM1S1WakeUpTimeout
     * Time NmStMgr will wait in state M1_S1_WAKE_UP
     * State Manager Timeout
     * 
     * @return NmStMgrM1S1WakeUpTimeout - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public java.math.BigDecimal getNmStMgrM1S1WakeUpTimeout();

    /**
     * The definition for the container type: NmStMgrM2S2ApplicationTimeout
     * Time NmStMgr will wait in state M2_S2_APPLICATION
     * State Manager Timeout
     * 
     * @param NmStMgrM2S2ApplicationTimeout - the value which shall be set.
     */
    public void setNmStMgrM2S2ApplicationTimeout( java.math.BigDecimal NmStMgrM2S2ApplicationTimeout);

    /**
     * The definition for the container type: NmStMgrM2S2ApplicationTimeout
     * Time NmStMgr will wait in state M2_S2_APPLICATION
     * State Manager Timeout
     * 
     * @param NmStMgrM2S2ApplicationTimeout - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmStMgrM2S2ApplicationTimeout( java.math.BigDecimal NmStMgrM2S2ApplicationTimeout, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmStMgrM2S2ApplicationTimeout
     * Time NmStMgr will wait in state M2_S2_APPLICATION
     * State Manager Timeout
     * 
     * @return NmStMgrM2S2ApplicationTimeout - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public java.math.BigDecimal getNmStMgrM2S2ApplicationTimeout();

    /**
     * The definition for the container type: NmStMgrM3SendSleepTimeout
     * Time NmStMgr will wait in state M3_S3_SEND_SLEEP
     * State Manager Timeout
     * 
     * @param NmStMgrM3SendSleepTimeout - the value which shall be set.
     */
    public void setNmStMgrM3SendSleepTimeout( java.math.BigDecimal NmStMgrM3SendSleepTimeout);

    /**
     * The definition for the container type: NmStMgrM3SendSleepTimeout
     * Time NmStMgr will wait in state M3_S3_SEND_SLEEP
     * State Manager Timeout
     * 
     * @param NmStMgrM3SendSleepTimeout - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmStMgrM3SendSleepTimeout( java.math.BigDecimal NmStMgrM3SendSleepTimeout, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmStMgrM3SendSleepTimeout
     * Time NmStMgr will wait in state M3_S3_SEND_SLEEP
     * State Manager Timeout
     * 
     * @return NmStMgrM3SendSleepTimeout - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public java.math.BigDecimal getNmStMgrM3SendSleepTimeout();

    /**
     * The definition for the container type: NmStMgrEcuType
     * Type of the ECU
     * 
     * @param NmStMgrEcuType - the value which shall be set.
     */
    public void setNmStMgrEcuType( ENmStMgrEcuType NmStMgrEcuType);

    /**
     * The definition for the container type: NmStMgrEcuType
     * Type of the ECU
     * 
     * @param NmStMgrEcuType - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmStMgrEcuType( ENmStMgrEcuType NmStMgrEcuType, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmStMgrEcuType
     * Type of the ECU
     * 
     * @return NmStMgrEcuType - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public ENmStMgrEcuType getNmStMgrEcuType();

    /**
     * The definition for the container type: NmStMgrEcuSubType
     * Sub type of the ECU
     * 
     * @param NmStMgrEcuSubType - the value which shall be set.
     */
    public void setNmStMgrEcuSubType( ENmStMgrEcuSubType NmStMgrEcuSubType);

    /**
     * The definition for the container type: NmStMgrEcuSubType
     * Sub type of the ECU
     * 
     * @param NmStMgrEcuSubType - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmStMgrEcuSubType( ENmStMgrEcuSubType NmStMgrEcuSubType, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmStMgrEcuSubType
     * Sub type of the ECU
     * 
     * @return NmStMgrEcuSubType - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public ENmStMgrEcuSubType getNmStMgrEcuSubType();

    /**
     * The definition for the container type: NmStMgrBusOffFaultMaskingCategory
     * This parameter defines the applicability of the BUSOFF fault masking for Mode Manager Channel requests
     * 
     * @param NmStMgrBusOffFaultMaskingCategory - the value which shall be set.
     */
    public void setNmStMgrBusOffFaultMaskingCategory( ENmStMgrBusOffFaultMaskingCategory NmStMgrBusOffFaultMaskingCategory);

    /**
     * The definition for the container type: NmStMgrBusOffFaultMaskingCategory
     * This parameter defines the applicability of the BUSOFF fault masking for Mode Manager Channel requests
     * 
     * @param NmStMgrBusOffFaultMaskingCategory - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmStMgrBusOffFaultMaskingCategory( ENmStMgrBusOffFaultMaskingCategory NmStMgrBusOffFaultMaskingCategory, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmStMgrBusOffFaultMaskingCategory
     * This parameter defines the applicability of the BUSOFF fault masking for Mode Manager Channel requests
     * 
     * @return NmStMgrBusOffFaultMaskingCategory - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public ENmStMgrBusOffFaultMaskingCategory getNmStMgrBusOffFaultMaskingCategory();

    /**
     * The definition for the container type: NmStMgrSleepCmdTimeout
     * Transmit Sleep command timeout.
     * 
     * @param NmStMgrSleepCmdTimeout - the value which shall be set.
     */
    public void setNmStMgrSleepCmdTimeout( java.math.BigDecimal NmStMgrSleepCmdTimeout);

    /**
     * The definition for the container type: NmStMgrSleepCmdTimeout
     * Transmit Sleep command timeout.
     * 
     * @param NmStMgrSleepCmdTimeout - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmStMgrSleepCmdTimeout( java.math.BigDecimal NmStMgrSleepCmdTimeout, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmStMgrSleepCmdTimeout
     * Transmit Sleep command timeout.
     * 
     * @return NmStMgrSleepCmdTimeout - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public java.math.BigDecimal getNmStMgrSleepCmdTimeout();

    /**
     * The definition for the container type: NmStMgrComMNetworkHandleRef
     * Reference to a communication Cluster referenced by the Nm instance
     * 
     * @param NmStMgrComMNetworkHandleRef - the value which shall be set.
     */
    public void setNmStMgrComMNetworkHandleRef( IComMChannel NmStMgrComMNetworkHandleRef);

    /**
     * The definition for the container type: NmStMgrComMNetworkHandleRef
     * Reference to a communication Cluster referenced by the Nm instance
     * 
     * @param NmStMgrComMNetworkHandleRef - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmStMgrComMNetworkHandleRef( IComMChannel NmStMgrComMNetworkHandleRef, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmStMgrComMNetworkHandleRef
     * Reference to a communication Cluster referenced by the Nm instance
     * 
     * @return NmStMgrComMNetworkHandleRef - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public IComMChannel getNmStMgrComMNetworkHandleRef();

    /**
     * The definition for the container type: NmStMgrTxSleepCmdSignalRef
     * TX Sleep command signal handle
     * 
     * @param NmStMgrTxSleepCmdSignalRef - the value which shall be set.
     */
    public void setNmStMgrTxSleepCmdSignalRef( IComSignal NmStMgrTxSleepCmdSignalRef);

    /**
     * The definition for the container type: NmStMgrTxSleepCmdSignalRef
     * TX Sleep command signal handle
     * 
     * @param NmStMgrTxSleepCmdSignalRef - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmStMgrTxSleepCmdSignalRef( IComSignal NmStMgrTxSleepCmdSignalRef, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmStMgrTxSleepCmdSignalRef
     * TX Sleep command signal handle
     * 
     * @return NmStMgrTxSleepCmdSignalRef - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public IComSignal getNmStMgrTxSleepCmdSignalRef();

}
