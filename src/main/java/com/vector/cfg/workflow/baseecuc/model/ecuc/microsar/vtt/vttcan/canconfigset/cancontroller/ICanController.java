package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.IMcuClockReferencePoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canbusoffprocessing.ECanBusoffProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.cancontrollerbaudrateconfig.ICanControllerBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canfiltermask.ICanFilterMask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canrxprocessing.ECanRxProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canttcontroller.ICanTTController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.cantxprocessing.ECanTxProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canwakeupprocessing.ECanWakeupProcessing;

import java.math.BigInteger;
import java.util.Collection;

/**
* To get access to EcuC container CanController (CanController).
*
* Configuration of the hardware features of a CAN controller and all CAN LPdu objects (buffers) which belong
* to that controller.
*/
public interface ICanController extends IContainer
{

  // public create and get methods

  /**
  * Creates a sub-container of type CanControllerBaudrateConfig.
  *
  * This container contains the configuration (baudrate, propSeg, ...) for CAN controller . If CanControllerFd
  * is FALSE then only CanControllerBaudrateConfig[0] is relevant. The following configurations are possible:
  *
  * CanControllerFd = FALSE: only one baudrate (CanControllerBaudrateConfig[0])
  *
  * CanControllerFd = TRUE and CanControllerFdBaudrateConfig is not available: CanControllerBaudrateConfig[0]
  * defines baudrate for the arbitration phase; all other baudrate values (CanControllerBaudrateConfig[1..n],
  * arbitration and data) are ignored
  *
  * CanControllerFd = TRUE and CanControllerFdBaudrateConfig[0] is available: CanControllerBaudrateConfig[0]
  * defines baudrate for the arbitration phase; CanControllerFdBaudrateConfig[0] defines baudrate for the data
  * phase; all other baudrate values (CanControllerBaudrateConfig[1..n], arbitration and data; or
  * CanControllerFdBaudrateConfig[1..n], data) are ignored
  *
  * CanControllerFd = TRUE and CanControllerFdBaudrateConfig[n] is available and
  * CanControllerDefaultBaudrate is referenced: FD baudrates for data phase: CanControllerFdBaudrateConfig,
  * for arbitration phase: referenced by CanControllerDefaultBaudrate other baudrate values
  * (CanControllerBaudrateConfig[0..n]) are ignored
  *
  * @param _key naming key (short name), if not set an auto generated one will be given.
  * @return created sub-container.
  * @throws ClassCastException if the type of the container is different.
  * @throws NullPointerException if given naming key is null.
  */
  ICanControllerBaudrateConfig createCanControllerBaudrateConfig(INamingKey _key);

  /**
  * Creates a sub-container of type CanControllerBaudrateConfig.
  *
  * This container contains the configuration (baudrate, propSeg, ...) for CAN controller . If CanControllerFd
  * is FALSE then only CanControllerBaudrateConfig[0] is relevant. The following configurations are possible:
  *
  * CanControllerFd = FALSE: only one baudrate (CanControllerBaudrateConfig[0])
  *
  * CanControllerFd = TRUE and CanControllerFdBaudrateConfig is not available: CanControllerBaudrateConfig[0]
  * defines baudrate for the arbitration phase; all other baudrate values (CanControllerBaudrateConfig[1..n],
  * arbitration and data) are ignored
  *
  * CanControllerFd = TRUE and CanControllerFdBaudrateConfig[0] is available: CanControllerBaudrateConfig[0]
  * defines baudrate for the arbitration phase; CanControllerFdBaudrateConfig[0] defines baudrate for the data
  * phase; all other baudrate values (CanControllerBaudrateConfig[1..n], arbitration and data; or
  * CanControllerFdBaudrateConfig[1..n], data) are ignored
  *
  * CanControllerFd = TRUE and CanControllerFdBaudrateConfig[n] is available and
  * CanControllerDefaultBaudrate is referenced: FD baudrates for data phase: CanControllerFdBaudrateConfig,
  * for arbitration phase: referenced by CanControllerDefaultBaudrate other baudrate values
  * (CanControllerBaudrateConfig[0..n]) are ignored
  *
  * @param _key naming key (short name), if not set an auto generated one will be given.
  * @param _addIfNotNull if false the value will not be added to the module if it was created.
  * @return created sub-container.
  * @throws ClassCastException if the type of the container is different.
  * @throws NullPointerException if given naming key is null.
  */
  ICanControllerBaudrateConfig createCanControllerBaudrateConfig(INamingKey _key, boolean _addIfNotNull);

