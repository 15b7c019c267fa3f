package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.IFrTrcvAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvbranchidcontainer.IFrTrcvBranchIdContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvchanneldemeventparameterrefs.IFrTrcvChannelDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvinitstate.EFrTrcvInitState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvmaxbaudrate.EFrTrcvMaxBaudrate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.IIcuChannel;

import java.math.BigInteger;

/**
 * These parameters are published in the XDM, but are not processed and no files
 * are generated except FrTrcv_Cfg.h (containing just the define for MicroSec).
 * They are provided to the driver code by other mechanisms.
 */
public interface IFrTrcvChannel extends IContainer {

    /**
     * Create and add a sub-container of type {@link IFrTrcvAccess}.
     * @param namingKey a unique name key
     * @return a class representing the container FrTrcvAccess
     */
    IFrTrcvAccess createFrTrcvAccess(INamingKey namingKey);

    /**
     * Create and add a sub-container of type {@link IFrTrcvAccess}.
     * @param namingKey a unique name key
     * @param checkModelConsistency flag that indicates if model consistency should be checked which includes a check if
     *        the namingKey is valid (e.g. String does not start with a number or contains hyphens) as well as a check
     *        if the key already exists. If false no consistency check is performed.
     * @return a class representing the container FrTrcvAccess
     */
    IFrTrcvAccess createFrTrcvAccess(INamingKey namingKey, boolean checkModelConsistency);

    /**
     * Direct access to the sub-container of type {@link IFrTrcvAccess}.
     * @return A class representing the container FrTrcvAccess if exists else null
     */
    IFrTrcvAccess getFrTrcvAccess();

    /**
     * Create and add a sub-container of type {@link IFrTrcvBranchIdContainer}.
     * @param namingKey a unique name key
     * @return a class representing the container FrTrcvBranchIdContainer
     */
    IFrTrcvBranchIdContainer createFrTrcvBranchIdContainer(INamingKey namingKey);

    /**
     * Create and add a sub-container of type {@link IFrTrcvBranchIdContainer}.
     * @param namingKey a unique name key
     * @param checkModelConsistency flag that indicates if model consistency should be checked which includes a check if
     *        the namingKey is valid (e.g. String does not start with a number or contains hyphens) as well as a check
     *        if the key already exists. If false no consistency check is performed.
     * @return a class representing the container FrTrcvBranchIdContainer
     */
    IFrTrcvBranchIdContainer createFrTrcvBranchIdContainer(INamingKey namingKey, boolean checkModelConsistency);

    /**
     * Direct access to the sub-container of type {@link IFrTrcvBranchIdContainer}.
     * @return A class representing the container FrTrcvBranchIdContainer if exists else null
     */
    IFrTrcvBranchIdContainer getFrTrcvBranchIdContainer();

    /**
     * Create and add a sub-container of type {@link IFrTrcvChannelDemEventParameterRefs}.
     * @param namingKey a unique name key
     * @return a class representing the container FrTrcvChannelDemEventParameterRefs
     */
    IFrTrcvChannelDemEventParameterRefs createFrTrcvChannelDemEventParameterRefs(INamingKey namingKey);

    /**
     * Create and add a sub-container of type {@link IFrTrcvChannelDemEventParameterRefs}.
     * @param namingKey a unique name key
     * @param checkModelConsistency flag that indicates if model consistency should be checked which includes a check if
     *        the namingKey is valid (e.g. String does not start with a number or contains hyphens) as well as a check
     *        if the key already exists. If false no consistency check is performed.
     * @return a class representing the container FrTrcvChannelDemEventParameterRefs
     */
    IFrTrcvChannelDemEventParameterRefs createFrTrcvChannelDemEventParameterRefs(INamingKey namingKey, boolean checkModelConsistency);

    /**
     * Direct access to the sub-container of type {@link IFrTrcvChannelDemEventParameterRefs}.
     * @return A class representing the container FrTrcvChannelDemEventParameterRefs if exists else null
     */
    IFrTrcvChannelDemEventParameterRefs getFrTrcvChannelDemEventParameterRefs();

    /**
     * Parameter identifying the channel. If multiple FrTrcv are used within
     * the system the FrTrcvChannelId must be unique within the FrTrcv module.
     * @param value This parameter configures a parameter identifying the channel. If multiple FrTrcv are used within
     *    the system the FrTrcvChannelId must be unique within the FrTrcv module.
     */
    void setFrTrcvChannelId(BigInteger value);

