package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * This class represents a object-oriented model for ECUC-CONTAINER-VALUE 'NmGlobalFeatures'.
 * <b>Container description</b>:<br/>
 * Global Features
 * <br/>
 * <b>Interrelationships</b>:<br/>
 * TL = SV-TL<br/>
 */
public interface INmGlobalFeatures extends IContainer {

    /**
     * Set an instance or the default value of the parameter 'NmBusSynchronizationEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Used in multiplicity configuration.
     * @param value the parameter value
     */
    public void setNmBusSynchronizationEnabled(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmBusSynchronizationEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Used in multiplicity configuration.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmBusSynchronizationEnabled(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmBusSynchronizationEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Used in multiplicity configuration.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmBusSynchronizationEnabled();

    /**
     * Set an instance or the default value of the parameter 'NmCarWakeUpCallback'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * @param value the parameter value
     */
    public void setNmCarWakeUpCallback(String value);

    /**
     * Set an instance or the default value of the parameter 'NmCarWakeUpCallback'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmCarWakeUpCallback(String value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmCarWakeUpCallback'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * Can be null if there is no value instance and no default value.
     */
    public String getNmCarWakeUpCallback();

    /**
     * Set an instance or the default value of the parameter 'NmCarWakeUpRxEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Enables the car wake up feature. If it is enabled, the wake up of the bus is indicated to ComM with NM_STATE_REPEAT_MESSAGE when the NM PDU is received.
     * @param value the parameter value
     */
    public void setNmCarWakeUpRxEnabled(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmCarWakeUpRxEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Enables the car wake up feature. If it is enabled, the wake up of the bus is indicated to ComM with NM_STATE_REPEAT_MESSAGE when the NM PDU is received.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmCarWakeUpRxEnabled(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmCarWakeUpRxEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Enables the car wake up feature. If it is enabled, the wake up of the bus is indicated to ComM with NM_STATE_REPEAT_MESSAGE when the NM PDU is received.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmCarWakeUpRxEnabled();

    /**
     * Set an instance or the default value of the parameter 'NmComControlEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * @param value the parameter value
     */
    public void setNmComControlEnabled(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmComControlEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmComControlEnabled(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmComControlEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmComControlEnabled();

    /**
     * Set an instance or the default value of the parameter 'NmComUserDataSupport'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * @param value the parameter value
     */
    public void setNmComUserDataSupport(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmComUserDataSupport'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmComUserDataSupport(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmComUserDataSupport'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmComUserDataSupport();

    /**
     * Set an instance or the default value of the parameter 'NmCoordinatorSupportEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Switches on coordinator functionalities of the NmIf.
     * @param value the parameter value
     */
    public void setNmCoordinatorSupportEnabled(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmCoordinatorSupportEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Switches on coordinator functionalities of the NmIf.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmCoordinatorSupportEnabled(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmCoordinatorSupportEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Switches on coordinator functionalities of the NmIf.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmCoordinatorSupportEnabled();

    /**
     * Set an instance or the default value of the parameter 'NmGlobalCoordinatorTime'.<br/>
     * <b>Parameter description</b>:<br/>
     * Time in seconds a node, participating in an OSEK cluster, executes the NormalOperation state, before transiting to NormalNoCom state. After timeout, the corresponding NM instance shall report the NM state NM_STATE_NORMAL_OPERATION to NmIf.
     * @param value the parameter value
     */
    public void setNmGlobalCoordinatorTime(BigDecimal value);

    /**
     * Set an instance or the default value of the parameter 'NmGlobalCoordinatorTime'.<br/>
     * <b>Parameter description</b>:<br/>
     * Time in seconds a node, participating in an OSEK cluster, executes the NormalOperation state, before transiting to NormalNoCom state. After timeout, the corresponding NM instance shall report the NM state NM_STATE_NORMAL_OPERATION to NmIf.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmGlobalCoordinatorTime(BigDecimal value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmGlobalCoordinatorTime'.<br/>
     * <b>Parameter description</b>:<br/>
     * Time in seconds a node, participating in an OSEK cluster, executes the NormalOperation state, before transiting to NormalNoCom state. After timeout, the corresponding NM instance shall report the NM state NM_STATE_NORMAL_OPERATION to NmIf.
     * Can be null if there is no value instance and no default value.
     */
    public BigDecimal getNmGlobalCoordinatorTime();

    /**
     * Set an instance or the default value of the parameter 'NmNodeDetectionEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Shall be TRUE if NmNodeId is TRUE.
     * @param value the parameter value
     */
    public void setNmNodeDetectionEnabled(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmNodeDetectionEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Shall be TRUE if NmNodeId is TRUE.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmNodeDetectionEnabled(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmNodeDetectionEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Shall be TRUE if NmNodeId is TRUE.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmNodeDetectionEnabled();

    /**
     * Set an instance or the default value of the parameter 'NmNodeIdEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * If This parameter is True Then  The NM PDU has a CBV every 4th NM message and on every change of the node Id, the node shall send the CBV.
     * @param value the parameter value
     */
    public void setNmNodeIdEnabled(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmNodeIdEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * If This parameter is True Then  The NM PDU has a CBV every 4th NM message and on every change of the node Id, the node shall send the CBV.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmNodeIdEnabled(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmNodeIdEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * If This parameter is True Then  The NM PDU has a CBV every 4th NM message and on every change of the node Id, the node shall send the CBV.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmNodeIdEnabled();

    /**
     * Set an instance or the default value of the parameter 'NmPduRxIndicationEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * NM PDUs shall be routed to the NM
     * @param value the parameter value
     */
    public void setNmPduRxIndicationEnabled(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmPduRxIndicationEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * NM PDUs shall be routed to the NM
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmPduRxIndicationEnabled(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmPduRxIndicationEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * NM PDUs shall be routed to the NM
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmPduRxIndicationEnabled();

    /**
     * Set an instance or the default value of the parameter 'NmRemoteSleepIndEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Switches on support of the remote sleep indication feature of the NmIf.
     * @param value the parameter value
     */
    public void setNmRemoteSleepIndEnabled(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmRemoteSleepIndEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Switches on support of the remote sleep indication feature of the NmIf.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmRemoteSleepIndEnabled(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmRemoteSleepIndEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Switches on support of the remote sleep indication feature of the NmIf.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmRemoteSleepIndEnabled();

    /**
     * Set an instance or the default value of the parameter 'NmRepeatMsgIndEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Switches on support of partial network cluster feature. The feature handles on multiple NM networks the NmIf generated callouts. The decisions if a callout must be called is depending on the state and the property of the BusNm belonging to the calling NM channel. If this feature is false, then all NmIf generated callouts are called. For the repeat message state, the BusNm specific PDU receive indication has to be enabled.
     * @param value the parameter value
     */
    public void setNmRepeatMsgIndEnabled(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmRepeatMsgIndEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Switches on support of partial network cluster feature. The feature handles on multiple NM networks the NmIf generated callouts. The decisions if a callout must be called is depending on the state and the property of the BusNm belonging to the calling NM channel. If this feature is false, then all NmIf generated callouts are called. For the repeat message state, the BusNm specific PDU receive indication has to be enabled.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmRepeatMsgIndEnabled(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmRepeatMsgIndEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Switches on support of partial network cluster feature. The feature handles on multiple NM networks the NmIf generated callouts. The decisions if a callout must be called is depending on the state and the property of the BusNm belonging to the calling NM channel. If this feature is false, then all NmIf generated callouts are called. For the repeat message state, the BusNm specific PDU receive indication has to be enabled.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmRepeatMsgIndEnabled();

    /**
     * Set an instance or the default value of the parameter 'NmStateChangeIndEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Enables the NmIf generated callout Nm_StateChangeNotification.
     * @param value the parameter value
     */
    public void setNmStateChangeIndEnabled(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmStateChangeIndEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Enables the NmIf generated callout Nm_StateChangeNotification.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmStateChangeIndEnabled(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmStateChangeIndEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Enables the NmIf generated callout Nm_StateChangeNotification.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmStateChangeIndEnabled();

    /**
     * Set an instance or the default value of the parameter 'NmUserDataEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * If true, NmIf is able to receive and transmit user data within the NM PDU (needs also BusNM support).
     * @param value the parameter value
     */
    public void setNmUserDataEnabled(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmUserDataEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * If true, NmIf is able to receive and transmit user data within the NM PDU (needs also BusNM support).
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmUserDataEnabled(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmUserDataEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * If true, NmIf is able to receive and transmit user data within the NM PDU (needs also BusNM support).
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmUserDataEnabled();

    /**
     * Set an instance or the default value of the parameter 'NmMacroLayerEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * this featue will implement function as a macro see command interface.
     * @param value the parameter value
     */
    public void setNmMacroLayerEnabled(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmMacroLayerEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * this featue will implement function as a macro see command interface.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmMacroLayerEnabled(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmMacroLayerEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * this featue will implement function as a macro see command interface.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmMacroLayerEnabled();

    /**
     * Set an instance or the default value of the parameter 'NmStateChangeIndCallback'.<br/>
     * <b>Parameter description</b>:<br/>
     * This is the callback is invoked whenever full network management state changes.
     * @param value the parameter value
     */
    public void setNmStateChangeIndCallback(String value);

    /**
     * Set an instance or the default value of the parameter 'NmStateChangeIndCallback'.<br/>
     * <b>Parameter description</b>:<br/>
     * This is the callback is invoked whenever full network management state changes.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmStateChangeIndCallback(String value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmStateChangeIndCallback'.<br/>
     * <b>Parameter description</b>:<br/>
     * This is the callback is invoked whenever full network management state changes.
     * Can be null if there is no value instance and no default value.
     */
    public String getNmStateChangeIndCallback();

    /**
     * Set an instance or the default value of the parameter 'NmRemoteSleepIndCallback'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * @param value the parameter value
     */
    public void setNmRemoteSleepIndCallback(String value);

    /**
     * Set an instance or the default value of the parameter 'NmRemoteSleepIndCallback'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmRemoteSleepIndCallback(String value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmRemoteSleepIndCallback'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * Can be null if there is no value instance and no default value.
     */
    public String getNmRemoteSleepIndCallback();

    /**
     * Set an instance or the default value of the parameter 'NmRemoteSleepCancelCallback'.<br/>
     * <b>Parameter description</b>:<br/>
     * Callback for Nm remote sleep cancellation notification.
     * @param value the parameter value
     */
    public void setNmRemoteSleepCancelCallback(String value);

    /**
     * Set an instance or the default value of the parameter 'NmRemoteSleepCancelCallback'.<br/>
     * <b>Parameter description</b>:<br/>
     * Callback for Nm remote sleep cancellation notification.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmRemoteSleepCancelCallback(String value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmRemoteSleepCancelCallback'.<br/>
     * <b>Parameter description</b>:<br/>
     * Callback for Nm remote sleep cancellation notification.
     * Can be null if there is no value instance and no default value.
     */
    public String getNmRemoteSleepCancelCallback();

    /**
     * Set an instance or the default value of the parameter 'NmPduReceiveIndCallback'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * @param value the parameter value
     */
    public void setNmPduReceiveIndCallback(String value);

    /**
     * Set an instance or the default value of the parameter 'NmPduReceiveIndCallback'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmPduReceiveIndCallback(String value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmPduReceiveIndCallback'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * Can be null if there is no value instance and no default value.
     */
    public String getNmPduReceiveIndCallback();

    /**
     * Set an instance or the default value of the parameter 'NmRepeatMessageIndCallback'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * @param value the parameter value
     */
    public void setNmRepeatMessageIndCallback(String value);

    /**
     * Set an instance or the default value of the parameter 'NmRepeatMessageIndCallback'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmRepeatMessageIndCallback(String value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmRepeatMessageIndCallback'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * Can be null if there is no value instance and no default value.
     */
    public String getNmRepeatMessageIndCallback();

    /**
     * Set an instance or the default value of the parameter 'NmTxTimeoutErrorCallback'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * @param value the parameter value
     */
    public void setNmTxTimeoutErrorCallback(String value);

    /**
     * Set an instance or the default value of the parameter 'NmTxTimeoutErrorCallback'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmTxTimeoutErrorCallback(String value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmTxTimeoutErrorCallback'.<br/>
     * <b>Parameter description</b>:<br/>
     * -
     * Can be null if there is no value instance and no default value.
     */
    public String getNmTxTimeoutErrorCallback();

    /**
     * Adds a value to set of instances to the parameter 'NmCallbacksPrototypeHeader'.<br/>
     * <b>Parameter description</b>:<br/>
     * includes to the files defining the prototype of the callbacks
     * @param value the parameter value
     */
    public void addNmCallbacksPrototypeHeader(String value);

    /**
     * Adds a value to set of instances to the parameter 'NmCallbacksPrototypeHeader'.<br/>
     * <b>Parameter description</b>:<br/>
     * includes to the files defining the prototype of the callbacks
     * @param value the parameter value
     * @param mustExist
     */
    public void addNmCallbacksPrototypeHeader(String value, boolean mustExist);

    /**
     * Returns all values of the parameter 'NmCallbacksPrototypeHeader'.<br/>
     * <b>Parameter description</b>:<br/>
     * includes to the files defining the prototype of the callbacks
     * Can be empty if there is no value instance and no default value.
     */
    public Collection<String> getNmCallbacksPrototypeHeader();

    /**
     * Set an instance or the default value of the parameter 'NmCoordinatorSyncSupport'.<br/>
     * <b>Parameter description</b>:<br/>
     * If coordinator support is switched on, the functionality for a synchronous shutdown of all channels is switched on. (Restriction, coordinators should not have different BusNm types! e.g. if the local coordinator has a signal with BusNm type CanNm, the remote coordinator must also have this signal with the same BusNm type CanNm.)
     * @param value the parameter value
     */
    public void setNmCoordinatorSyncSupport(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmCoordinatorSyncSupport'.<br/>
     * <b>Parameter description</b>:<br/>
     * If coordinator support is switched on, the functionality for a synchronous shutdown of all channels is switched on. (Restriction, coordinators should not have different BusNm types! e.g. if the local coordinator has a signal with BusNm type CanNm, the remote coordinator must also have this signal with the same BusNm type CanNm.)
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmCoordinatorSyncSupport(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmCoordinatorSyncSupport'.<br/>
     * <b>Parameter description</b>:<br/>
     * If coordinator support is switched on, the functionality for a synchronous shutdown of all channels is switched on. (Restriction, coordinators should not have different BusNm types! e.g. if the local coordinator has a signal with BusNm type CanNm, the remote coordinator must also have this signal with the same BusNm type CanNm.)
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmCoordinatorSyncSupport();

    /**
     * Set an instance or the default value of the parameter 'NmSynchronizationTimeoutTime'.<br/>
     * <b>Parameter description</b>:<br/>
     * Timeout for synchronous shutdown. Must be larger than NmGlobalCoordinatorTime
     * @param value the parameter value
     */
    public void setNmSynchronizationTimeoutTime(BigDecimal value);

    /**
     * Set an instance or the default value of the parameter 'NmSynchronizationTimeoutTime'.<br/>
     * <b>Parameter description</b>:<br/>
     * Timeout for synchronous shutdown. Must be larger than NmGlobalCoordinatorTime
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmSynchronizationTimeoutTime(BigDecimal value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmSynchronizationTimeoutTime'.<br/>
     * <b>Parameter description</b>:<br/>
     * Timeout for synchronous shutdown. Must be larger than NmGlobalCoordinatorTime
     * Can be null if there is no value instance and no default value.
     */
    public BigDecimal getNmSynchronizationTimeoutTime();

    /**
     * Set an instance or the default value of the parameter 'NmRuntimeMeasurementSupport'.<br/>
     * <b>Parameter description</b>:<br/>
     * If runtime measurement support is switched on, the functionality for runtime measurements is realized in the instances of the NmIf.  This option provides call-out functions for the code instrumentation to extend the dynamic callstack. Currently it is implemented this way for Tasking tool chain and CC tool chain.
     * @param value the parameter value
     */
    public void setNmRuntimeMeasurementSupport(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmRuntimeMeasurementSupport'.<br/>
     * <b>Parameter description</b>:<br/>
     * If runtime measurement support is switched on, the functionality for runtime measurements is realized in the instances of the NmIf.  This option provides call-out functions for the code instrumentation to extend the dynamic callstack. Currently it is implemented this way for Tasking tool chain and CC tool chain.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmRuntimeMeasurementSupport(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmRuntimeMeasurementSupport'.<br/>
     * <b>Parameter description</b>:<br/>
     * If runtime measurement support is switched on, the functionality for runtime measurements is realized in the instances of the NmIf.  This option provides call-out functions for the code instrumentation to extend the dynamic callstack. Currently it is implemented this way for Tasking tool chain and CC tool chain.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmRuntimeMeasurementSupport();

    /**
     * Set an instance or the default value of the parameter 'NmPassiveModeEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Enables the NmIf support of the passive mode functionalities. Restriction: This value can only be true, if coordinator support is configured to off!
     * @param value the parameter value
     */
    public void setNmPassiveModeEnabled(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmPassiveModeEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Enables the NmIf support of the passive mode functionalities. Restriction: This value can only be true, if coordinator support is configured to off!
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmPassiveModeEnabled(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmPassiveModeEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * Enables the NmIf support of the passive mode functionalities. Restriction: This value can only be true, if coordinator support is configured to off!
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmPassiveModeEnabled();

    /**
     * Set an instance or the default value of the parameter 'NmCoordinatorRequestChannelsInBusSleep'.<br/>
     * <b>Parameter description</b>:<br/>
     * Nm Coordinator request NM channels while all BusSm channels are in sleep state.
     * @param value the parameter value
     */
    public void setNmCoordinatorRequestChannelsInBusSleep(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmCoordinatorRequestChannelsInBusSleep'.<br/>
     * <b>Parameter description</b>:<br/>
     * Nm Coordinator request NM channels while all BusSm channels are in sleep state.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmCoordinatorRequestChannelsInBusSleep(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmCoordinatorRequestChannelsInBusSleep'.<br/>
     * <b>Parameter description</b>:<br/>
     * Nm Coordinator request NM channels while all BusSm channels are in sleep state.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmCoordinatorRequestChannelsInBusSleep();

    /**
     * Set an instance or the default value of the parameter 'NmBusNmSpecificPduRxIndicationEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * This parameter enables the sub functions for the BusNm specific PduRxIndication implemented in the NmIf.
     * @param value the parameter value
     */
    public void setNmBusNmSpecificPduRxIndicationEnabled(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmBusNmSpecificPduRxIndicationEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * This parameter enables the sub functions for the BusNm specific PduRxIndication implemented in the NmIf.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmBusNmSpecificPduRxIndicationEnabled(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmBusNmSpecificPduRxIndicationEnabled'.<br/>
     * <b>Parameter description</b>:<br/>
     * This parameter enables the sub functions for the BusNm specific PduRxIndication implemented in the NmIf.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmBusNmSpecificPduRxIndicationEnabled();

    /**
     * Set an instance or the default value of the parameter 'NmCoordinatorPassiveStartUpForwarding'.<br/>
     * <b>Parameter description</b>:<br/>
     * Forward the passive startup request fromm the configured sending channels to the configured receiving channels.
     * @param value the parameter value
     */
    public void setNmCoordinatorPassiveStartUpForwarding(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmCoordinatorPassiveStartUpForwarding'.<br/>
     * <b>Parameter description</b>:<br/>
     * Forward the passive startup request fromm the configured sending channels to the configured receiving channels.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmCoordinatorPassiveStartUpForwarding(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmCoordinatorPassiveStartUpForwarding'.<br/>
     * <b>Parameter description</b>:<br/>
     * Forward the passive startup request fromm the configured sending channels to the configured receiving channels.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmCoordinatorPassiveStartUpForwarding();
}