  /**
  * Gets an existing sub-container of type CanControllerBaudrateConfig.
  *
  * This container contains the configuration (baudrate, propSeg, ...) for CAN controller . If CanControllerFd
  * is FALSE then only CanControllerBaudrateConfig[0] is relevant. The following configurations are possible:
  *
  * CanControllerFd = FALSE: only one baudrate (CanControllerBaudrateConfig[0])
  *
  * CanControllerFd = TRUE and CanControllerFdBaudrateConfig is not available: CanControllerBaudrateConfig[0]
  * defines baudrate for the arbitration phase; all other baudrate values (CanControllerBaudrateConfig[1..n],
  * arbitration and data) are ignored
  *
  * CanControllerFd = TRUE and CanControllerFdBaudrateConfig[0] is available: CanControllerBaudrateConfig[0]
  * defines baudrate for the arbitration phase; CanControllerFdBaudrateConfig[0] defines baudrate for the data
  * phase; all other baudrate values (CanControllerBaudrateConfig[1..n], arbitration and data; or
  * CanControllerFdBaudrateConfig[1..n], data) are ignored
  *
  * CanControllerFd = TRUE and CanControllerFdBaudrateConfig[n] is available and
  * CanControllerDefaultBaudrate is referenced: FD baudrates for data phase: CanControllerFdBaudrateConfig,
  * for arbitration phase: referenced by CanControllerDefaultBaudrate other baudrate values
  * (CanControllerBaudrateConfig[0..n]) are ignored
  *
  * @param _key naming key (short name) of an existing sub-container.
  * @return the found sub-container or NULL if it could not be found.
  * @throws ClassCastException if the type of the container is different.
  * @throws NullPointerException if given naming key is null.
  */
  ICanControllerBaudrateConfig getCanControllerBaudrateConfig(INamingKey _key);

  /**
  * Gets a list of existing sub-containers of type CanControllerBaudrateConfig.
  *
  * This container contains the configuration (baudrate, propSeg, ...) for CAN controller . If CanControllerFd
  * is FALSE then only CanControllerBaudrateConfig[0] is relevant. The following configurations are possible:
  *
  * CanControllerFd = FALSE: only one baudrate (CanControllerBaudrateConfig[0])
  *
  * CanControllerFd = TRUE and CanControllerFdBaudrateConfig is not available: CanControllerBaudrateConfig[0]
  * defines baudrate for the arbitration phase; all other baudrate values (CanControllerBaudrateConfig[1..n],
  * arbitration and data) are ignored
  *
  * CanControllerFd = TRUE and CanControllerFdBaudrateConfig[0] is available: CanControllerBaudrateConfig[0]
  * defines baudrate for the arbitration phase; CanControllerFdBaudrateConfig[0] defines baudrate for the data
  * phase; all other baudrate values (CanControllerBaudrateConfig[1..n], arbitration and data; or
  * CanControllerFdBaudrateConfig[1..n], data) are ignored
  *
  * CanControllerFd = TRUE and CanControllerFdBaudrateConfig[n] is available and
  * CanControllerDefaultBaudrate is referenced: FD baudrates for data phase: CanControllerFdBaudrateConfig,
  * for arbitration phase: referenced by CanControllerDefaultBaudrate other baudrate values
  * (CanControllerBaudrateConfig[0..n]) are ignored
  *
  * @return the list of found sub-containers or empty list if none was found.
  */
  Collection<ICanControllerBaudrateConfig> getCanControllerBaudrateConfig();