    /**
     * Parameter identifying the channel. If multiple FrTrcv are used within
     * the system the FrTrcvChannelId must be unique within the FrTrcv module.
     * @param flexValue This parameter configures a parameter identifying the channel. If multiple FrTrcv are used within
     *    the system the FrTrcvChannelId must be unique within the FrTrcv module.
     * @param checkConsistency Flag that indicates if consistency checks for flexValue have to be performed prior
     *    the actual setting. <br>
     *      true: if the flexValue is inconsistent (e.g. does not comply with the defined datatype and multiplicity)
     *            a {@link ModelConsistencyException} is thrown <br>
     *     false: no consistency checks are performed; not recommended, because a bogus calibration may cause the
     *            code generator to fail
     */
    void setFrTrcvChannelId(BigInteger flexValue, boolean checkConsistency);

    /**
     * Parameter identifying the channel. If multiple FrTrcv are used within
     * the system the FrTrcvChannelId must be unique within the FrTrcv module.
     * @return This parameter configures a parameter identifying the channel. If multiple FrTrcv are used within
     *    the system the FrTrcvChannelId must be unique within the FrTrcv module.
     */
    BigInteger getFrTrcvChannelId();

    /**
     * This flag indicates if the FlexRay transceiver channel is used by the
     * default mode FlexRay driver or not.
     * @param value This parameter configures a flag that indicates if the FlexRay transceiver channel is used by the
     *    default mode FlexRay driver or not.
     */
    void setFrTrcvChannelUsed(Boolean value);

    /**
     * This flag indicates if the FlexRay transceiver channel is used by the
     * default mode FlexRay driver or not.
     * @param flexValue This parameter configures a flag that indicates if the FlexRay transceiver channel is used by the
     *    default mode FlexRay driver or not.
     * @param checkConsistency Flag that indicates if consistency checks for flexValue have to be performed prior
     *    the actual setting. <br>
     *      true: if the flexValue is inconsistent (e.g. does not comply with the defined datatype and multiplicity)
     *            a {@link ModelConsistencyException} is thrown <br>
     *     false: no consistency checks are performed; not recommended, because a bogus calibration may cause the
     *            code generator to fail
     */
    void setFrTrcvChannelUsed(Boolean flexValue, boolean checkConsistency);

    /**
     * This flag indicates if the FlexRay transceiver channel is used by the
     * default mode FlexRay driver or not.
     * @return This parameter configures a flag that indicates if the FlexRay transceiver channel is used by the
     *    default mode FlexRay driver or not.
     */
    Boolean getFrTrcvChannelUsed();

    /**
     * This flag indicates if the FlexRay transceiver takes care of power supply
     * for the channel or not.
     * @param value This parameter configures a flag that indicates if the FlexRay transceiver takes care of power supply
     *    for the channel or not.
     */
    void setFrTrcvControlsPowerSupply(Boolean value);

    /**
     * This flag indicates if the FlexRay transceiver takes care of power supply
     * for the channel or not.
     * @param flexValue This parameter configures a flag that indicates if the FlexRay transceiver takes care of power supply
     *    for the channel or not.
     * @param checkConsistency Flag that indicates if consistency checks for flexValue have to be performed prior
     *    the actual setting. <br>
     *      true: if the flexValue is inconsistent (e.g. does not comply with the defined datatype and multiplicity)
     *            a {@link ModelConsistencyException} is thrown <br>
     *     false: no consistency checks are performed; not recommended, because a bogus calibration may cause the
     *            code generator to fail
     */
    void setFrTrcvControlsPowerSupply(Boolean flexValue, boolean checkConsistency);

    /**
     * This flag indicates if the FlexRay transceiver takes care of power supply
     * for the channel or not.
     * @return This parameter configures a flag that indicates if the FlexRay transceiver takes care of power supply
     *    for the channel or not.
     */
    Boolean getFrTrcvControlsPowerSupply();

