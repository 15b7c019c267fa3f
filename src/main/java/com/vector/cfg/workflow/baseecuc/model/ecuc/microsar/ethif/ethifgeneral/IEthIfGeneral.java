package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Model class for member structure "ETHIF-GENERAL" of Ecuc ECU module "EthIf".
 */
public interface IEthIfGeneral extends IContainer {

	/**
	 * Activates or deactivates the development error detection.
	 */
	public void setEthIfDevErrorDetect(java.lang.Boolean value);
	/**
	 * The switches here use the boxed java.lang.Boolean, whose type allows null besides true and
	 * false.
	 */
	public void setEthIfDevErrorDetect(java.lang.Boolean value, boolean modifiable);
	public java.lang.Boolean getEthIfDevErrorDetect();



	/**
	 * Enables the receive interrupts of the lower layers for the corresponding controllers.
	 */
	public void setEthIfEnableRxInterrupt(java.lang.Boolean value);
	public void setEthIfEnableRxInterrupt(java.lang.Boolean value, boolean modifiable);
	public java.lang.Boolean getEthIfEnableRxInterrupt();



	/**
	 * Enables the transmit interrupts of the lower layers for the corresponding controllers. The other controllers always save their internal buffers.
	 */
	public void setEthIfEnableTxInterrupt(java.lang.Boolean value);
	public void setEthIfEnableTxInterrupt(java.lang.Boolean value, boolean modifiable);
	public java.lang.Boolean getEthIfEnableTxInterrupt();



	/**
	 * Defines maximum number of Ethernet transceivers available throughout the entire system.
	 */
	public void setEthIfMaxTrcvsTotal(java.math.BigInteger value);
	/**
	 * Counts such as the transceiver and Tx buffer totals are BigInteger values; no upper bound is
	 * carried by the type.
	 */
	public void setEthIfMaxTrcvsTotal(java.math.BigInteger value, boolean modifiable);
	public java.math.BigInteger getEthIfMaxTrcvsTotal();



	/**
	 * Defines maximum number of Tx buffers available throughout the entire system
	 */
	public void setEthIfMaxTxBufsTotal(java.math.BigInteger value);
	public void setEthIfMaxTxBufsTotal(java.math.BigInteger value, boolean modifiable);
	public java.math.BigInteger getEthIfMaxTxBufsTotal();



	/**
	 * This calibration parameter configures a maximum number of calls before reloading cyclic processing of upper layer callbacks. 
	 */
	public void setEthIfTrcvLinkStateChgMainReload(java.math.BigInteger value);
	/**
	 * Reload count for the cyclic processing of upper layer callbacks, also held as a BigInteger.
	 */
	public void setEthIfTrcvLinkStateChgMainReload(java.math.BigInteger value, boolean modifiable);
	public java.math.BigInteger getEthIfTrcvLinkStateChgMainReload();



	/**
	 * Enables/disables the version info API.
	 */
	public void setEthIfVersionInfoApi(java.lang.Boolean value);
	public void setEthIfVersionInfoApi(java.lang.Boolean value, boolean modifiable);
	public java.lang.Boolean getEthIfVersionInfoApi();



	/**
	 * Enables/disables the version info API as macro.
	 */
	public void setEthIfVersionInfoApiMacro(java.lang.Boolean value);
	/**
	 * Separate from the version info API switch above; this one selects the macro form of that
	 * API.
	 */
	public void setEthIfVersionInfoApiMacro(java.lang.Boolean value, boolean modifiable);
	public java.lang.Boolean getEthIfVersionInfoApiMacro();



	/**
	 * Configures source file name of user-defined configuration file. 
	 */
	public void setEthIfUserConfigFile(String value);
	/**
	 * File name held as a plain String; the overload with the modifiable flag mirrors the other
	 * setters.
	 */
	public void setEthIfUserConfigFile(String value, boolean modifiable);
	public String getEthIfUserConfigFile();



	/**
	 * Enables/disables the MainFunction State
	 */
	public void setEthIfEnableMainFunctionState(java.lang.Boolean value);
	public void setEthIfEnableMainFunctionState(java.lang.Boolean value, boolean modifiable);
	public java.lang.Boolean getEthIfEnableMainFunctionState();