  /**
  * Creates a sub-container of type CanFilterMask.
  *
  * This container configures the filter mask of the local CAN messages received and the paramters that control
  * the multicast message detection.
  *
  * @param _key naming key (short name), if not set an auto generated one will be given.
  * @return created sub-container.
  * @throws ClassCastException if the type of the container is different.
  * @throws NullPointerException if given naming key is null.
  */
  ICanFilterMask createCanFilterMask(INamingKey _key);

  /**
  * Creates a sub-container of type CanFilterMask.
  *
  * This container configures the filter mask of the local CAN messages received and the paramters that control
  * the multicast message detection.
  *
  * @param _key naming key (short name), if not set an auto generated one will be given.
  * @param _addIfNotNull if false the value will not be added to the module if it was created.
  * @return created sub-container.
  * @throws ClassCastException if the type of the container is different.
  * @throws NullPointerException if given naming key is null.
  */
  ICanFilterMask createCanFilterMask(INamingKey _key, boolean _addIfNotNull);

  /**
  * Gets an existing sub-container of type CanFilterMask.
  *
  * This container configures the filter mask of the local CAN messages received and the paramters that control
  * the multicast message detection.
  *
  * @param _key naming key (short name) of an existing sub-container.
  * @return the found sub-container or NULL if it could not be found.
  * @throws ClassCastException if the type of the container is different.
  * @throws NullPointerException if given naming key is null.
  */
  ICanFilterMask getCanFilterMask(INamingKey _key);

  /**
  * Gets a list of existing sub-containers of type CanFilterMask.
  *
  * This container configures the filter mask of the local CAN messages received and the paramters that control
  * the multicast message detection.
  *
  * @return the list of found sub-containers or empty list if none was found.
  */
  Collection<ICanFilterMask> getCanFilterMask();

  /**
  * Creates a sub-container of type CanTTController.
  *
  * Time Trigged CAN Controller Driver Configuration.
  *
  * @param _key naming key (short name), if not set an auto generated one will be given.
  * @return created sub-container.
  * @throws ClassCastException if the type of the container is different.
  * @throws NullPointerException if given naming key is null.
  */
  ICanTTController createCanTTController(INamingKey _key);

  /**
  * Creates a sub-container of type CanTTController.
  *
  * Time Trigged CAN Controller Driver Configuration.
  *
  * @param _key naming key (short name), if not set an auto generated one will be given.
  * @param _addIfNotNull if false the value will not be added to the module if it was created.
  * @return created sub-container.
  * @throws ClassCastException if the type of the container is different.
  * @throws NullPointerException if given naming key is null.
  */
  ICanTTController createCanTTController(INamingKey _key, boolean _addIfNotNull);

  /**
  * Gets an expected single sub-container of this module for CanTTController.
  *
  * Time Trigged CAN Controller Driver Configuration.
  *
  * @return the single sub-container or NULL if it could not be found.
  * @throws ClassCastException if the type of the container is different.
  */
  ICanTTController getCanTTController();

  // public getter and setter

  /**
  * Set the value for CanBusoffProcessing.
  *
  * @param _v value to be set.
  */
  void setCanBusoffProcessing(ECanBusoffProcessing _v);

  /**
  * Set the value for CanBusoffProcessing.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanBusoffProcessing(ECanBusoffProcessing _v, boolean _escape);

  /**
  * Get the value of CanBusoffProcessing.
  *
  * Identifies whether the CAN Driver buses-off processing is using polling mode or interrupt mode for this
  * dedicated controller.
  *
  * @return canBusoffProcessing or NULL if not set.
  */
  ECanBusoffProcessing getCanBusoffProcessing();