    /**
     * This parameter specifies the name of the callout to be called. The
     * callout is called whenever an interrupt has occurred. If the callout is
     * empty, no callout is called; no code is generated. The callout parameter
     * is a configurable module global parameter. It is called from channel
     * specific interrupt handlers instead of the module internal handler. The
     * callout is called with two parameters: the port and the transceiver IC.
     * 
     * The callout has to return void as well as a Std_Return type value. If the
     * callout returns E_NOT_OK the interrupt is reenabled. If it returns E_OK
     * the interrupt is not reenabled. This parameter may only be available for
     * multiple instance component, for more detail about multiple instance
     * deployment, see Appendix 1 of General Requirements on Basic SW Modules
     * [9].
     * @param value This parameter configures a parameter specifies the name of the callout to be called. The
     *    callout is called whenever an interrupt has occurred. If the callout is
     *    empty, no callout is called; no code is generated. The callout parameter
     *    is a configurable module global parameter. It is called from channel
     *    specific interrupt handlers instead of the module internal handler. The
     *    callout is called with two parameters: the port and the transceiver IC.
     *    
     *    The callout has to return void as well as a Std_Return type value. If the
     *    callout returns E_NOT_OK the interrupt is reenabled. If it returns E_OK
     *    the interrupt is not reenabled. This parameter may only be available for
     *    multiple instance component, for more detail about multiple instance
     *    deployment, see Appendix 1 of General Requirements on Basic SW Modules
     *    [9].
     */
    void setFrTrcvEnableInterruptCallout(String value);

    /**
     * This parameter specifies the name of the callout to be called. The
     * callout is called whenever an interrupt has occurred. If the callout is
     * empty, no callout is called; no code is generated. The callout parameter
     * is a configurable module global parameter. It is called from channel
     * specific interrupt handlers instead of the module internal handler. The
     * callout is called with two parameters: the port and the transceiver IC.
     * 
     * The callout has to return void as well as a Std_Return type value. If the
     * callout returns E_NOT_OK the interrupt is reenabled. If it returns E_OK
     * the interrupt is not reenabled. This parameter may only be available for
     * multiple instance component, for more detail about multiple instance
     * deployment, see Appendix 1 of General Requirements on Basic SW Modules
     * [9].
     * @param flexValue This parameter configures a parameter specifies the name of the callout to be called. The
     *    callout is called whenever an interrupt has occurred. If the callout is
     *    empty, no callout is called; no code is generated. The callout parameter
     *    is a configurable module global parameter. It is called from channel
     *    specific interrupt handlers instead of the module internal handler. The
     *    callout is called with two parameters: the port and the transceiver IC.
     *    
     *    The callout has to return void as well as a Std_Return type value. If the
     *    callout returns E_NOT_OK the interrupt is reenabled. If it returns E_OK
     *    the interrupt is not reenabled. This parameter may only be available for
     *    multiple instance component, for more detail about multiple instance
     *    deployment, see Appendix 1 of General Requirements on Basic SW Modules
     *    [9].
     * @param checkConsistency Flag that indicates if consistency checks for flexValue have to be performed prior
     *    the actual setting. <br>
     *      true: if the flexValue is inconsistent (e.g. does not comply with the defined datatype and multiplicity)
     *            a {@link ModelConsistencyException} is thrown <br>
     *     false: no consistency checks are performed; not recommended, because a bogus calibration may cause the
     *            code generator to fail
     */
    void setFrTrcvEnableInterruptCallout(String flexValue, boolean checkConsistency);

    /**
     * This parameter specifies the name of the callout to be called. The
     * callout is called whenever an interrupt has occurred. If the callout is
     * empty, no callout is called; no code is generated. The callout parameter
     * is a configurable module global parameter. It is called from channel
     * specific interrupt handlers instead of the module internal handler. The
     * callout is called with two parameters: the port and the transceiver IC.
     * 
     * The callout has to return void as well as a Std_Return type value. If the
     * callout returns E_NOT_OK the interrupt is reenabled. If it returns E_OK
     * the interrupt is not reenabled. This parameter may only be available for
     * multiple instance component, for more detail about multiple instance
     * deployment, see Appendix 1 of General Requirements on Basic SW Modules
     * [9].
     * @return This parameter configures a parameter specifies the name of the callout to be called. The
     *    callout is called whenever an interrupt has occurred. If the callout is
     *    empty, no callout is called; no code is generated. The callout parameter
     *    is a configurable module global parameter. It is called from channel
     *    specific interrupt handlers instead of the module internal handler. The
     *    callout is called with two parameters: the port and the transceiver IC.
     *    
     *    The callout has to return void as well as a Std_Return type value. If the
     *    callout returns E_NOT_OK the interrupt is reenabled. If it returns E_OK
     *    the interrupt is not reenabled. This parameter may only be available for
     *    multiple instance component, for more detail about multiple instance
     *    deployment, see Appendix 1 of General Requirements on Basic SW Modules
     *    [9].
     */
    String getFrTrcvEnableInterruptCallout();