	/**
	 * Defines the cycle time of EthIf_MainFunctionState [s].
	 */
	public void setEthIfMainFunctionPeriod(java.math.BigDecimal value);
	/**
	 * The period is a BigDecimal in seconds, e.g. 0.005 for a 5 ms cycle.
	 */
	public void setEthIfMainFunctionPeriod(java.math.BigDecimal value, boolean modifiable);
	public java.math.BigDecimal getEthIfMainFunctionPeriod();



	/**
	 * Defines the cycle time of EthIf_MainFunctionRx [s].
	 */
	public void setEthIfMainFunctionRxTimeout(java.math.BigDecimal value);
	/**
	 * Also a BigDecimal in seconds, e.g. 0.01 for a 10 ms cycle.
	 */
	public void setEthIfMainFunctionRxTimeout(java.math.BigDecimal value, boolean modifiable);
	public java.math.BigDecimal getEthIfMainFunctionRxTimeout();



	/**
	 * The parameter specifies the name of the public header of the Communication Driver which adds extended error detection (CDD).
	 */
	public void addEthIfPublicCddHeaderFile(String value);
	/**
	 * Multi-valued: header file names are added one by one and read back as a Collection of
	 * Strings.
	 */
	public void addEthIfPublicCddHeaderFile(String value, boolean modifiable);
	public java.util.Collection<String> getEthIfPublicCddHeaderFile();



	/**
	 * The parameter defines the maximum number of calls to upper layer RxIndication functions per received Ethernet frame (Rx interrupt). If the parameter value is greater than 1 it is possible to further process the current received Ethernet frame.
	 */
	public void setEthIfRxIndicationIterations(java.math.BigInteger value);
	/**
	 * A value of 1 allows at most one upper layer RxIndication call per received frame; larger
	 * values allow the same frame to be processed further.
	 */
	public void setEthIfRxIndicationIterations(java.math.BigInteger value, boolean modifiable);
	public java.math.BigInteger getEthIfRxIndicationIterations();



	/**
	 * If set to true, each controller having an EthIfPhysController_VirtualMac assigned via a EthIfFilterInit container (as defined in EthIfFilterInitRef) will update its set of MAC address filters on calls to EthIf_SetControllerMode while the controller transitions to CMD_MUTED_IF and CMD_TX_ONLINE modes.
	 */
	public void setEthIfUpdatePhysAddrFilter(java.lang.Boolean value);
	/**
	 * Only affects controllers whose EthIfPhysController_VirtualMac is assigned through an
	 * EthIfFilterInit container, and only on transitions to CMD_MUTED_IF and CMD_TX_ONLINE.
	 */
	public void setEthIfUpdatePhysAddrFilter(java.lang.Boolean value, boolean modifiable);
	public java.lang.Boolean getEthIfUpdatePhysAddrFilter();



	/**
	 * Enables/disables zero-copy extensions.
	 */
	public void setEthIfEnableZeroCopyExtensions(java.lang.Boolean value);
	public void setEthIfEnableZeroCopyExtensions(java.lang.Boolean value, boolean modifiable);
	public java.lang.Boolean getEthIfEnableZeroCopyExtensions();



	/**
	 * Defines maximum number of Tx buffers available throughout the entire system for frames allocated in external buffers (for zero-copy transmission).
	 */
	public void setEthIfMaxExtTxBufsTotal(java.math.BigInteger value);
	/**
	 * Counted separately from the total Tx buffers above; this one covers external buffers used
	 * for zero-copy transmission.
	 */
	public void setEthIfMaxExtTxBufsTotal(java.math.BigInteger value, boolean modifiable);
	public java.math.BigInteger getEthIfMaxExtTxBufsTotal();



	/**
	 * Enables/disables the global time support.
	 */
	public void setEthIfGlobalTimeSupport(java.lang.Boolean value);
	public void setEthIfGlobalTimeSupport(java.lang.Boolean value, boolean modifiable);
	public java.lang.Boolean getEthIfGlobalTimeSupport();