  /**
  * Set the value for CanControllerActivation.
  *
  * @param _v value to be set.
  */
  void setCanControllerActivation(Boolean _v);

  /**
  * Set the value for CanControllerActivation.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanControllerActivation(Boolean _v, boolean _escape);

  /**
  * Get the value of CanControllerActivation.
  *
  * If CAN HW-Unit of the controller is present and accessible (used by other modules) then CAN controller
  * shall not be activated by Vtt CAN (parameter is ignored)
  *
  * @return canControllerActivation or NULL if not set.
  */
  Boolean getCanControllerActivation();

  /**
  * Set the value for CanControllerBaseAddress.
  *
  * @param _v value to be set.
  */
  void setCanControllerBaseAddress(BigInteger _v);

  /**
  * Set the value for CanControllerBaseAddress.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanControllerBaseAddress(BigInteger _v, boolean _escape);

  /**
  * Get the value of CanControllerBaseAddress.
  *
  * Controller Base address.
  *
  * @return canControllerBaseAddress or NULL if not set.
  */
  BigInteger getCanControllerBaseAddress();

  /**
  * Set the value for CanControllerId.
  *
  * @param _v value to be set.
  */
  void setCanControllerId(BigInteger _v);

  /**
  * Set the value for CanControllerId.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanControllerId(BigInteger _v, boolean _escape);

  /**
  * Get the value of CanControllerId.
  *
  * Controller ID.
  *
  * @return canControllerId or NULL if not set.
  */
  BigInteger getCanControllerId();

  /**
  * Set the value for CanRxProcessing.
  *
  * @param _v value to be set.
  */
  void setCanRxProcessing(ECanRxProcessing _v);

  /**
  * Set the value for CanRxProcessing.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanRxProcessing(ECanRxProcessing _v, boolean _escape);

  /**
  * Get the value of CanRxProcessing.
  *
  * Selects reception processing mechanism for blocking or non blocking buffers.
  *
  * @return canRxProcessing or NULL if not set.
  */
  ECanRxProcessing getCanRxProcessing();

  /**
  * Set the value for CanTxProcessing.
  *
  * @param _v value to be set.
  */
  void setCanTxProcessing(ECanTxProcessing _v);

  /**
  * Set the value for CanTxProcessing.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanTxProcessing(ECanTxProcessing _v, boolean _escape);

  /**
  * Get the value of CanTxProcessing.
  *
  * Selects transmission processing, mechanism used for Tx completion availability.
  *
  * @return canTxProcessing or NULL if not set.
  */
  ECanTxProcessing getCanTxProcessing();

  /**
  * Set the value for CanWakeupProcessing.
  *
  * @param _v value to be set.
  */
  void setCanWakeupProcessing(ECanWakeupProcessing _v);

  /**
  * Set the value for CanWakeupProcessing.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanWakeupProcessing(ECanWakeupProcessing _v, boolean _escape);

  /**
  * Get the value of CanWakeupProcessing.
  *
  * Identifies whether the CAN Driver wakeup processing is using polling mode or interrupt mode for this
  * dedicated controller.
  *
  * @return canWakeupProcessing or NULL if not set.
  */
  ECanWakeupProcessing getCanWakeupProcessing();

  /**
  * Set the value for CanWakeupSupport.
  *
  * @param _v value to be set.
  */
  void setCanWakeupSupport(Boolean _v);

  /**
  * Set the value for CanWakeupSupport.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanWakeupSupport(Boolean _v, boolean _escape);

  /**
  * Get the value of CanWakeupSupport.
  *
  * If true this controller is capable of waking up the ECU from stop or sleep mode.
  *
  * @return canWakeupSupport or NULL if not set.
  */
  Boolean getCanWakeupSupport();

  /**
  * Set the value for CanWakeupSourceId.
  *
  * @param _v value to be set.
  */
  void setCanWakeupSourceId(BigInteger _v);