    /**
     * This parameter defines the initial hardware state of the FlexRay
     * transceiver. In case of multi-channel transceivers, this parameter is
     * individually configurable per channel.
     * @param value This parameter configures a parameter defines the initial hardware state of the FlexRay
     *    transceiver. In case of multi-channel transceivers, this parameter is
     *    individually configurable per channel.
     */
    void setFrTrcvInitState(EFrTrcvInitState value);

    /**
     * This parameter defines the initial hardware state of the FlexRay
     * transceiver. In case of multi-channel transceivers, this parameter is
     * individually configurable per channel.
     * @param flexValue This parameter configures a parameter defines the initial hardware state of the FlexRay
     *    transceiver. In case of multi-channel transceivers, this parameter is
     *    individually configurable per channel.
     * @param checkConsistency Flag that indicates if consistency checks for flexValue have to be performed prior
     *    the actual setting. <br>
     *      true: if the flexValue is inconsistent (e.g. does not comply with the defined datatype and multiplicity)
     *            a {@link ModelConsistencyException} is thrown <br>
     *     false: no consistency checks are performed; not recommended, because a bogus calibration may cause the
     *            code generator to fail
     */
    void setFrTrcvInitState(EFrTrcvInitState flexValue, boolean checkConsistency);

    /**
     * This parameter defines the initial hardware state of the FlexRay
     * transceiver. In case of multi-channel transceivers, this parameter is
     * individually configurable per channel.
     * @return This parameter configures a parameter defines the initial hardware state of the FlexRay
     *    transceiver. In case of multi-channel transceivers, this parameter is
     *    individually configurable per channel.
     */
    EFrTrcvInitState getFrTrcvInitState();

    /**
     * This parameter stores the baudrate, which can be handled by the FlexRay
     * transceiver. In case of a multi-channel transceiver, this parameter is
     * individually configurable per channel.
     * @param value This parameter configures a parameter stores the baudrate, which can be handled by the FlexRay
     *    transceiver. In case of a multi-channel transceiver, this parameter is
     *    individually configurable per channel.
     */
    void setFrTrcvMaxBaudrate(EFrTrcvMaxBaudrate value);

    /**
     * This parameter stores the baudrate, which can be handled by the FlexRay
     * transceiver. In case of a multi-channel transceiver, this parameter is
     * individually configurable per channel.
     * @param flexValue This parameter configures a parameter stores the baudrate, which can be handled by the FlexRay
     *    transceiver. In case of a multi-channel transceiver, this parameter is
     *    individually configurable per channel.
     * @param checkConsistency Flag that indicates if consistency checks for flexValue have to be performed prior
     *    the actual setting. <br>
     *      true: if the flexValue is inconsistent (e.g. does not comply with the defined datatype and multiplicity)
     *            a {@link ModelConsistencyException} is thrown <br>
     *     false: no consistency checks are performed; not recommended, because a bogus calibration may cause the
     *            code generator to fail
     */
    void setFrTrcvMaxBaudrate(EFrTrcvMaxBaudrate flexValue, boolean checkConsistency);

    /**
     * This parameter stores the baudrate, which can be handled by the FlexRay
     * transceiver. In case of a multi-channel transceiver, this parameter is
     * individually configurable per channel.
     * @return This parameter configures a parameter stores the baudrate, which can be handled by the FlexRay
     *    transceiver. In case of a multi-channel transceiver, this parameter is
     *    individually configurable per channel.
     */
    EFrTrcvMaxBaudrate getFrTrcvMaxBaudrate();

