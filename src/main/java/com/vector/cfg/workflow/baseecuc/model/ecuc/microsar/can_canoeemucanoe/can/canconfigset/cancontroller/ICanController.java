package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canbusoffprocessing.ECanBusoffProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.ICanControllerBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canfiltermask.ICanFilterMask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canrxprocessing.ECanRxProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canttcontroller.ICanTTController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cantxprocessing.ECanTxProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canwakeupprocessing.ECanWakeupProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.IMcuClockReferencePoint;

import java.math.BigInteger;
import java.util.Collection;

//***********************************************************
/**
 * This type represents the ECU parameter definition model implementation for CanController.
 */
//***********************************************************
public interface ICanController extends IContainer
{
	/**
	 * Only creates a CanControllerBaudrateConfig in the model, attached to the given parent sub container and the given (short) name
	 */
	ICanControllerBaudrateConfig createCanControllerBaudrateConfig(final INamingKey key);
	/**
	 * Only creates a CanControllerBaudrateConfig in the model, attached to the given parent sub container, the given (short) name and reusage state
	 */
	ICanControllerBaudrateConfig createCanControllerBaudrateConfig(final INamingKey key, boolean reused);

	/**
	 * Only returns a CanControllerBaudrateConfig in the model, attached to the given parent sub container and the given (short) name
	 */
	ICanControllerBaudrateConfig getCanControllerBaudrateConfig(final INamingKey key);

	/**
	 * Only returns a Collection of CanControllerBaudrateConfig in the model, attached to the given parent sub container and the type of the given collection
	 */
	Collection<ICanControllerBaudrateConfig> getCanControllerBaudrateConfig();

	/**
	 * Only creates a CanFilterMask in the model, attached to the given parent sub container and the given (short) name
	 */
	ICanFilterMask createCanFilterMask(final INamingKey key);
	/**
	 * Only creates a CanFilterMask in the model, attached to the given parent sub container, the given (short) name and reusage state
	 */
	ICanFilterMask createCanFilterMask(final INamingKey key, boolean reused);

	/**
	 * Only returns a CanFilterMask in the model, attached to the given parent sub container and the given (short) name
	 */
	ICanFilterMask getCanFilterMask(final INamingKey key);

	/**
	 * Only returns a Collection of CanFilterMask in the model, attached to the given parent sub container and the type of the given collection
	 */
	Collection<ICanFilterMask> getCanFilterMask();

	/**
	 * Only creates a CanTTController in the model, attached to the given parent sub container and the given (short) name
	 */
	ICanTTController createCanTTController(final INamingKey key);
	/**
	 * Only creates a CanTTController in the model, attached to the given parent sub container, the given (short) name and reusage state
	 */
	ICanTTController createCanTTController(final INamingKey key, boolean reused);

	/**
	 * Only returns the CanTTController in the model, attached to the given parent sub container
	 */
	ICanTTController getCanTTController();
    /**
     *  Selects the way the CAN controller driver handles BusOff events.
     */
    void setCanBusoffProcessing(ECanBusoffProcessing value);
    
    /**
     * Both BusOff setters take the enum, so only INTERRUPT or POLLING can be set; null is the one
     * other value the parameter type still admits.
     */
    void setCanBusoffProcessing(ECanBusoffProcessing value, boolean doReset);
    /**
     *  Selects the way the CAN controller driver handles BusOff events.
     */
    ECanBusoffProcessing getCanBusoffProcessing();
    
    /**
     *  Enables/disables the configuration container controller.
     */
    void setCanControllerActivation(Boolean value);
    
    /**
     * The boxed Boolean allows null as well as true and false, and getCanControllerActivation may
     * return null; unboxing that result straight into a boolean throws NullPointerException.
     */
    void setCanControllerActivation(Boolean value, boolean doReset);
    /**
     *  Enables/disables the configuration container controller.
     */
    Boolean getCanControllerActivation();
    
    /**
     *  CAN controller Address in memory.
     */
    void setCanControllerBaseAddress(BigInteger value);
    
    /**
     * BigInteger puts no width or sign limit on the address, so the type itself does not keep it
     * within a memory range.
     */
    void setCanControllerBaseAddress(BigInteger value, boolean doReset);
    /**
     *  CAN controller Address in memory.
     */
    BigInteger getCanControllerBaseAddress();
    
    /**
     *  This parameter provides the Controller ID which is unique in a given CAN Driver. The value for this parameter starts with &#8216;0&#8217; and continues without any gaps.
     */
    void setCanControllerId(BigInteger value);
    
    /**
     * Under the numbering described above, three controllers carry IDs 0, 1 and 2; removing
     * controller 1 leaves a gap unless controller 2 moves down to 1. BigInteger bounds neither the
     * range nor uniqueness.
     */
    void setCanControllerId(BigInteger value, boolean doReset);
    /**
     *  This parameter provides the Controller ID which is unique in a given CAN Driver. The value for this parameter starts with &#8216;0&#8217; and continues without any gaps.
     */
    BigInteger getCanControllerId();
    