	/**
	 * Enables/disables headeraccess APIs. 
	 * This option is to be used if EthCtrl and upper layer belong to the same core. 
	 * In SMP case, EthCtrl and the upper layer might belong to different cores. In this case option has to be disabled.
	 */
	public void setEthIfEnableHeaderAccessApi(java.lang.Boolean value);
	/**
	 * Must be false when EthCtrl and the upper layer may run on different cores in an SMP setup.
	 */
	public void setEthIfEnableHeaderAccessApi(java.lang.Boolean value, boolean modifiable);
	public java.lang.Boolean getEthIfEnableHeaderAccessApi();



	/**
	 * Enables/disables the EthIf_TrcvGetTransceiverWakeupMode() API. 
	 */
	public void setEthIfGetTransceiverWakeupModeApi(java.lang.Boolean value);
	public void setEthIfGetTransceiverWakeupModeApi(java.lang.Boolean value, boolean modifiable);
	public java.lang.Boolean getEthIfGetTransceiverWakeupModeApi();



	/**
	 * Enables support of wakeup via EthIfSwitchPorts.
	 */
	public void setEthIfWakeupSupport(java.lang.Boolean value);
	public void setEthIfWakeupSupport(java.lang.Boolean value, boolean modifiable);
	public java.lang.Boolean getEthIfWakeupSupport();



	/**
	 * Enables/disables support for Ethernet switch management events.
	 */
	public void setEthIfSwitchManagementSupport(java.lang.Boolean value);
	public void setEthIfSwitchManagementSupport(java.lang.Boolean value, boolean modifiable);
	public java.lang.Boolean getEthIfSwitchManagementSupport();



	/**
	 * If set to TRUE, all API's of the EthIf will be checked.
	 * This also affects modules calling the EthIf_* APIs, as they may return errors now.
	 */
	public void setEthIfSafeBswChecks(java.lang.Boolean value);
	/**
	 * Turning this on can make callers of EthIf_* APIs receive errors they did not get before.
	 */
	public void setEthIfSafeBswChecks(java.lang.Boolean value, boolean modifiable);
	public java.lang.Boolean getEthIfSafeBswChecks();



	/**
	 * Defines the queue size of the switch management indication queue for each EthCtrl. Defines the fill level (amount of switch management events) of the queue which leads to enqueuing switch management events to the global background FIFO instead of being forwarded immediately.
	 */
	public void setEthIfMaxSwtFrmMgmtEventsPerEthCtrl(java.math.BigInteger value);
	/**
	 * Per EthCtrl queue size; once this fill level is reached, further management events go to the
	 * global background FIFO. With 4, events arriving while 4 are queued are enqueued to the FIFO.
	 */
	public void setEthIfMaxSwtFrmMgmtEventsPerEthCtrl(java.math.BigInteger value, boolean modifiable);
	public java.math.BigInteger getEthIfMaxSwtFrmMgmtEventsPerEthCtrl();



	/**
	 * Defines the queue size of the switch management TX time stamp indication queue for each EthCtrl. Defines the fill level (amount of switch management events) of the queue which leads to enqueuing switch management events to the global background FIFO instead of being forwarded immediately.
	 */
	public void setEthIfMaxSwtTxTsEventsPerEthCtrl(java.math.BigInteger value);
	/**
	 * Same queue and FIFO rule as the management events, applied to Tx time stamp events.
	 */
	public void setEthIfMaxSwtTxTsEventsPerEthCtrl(java.math.BigInteger value, boolean modifiable);
	public java.math.BigInteger getEthIfMaxSwtTxTsEventsPerEthCtrl();



	/**
	 * Defines the queue size of the switch management RX time stamp indication queue for each EthCtrl. Defines the fill level (amount of switch management events) of the queue which leads to enqueuing switch management events to the global background FIFO instead of being forwarded immediately.
	 */
	public void setEthIfMaxSwtRxTsEventsPerEthCtrl(java.math.BigInteger value);
	/**
	 * Same queue and FIFO rule again, applied to Rx time stamp events.
	 */
	public void setEthIfMaxSwtRxTsEventsPerEthCtrl(java.math.BigInteger value, boolean modifiable);
	public java.math.BigInteger getEthIfMaxSwtRxTsEventsPerEthCtrl();


}