    /**
     * If this parameter is set to TRUE the FrTrcv driver is to provide the
     * wakeup by bus feature for the configured FlexRay channel. The feature is
     * enabled when calling _SetOperationMode with the operation mode
     * TRANSCEIVER_WAKEUP for the FlexRay channel. When a wakeup pattern is
     * detected the interrupt callout is called with port = 0x01 for channel A
     * and port = 0x02 for channel B. Since wakeup is only supported when the
     * channel is in either slp or strtup mode, it could be difficult for
     * FrRM/FrIf layer to call to _SetOperationMode TRANSCEIVER_WAKEUP as it
     * depends on when the driver has reached either slp/strtup state. So this
     * parameter TRUE helps handle this scenario, for the upper layer to know if
     * there was a wakeup during slp and start up then a callout notification
     * shall be triggered.
     * So when the configuration parameter FrTrcvWakeupByBusUsed is set to TRUE
     * then
     * During the FR LAYER initialization for the FR wakeup feature, the
     * millisecond timer which is a NEPTUNE ECU specific timer is utilized.
     * After every start up is called, the millisecond timer is started in NEOE
     * mode. In case that wakeup is possible right after baudrate detection, the
     * FR-RXD signal of the cc sets to 0. After CC has been in FOCMODE_INTEGRATE
     * or FOCMODE_COLDSTART the number of timer ticks since the FR-RXD has been
     * started is stored and then while handling the wakeup, the number of timer
     * ticks is checked by calculating the difference between the current tick
     * count minus the stored tick count.
     * Possible if current tick count - stored tick count <=
     * FIRST_SYNCFRAME_TIMER_DIFF.
     * So in case possible is TRUE the CC interrupt callout is triggered with
     * port = 0x01 or 0x02 as decribed above causing also cc interrupt callout.
     * @param value If this parameter is set to TRUE the FrTrcv driver is to provide the
     *    wakeup by bus feature for the configured FlexRay channel. The feature is
     *    enabled when calling _SetOperationMode with the operation mode
     *    TRANSCEIVER_WAKEUP for the FlexRay channel. When a wakeup pattern is
     *    detected the interrupt callout is called with port = 0x01 for channel A
     *    and port = 0x02 for channel B. Since wakeup is only supported when the
     *    channel is in either slp or strtup mode, it could be difficult for
     *    FrRM/FrIf layer to call to _SetOperationMode TRANSCEIVER_WAKEUP as it
     *    depends on when the driver has reached either slp/strtup state. So this
     *    parameter TRUE helps handle this scenario, for the upper layer to know if
     *    there was a wakeup during slp and start up then a callout notification
     *    shall be triggered.
     *    So when the configuration parameter FrTrcvWakeupByBusUsed is set to TRUE
     *    then
     *    During the FR LAYER initialization for the FR wakeup feature, the
     *    millisecond timer which is a NEPTUNE ECU specific timer is utilized.
     *    After every start up is called, the millisecond timer is started in NEOE
     *    mode. In case that wakeup is possible right after baudrate detection, the
     *    FR-RXD signal of the cc sets to 0. After CC has been in FOCMODE_INTEGRATE
     *    or FOCMODE_COLDSTART the number of timer ticks since the FR-RXD has been
     *    started is stored and then while handling the wakeup, the number of timer
     *    ticks is checked by calculating the difference between the current tick
     *    count minus the stored tick count.
     *    Possible if current tick count - stored tick count <=
     *    FIRST_SYNCFRAME_TIMER_DIFF.
     *    So in case possible is TRUE the CC interrupt callout is triggered with
     *    port = 0x01 or 0x02 as decribed above causing also cc interrupt callout.
     */
    void setFrTrcvWakeupByBusUsed(Boolean value);