    /**
     *  This parameter switches between RxProcessing of type INTERRUPT or POLLING.
     */
    void setCanRxProcessing(ECanRxProcessing value);
    
    /**
     * Rx and Tx processing are separate parameters with separate enum types, so one controller can
     * poll reception while handling transmission by interrupt.
     */
    void setCanRxProcessing(ECanRxProcessing value, boolean doReset);
    /**
     *  This parameter switches between RxProcessing of type INTERRUPT or POLLING.
     */
    ECanRxProcessing getCanRxProcessing();
    
    /**
     *  This parameter switches between TxProcessing of type INTERRUPT or POLLING.
     */
    void setCanTxProcessing(ECanTxProcessing value);
    
    void setCanTxProcessing(ECanTxProcessing value, boolean doReset);
    /**
     *  This parameter switches between TxProcessing of type INTERRUPT or POLLING.
     */
    ECanTxProcessing getCanTxProcessing();
    
    /**
     *  This parameter indicates that a wake-up notification is supported by this CAN controller.
     */
    void setCanWakeupProcessing(ECanWakeupProcessing value);
    
    void setCanWakeupProcessing(ECanWakeupProcessing value, boolean doReset);
    /**
     *  This parameter indicates that a wake-up notification is supported by this CAN controller.
     */
    ECanWakeupProcessing getCanWakeupProcessing();
    
    /**
     *  Enables/disables the support of Wakeup over CAN bus.
     */
    void setCanWakeupSupport(Boolean value);
    
    /**
     * Wakeup support is a boxed Boolean independent of the CanWakeupProcessing enum; this
     * interface does not keep the two consistent, and null is a possible value.
     */
    void setCanWakeupSupport(Boolean value, boolean doReset);
    /**
     *  Enables/disables the support of Wakeup over CAN bus.
     */
    Boolean getCanWakeupSupport();
    
    /**
     *  Specifies the wakeup source ID reported to the ECU Manager during wakeup.
     */
    void setCanWakeupSourceId(BigInteger value);
    
    /**
     * This numeric ID and the reference set through setCanWakeupSourceRef both name a wakeup
     * source; nothing in this interface ties one to the other.
     */
    void setCanWakeupSourceId(BigInteger value, boolean doReset);
    /**
     *  Specifies the wakeup source ID reported to the ECU Manager during wakeup.
     */
    BigInteger getCanWakeupSourceId();
    
    /**
     *  If CAN controller is CommonCAN controller Yes/No.
     */
    void setCanCommonCAN(Boolean value);
    
    void setCanCommonCAN(Boolean value, boolean doReset);
    /**
     *  If CAN controller is CommonCAN controller Yes/No.
     */
    Boolean getCanCommonCAN();
    
    /**
     *  Name of the CAN bus this controller is connected to
     */
    void setCanBusName(String value);
    
    /**
     * The bus name is a free string; no type check links it to any bus container.
     */
    void setCanBusName(String value, boolean doReset);
    /**
     *  Name of the CAN bus this controller is connected to
     */
    String getCanBusName();
    
    /**
     *  During init the default baudrate of the for this CAN controller and trcv is set with this parameter.
     */
    void setCanControllerDefaultBaudrate(ICanControllerBaudrateConfig value);
    
    /**
     * The value is a container of the type this controller creates with
     * createCanControllerBaudrateConfig; the signature does not require it to be one of this
     * controller's own configs.
     */
    void setCanControllerDefaultBaudrate(ICanControllerBaudrateConfig value, boolean doReset);
    
    /**
     *  During init the default baudrate of the for this CAN controller and trcv is set with this parameter.
     */
    ICanControllerBaudrateConfig getCanControllerDefaultBaudrate();
    
    /**
     *  Specifies the CAN clock source.
     */
    void setCanCpuClockRef(IMcuClockReferencePoint value);
    
    /**
     * The clock source is an MCU clock reference point from the Mcu module configuration, so this
     * setting depends on a container outside the Can configuration tree.
     */
    void setCanCpuClockRef(IMcuClockReferencePoint value, boolean doReset);
    
    /**
     *  Specifies the CAN clock source.
     */
    IMcuClockReferencePoint getCanCpuClockRef();
    
    /**
     *  Reference to corresponding WakeupSource Channel. ECUM Wakeup Source Configuration Parameters.
     */
    void setCanWakeupSourceRef(IEcuMWakeupSource value);
    
    void setCanWakeupSourceRef(IEcuMWakeupSource value, boolean doReset);
    
    /**
     *  Reference to corresponding WakeupSource Channel. ECUM Wakeup Source Configuration Parameters.
     */
    IEcuMWakeupSource getCanWakeupSourceRef();
    
    /**
     *  Model-specific technical reference to the ComM configured controller.
     */
    void setCanControllerSystemRef(String value);
    
    /**
     * Unlike the typed references above, the system reference is a plain String, so no type check
     * ties it to a ComM controller.
     */
    void setCanControllerSystemRef(String value, boolean doReset);
    /**
     *  Model-specific technical reference to the ComM configured controller.
     */
    String getCanControllerSystemRef();
    
}
//***********************************************************