  /**
  * Set the value for CanWakeupSourceId.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanWakeupSourceId(BigInteger _v, boolean _escape);

  /**
  * Get the value of CanWakeupSourceId.
  *
  * Defines the ECU state manager wakeup source bitmask:
  *
  * Basic structure for the ECU state manager wakeup source id
  *
  * CanWakeupSourceId is the controller specific offset inside the wakeup source id bitmask.
  *
  * CanModule BitNumber CanController0 0 CanController1 1 CanController2 2 CanController3 3 CanController4 4 CanController5
  * 5 CanController6 6 CanController7 7
  *
  * Als see EcuMWakeupSourceMask
  *
  * @return canWakeupSourceId or NULL if not set.
  */
  BigInteger getCanWakeupSourceId();

  /**
  * Set the value for CanCommonCAN.
  *
  * @param _v value to be set.
  */
  void setCanCommonCAN(Boolean _v);

  /**
  * Set the value for CanCommonCAN.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanCommonCAN(Boolean _v, boolean _escape);

  /**
  * Get the value of CanCommonCAN.
  *
  * Activation of the Common CAN. If true the software is responsible for the FIFO transmission based on the
  * Tx history list.
  *
  * @return canCommonCAN or NULL if not set.
  */
  Boolean getCanCommonCAN();

  /**
  * Set the value for CanBusName.
  *
  * @param _v value to be set.
  */
  void setCanBusName(String _v);

  /**
  * Set the value for CanBusName.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanBusName(String _v, boolean _escape);

  /**
  * Get the value of CanBusName.
  *
  * Display name of this CAN bus. It does not affect the implementation. A normal string display begins with a
  * "BUS_" and then one number or character identifying this bus.
  *
  * on board CAN Nodes are enumerated with 1 ... N off board CAN Nodes are enumerated with 128 ... X Example:
  * BUS_1 -> on board bus with controller/channel/port number 1 of the whole network BUS_128 -> off board bus
  * with controller/channel/port number 128 of the whole network
  *
  * @return canBusName or NULL if not set.
  */
  String getCanBusName();

  /**
  * Set the value for CanControllerDefaultBaudrate.
  *
  * @param _v value to be set.
  */
  void setCanControllerDefaultBaudrate(ICanControllerBaudrateConfig _v);

  /**
  * Set the value for CanControllerDefaultBaudrate.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanControllerDefaultBaudrate(ICanControllerBaudrateConfig _v, boolean _escape);

  /**
  * Get the reference for CanControllerDefaultBaudrate.
  *
  * Reference to BaudrateConfig that contains the initial values of Baudrate of this CanController.
  *
  * @return canControllerDefaultBaudrate or NULL if not set.
  */
  ICanControllerBaudrateConfig getCanControllerDefaultBaudrate();

  /**
  * Set the value for CanCpuClockRef.
  *
  * @param _v value to be set.
  */
  void setCanCpuClockRef(IMcuClockReferencePoint _v);

  /**
  * Set the value for CanCpuClockRef.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanCpuClockRef(IMcuClockReferencePoint _v, boolean _escape);

  /**
  * Get the reference for CanCpuClockRef.
  *
  * Reference to the MCU Clock reference point to determine the CPU Clock of this CanController.
  *
  * @return canCpuClockRef or NULL if not set.
  */
  IMcuClockReferencePoint getCanCpuClockRef();

  /**
  * Set the value for CanWakeupSourceRef.
  *
  * @param _v value to be set.
  */
  void setCanWakeupSourceRef(IEcuMWakeupSource _v);

  /**
  * Set the value for CanWakeupSourceRef.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanWakeupSourceRef(IEcuMWakeupSource _v, boolean _escape);

  /**
  * Get the reference for CanWakeupSourceRef.
  *
  * Reference to the ECUM-WakeupSource, associated with this controller
  *
  * @return canWakeupSourceRef or NULL if not set.
  */
  IEcuMWakeupSource getCanWakeupSourceRef();
}