    /**
     * If this parameter is set to TRUE the FrTrcv driver is to provide the
     * wakeup by bus feature for the configured FlexRay channel. The feature is
     * enabled when calling _SetOperationMode with the operation mode
     * TRANSCEIVER_WAKEUP for the FlexRay channel. When a wakeup pattern is
     * detected the interrupt callout is called with port = 0x01 for channel A
     * and port = 0x02 for channel B. Since wakeup is only supported when the
     * channel is in either slp or strtup mode, it could be difficult for
     * FrRM/FrIf layer to call to _SetOperationMode TRANSCEIVER_WAKEUP as it
     * depends on when the driver has reached either slp/strtup state. So this
     * parameter TRUE helps handle this scenario, for the upper layer to know if
     * there was a wakeup during slp and start up then a callout notification
     * shall be triggered.
     * So when the configuration parameter FrTrcvWakeupByBusUsed is set to TRUE
     * then
     * During the FR LAYER initialization for the FR wakeup feature, the
     * millisecond timer which is a NEPTUNE ECU specific timer is utilized.
     * After every start up is called, the millisecond timer is started in NEOE
     * mode. In case that wakeup is possible right after baudrate detection, the
     * FR-RXD signal of the cc sets to 0. After CC has been in FOCMODE_INTEGRATE
     * or FOCMODE_COLDSTART the number of timer ticks since the FR-RXD has been
     * started is stored and then while handling the wakeup, the number of timer
     * ticks is checked by calculating the difference between the current tick
     * count minus the stored tick count.
     * Possible if current tick count - stored tick count <=
     * FIRST_SYNCFRAME_TIMER_DIFF.
     * So in case possible is TRUE the CC interrupt callout is triggered with
     * port = 0x01 or 0x02 as decribed above causing also cc interrupt callout.
     * @param flexValue If this parameter is set to TRUE the FrTrcv driver is to provide the
     *    wakeup by bus feature for the configured FlexRay channel. The feature is
     *    enabled when calling _SetOperationMode with the operation mode
     *    TRANSCEIVER_WAKEUP for the FlexRay channel. When a wakeup pattern is
     *    detected the interrupt callout is called with port = 0x01 for channel A
     *    and port = 0x02 for channel B. Since wakeup is only supported when the
     *    channel is in either slp or strtup mode, it could be difficult for
     *    FrRM/FrIf layer to call to _SetOperationMode TRANSCEIVER_WAKEUP as it
     *    depends on when the driver has reached either slp/strtup state. So this
     *    parameter TRUE helps handle this scenario, for the upper layer to know if
     *    there was a wakeup during slp and start up then a callout notification
     *    shall be triggered.
     *    So when the configuration parameter FrTrcvWakeupByBusUsed is set to TRUE
     *    then
     *    During the FR LAYER initialization for the FR wakeup feature, the
     *    millisecond timer which is a NEPTUNE ECU specific timer is utilized.
     *    After every start up is called, the millisecond timer is started in NEOE
     *    mode. In case that wakeup is possible right after baudrate detection, the
     *    FR-RXD signal of the cc sets to 0. After CC has been in FOCMODE_INTEGRATE
     *    or FOCMODE_COLDSTART the number of timer ticks since the FR-RXD has been
     *    started is stored and then while handling the wakeup, the number of timer
     *    ticks is checked by calculating the difference between the current tick
     *    count minus the stored tick count.
     *    Possible if current tick count - stored tick count <=
     *    FIRST_SYNCFRAME_TIMER_DIFF.
     *    So in case possible is TRUE the CC interrupt callout is triggered with
     *    port = 0x01 or 0x02 as decribed above causing also cc interrupt callout.
     * @param checkConsistency Flag that indicates if consistency checks for flexValue have to be performed prior
     *    the actual setting. <br>
     *      true: if the flexValue is inconsistent (e.g. does not comply with the defined datatype and multiplicity)
     *            a {@link ModelConsistencyException} is thrown <br>
     *     false: no consistency checks are performed; not recommended, because a bogus calibration may cause the
     *            code generator to fail
     */
    void setFrTrcvWakeupByBusUsed(Boolean flexValue, boolean checkConsistency);

    /**
     * If this parameter is set to TRUE the FrTrcv driver is to provide the
     * wakeup by bus feature for the configured FlexRay channel. The feature is
     * enabled when calling _SetOperationMode with the operation mode
     * TRANSCEIVER_WAKEUP for the FlexRay channel. When a wakeup pattern is
     * detected the interrupt callout is called with port = 0x01 for channel A
     * and port = 0x02 for channel B. Since wakeup is only supported when the
     * channel is in either slp or strtup mode, it could be difficult for
     * FrRM/FrIf layer to call to _SetOperationMode TRANSCEIVER_WAKEUP as it
     * depends on when the driver has reached either slp/strtup state. So this
     * parameter TRUE helps handle this scenario, for the upper layer to know if
     * there was a wakeup during slp and start up then a callout notification
     * shall be triggered.
     * So when the configuration parameter FrTrcvWakeupByBusUsed is set to TRUE
     * then
     * During the FR LAYER initialization for the FR wakeup feature, the
     * millisecond timer which is a NEPTUNE ECU specific timer is utilized.
     * After every start up is called, the millisecond timer is started in NEOE
     * mode. In case that wakeup is possible right after baudrate detection, the
     * FR-RXD signal of the cc sets to 0. After CC has been in FOCMODE_INTEGRATE
     * or FOCMODE_COLDSTART the number of timer ticks since the FR-RXD has been
     * started is stored and then while handling the wakeup, the number of timer
     * ticks is checked by calculating the difference between the current tick
     * count minus the stored tick count.
     * Possible if current tick count - stored tick count <=
     * FIRST_SYNCFRAME_TIMER_DIFF.
     * So in case possible is TRUE the CC interrupt callout is triggered with
     * port = 0x01 or 0x02 as decribed above causing also cc interrupt callout.
     * @return If this parameter is set to TRUE the FrTrcv driver is to provide the
     *    wakeup by bus feature for the configured FlexRay channel. The feature is
     *    enabled when calling _SetOperationMode with the operation mode
     *    TRANSCEIVER_WAKEUP for the FlexRay channel. When a wakeup pattern is
     *    detected the interrupt callout is called with port = 0x01 for channel A
     *    and port = 0x02 for channel B. Since wakeup is only supported when the
     *    channel is in either slp or strtup mode, it could be difficult for
     *    FrRM/FrIf layer to call to _SetOperationMode TRANSCEIVER_WAKEUP as it
     *    depends on when the driver has reached either slp/strtup state. So this
     *    parameter TRUE helps handle this scenario, for the upper layer to know if
     *    there was a wakeup during slp and start up then a callout notification
     *    shall be triggered.
     *    So when the configuration parameter FrTrcvWakeupByBusUsed is set to TRUE
     *    then
     *    During the FR LAYER initialization for the FR wakeup feature, the
     *    millisecond timer which is a NEPTUNE ECU specific timer is utilized.
     *    After every start up is called, the millisecond timer is started in NEOE
     *    mode. In case that wakeup is possible right after baudrate detection, the
     *    FR-RXD signal of the cc sets to 0. After CC has been in FOCMODE_INTEGRATE
     *    or FOCMODE_COLDSTART the number of timer ticks since the FR-RXD has been
     *    started is stored and then while handling the wakeup, the number of timer
     *    ticks is checked by calculating the difference between the current tick
     *    count minus the stored tick count.
     *    Possible if current tick count - stored tick count <=
     *    FIRST_SYNCFRAME_TIMER_DIFF.
     *    So in case possible is TRUE the CC interrupt callout is triggered with
     *    port = 0x01 or 0x02 as decribed above causing also cc interrupt callout.
     */
    Boolean getFrTrcvWakeupByBusUsed();

    /**
     * This is the primary parameter for the FrTrcv_Neptune module as the
     * FrTrcv does not use INT callout, it uses ICU API to implement INT wake.
     * FrTrcv_Neptune API FrTrcv_GetNotificationState(uint8 Channel,
     * FrTrcv_NotificationStatusType* NoticationStatePtr)
     * Reference to the ICU configuration in which the ICU from the FrTrcv is
     * configured. The ICU is used only to set the IC to the correct DIO level
     * during wakeup handling. The configuration is mandatory.
     * Type: Reference to IcuChannel
     * Range: 0..1
     * Existence: CONTAINER-not available VARI-FRTrcvGeneralImplementationType!
     * =FR_TRCV_MB908380
     * @param value This is the primary parameter for the FrTrcv_Neptune module as the
     *    FrTrcv does not use INT callout, it uses ICU API to implement INT wake.
     *    FrTrcv_Neptune API FrTrcv_GetNotificationState(uint8 Channel,
     *    FrTrcv_NotificationStatusType* NoticationStatePtr)
     *    Reference to the ICU configuration in which the ICU from the FrTrcv is
     *    configured. The ICU is used only to set the IC to the correct DIO level
     *    during wakeup handling. The configuration is mandatory.
     *    Type: Reference to IcuChannel
     *    Range: 0..1
     *    Existence: CONTAINER-not available VARI-FRTrcvGeneralImplementationType!
     *    =FR_TRCV_MB908380
     */
    void setFrTrcvIcuChannelRef(IIcuChannel value);

    /**
     * This is the primary parameter for the FrTrcv_Neptune module as the
     * FrTrcv does not use INT callout, it uses ICU API to implement INT wake.
     * FrTrcv_Neptune API FrTrcv_GetNotificationState(uint8 Channel,
     * FrTrcv_NotificationStatusType* NoticationStatePtr)
     * Reference to the ICU configuration in which the ICU from the FrTrcv is
     * configured. The ICU is used only to set the IC to the correct DIO level
     * during wakeup handling. The configuration is mandatory.
     * Type: Reference to IcuChannel
     * Range: 0..1
     * Existence: CONTAINER-not available VARI-FRTrcvGeneralImplementationType!
     * =FR_TRCV_MB908380
     * @param flexValue This is the primary parameter for the FrTrcv_Neptune module as the
     *    FrTrcv does not use INT callout, it uses ICU API to implement INT wake.
     *    FrTrcv_Neptune API FrTrcv_GetNotificationState(uint8 Channel,
     *    FrTrcv_NotificationStatusType* NoticationStatePtr)
     *    Reference to the ICU configuration in which the ICU from the FrTrcv is
     *    configured. The ICU is used only to set the IC to the correct DIO level
     *    during wakeup handling. The configuration is mandatory.
     *    Type: Reference to IcuChannel
     *    Range: 0..1
     *    Existence: CONTAINER-not available VARI-FRTrcvGeneralImplementationType!
     *    =FR_TRCV_MB908380
     * @param checkConsistency Flag that indicates if consistency checks for flexValue have to be performed prior
     *    the actual setting. <br>
     *      true: if the flexValue is inconsistent (e.g. does not comply with the defined datatype and multiplicity)
     *            a {@link ModelConsistencyException} is thrown <br>
     *     false: no consistency checks are performed; not recommended, because a bogus calibration may cause the
     *            code generator to fail
     */
    void setFrTrcvIcuChannelRef(IIcuChannel flexValue, boolean checkConsistency);

    /**
     * This is the primary parameter for the FrTrcv_Neptune module as the
     * FrTrcv does not use INT callout, it uses ICU API to implement INT wake.
     * FrTrcv_Neptune API FrTrcv_GetNotificationState(uint8 Channel,
     * FrTrcv_NotificationStatusType* NoticationStatePtr)
     * Reference to the ICU configuration in which the ICU from the FrTrcv is
     * configured. The ICU is used only to set the IC to the correct DIO level
     * during wakeup handling. The configuration is mandatory.
     * Type: Reference to IcuChannel
     * Range: 0..1
     * Existence: CONTAINER-not available VARI-FRTrcvGeneralImplementationType!
     * =FR_TRCV_MB908380
     * @return This is the primary parameter for the FrTrcv_Neptune module as the
     *    FrTrcv does not use INT callout, it uses ICU API to implement INT wake.
     *    FrTrcv_Neptune API FrTrcv_GetNotificationState(uint8 Channel,
     *    FrTrcv_NotificationStatusType* NoticationStatePtr)
     *    Reference to the ICU configuration in which the ICU from the FrTrcv is
     *    configured. The ICU is used only to set the IC to the correct DIO level
     *    during wakeup handling. The configuration is mandatory.
     *    Type: Reference to IcuChannel
     *    Range: 0..1
     *    Existence: CONTAINER-not available VARI-FRTrcvGeneralImplementationType!
     *    =FR_TRCV_MB908380
     */
    IIcuChannel getFrTrcvIcuChannelRef();

    /**
     * Reference to the Ecu Wakeup ID used by this channel, in case of multiple E-rays,
     * different IDs are used for each E-ray channel, for one channel only one of the
     * references is changed.
     * @param value This parameter configures a reference to the Ecu Wakeup ID used by this channel, in case of multiple E-rays,
     *    different IDs are used for each E-ray channel, for one channel only one of the
     *    references is changed.
     */
    void setFrTrcvWakeupSourceRef(IEcuMWakeupSource value);

    /**
     * Reference to the Ecu Wakeup ID used by this channel, in case of multiple E-rays,
     * different IDs are used for each E-ray channel, for one channel only one of the
     * references is changed.
     * @param flexValue This parameter configures a reference to the Ecu Wakeup ID used by this channel, in case of multiple E-rays,
     *    different IDs are used for each E-ray channel, for one channel only one of the
     *    references is changed.
     * @param checkConsistency Flag that indicates if consistency checks for flexValue have to be performed prior
     *    the actual setting. <br>
     *      true: if the flexValue is inconsistent (e.g. does not comply with the defined datatype and multiplicity)
     *            a {@link ModelConsistencyException} is thrown <br>
     *     false: no consistency checks are performed; not recommended, because a bogus calibration may cause the
     *            code generator to fail
     */
    void setFrTrcvWakeupSourceRef(IEcuMWakeupSource flexValue, boolean checkConsistency);

    /**
     * Reference to the Ecu Wakeup ID used by this channel, in case of multiple E-rays,
     * different IDs are used for each E-ray channel, for one channel only one of the
     * references is changed.
     * @return This parameter configures a reference to the Ecu Wakeup ID used by this channel, in case of multiple E-rays,
     *    different IDs are used for each E-ray channel, for one channel only one of the
     *    references is changed.
     */
    IEcuMWakeupSource getFrTrcvWakeupSourceRef();

}
