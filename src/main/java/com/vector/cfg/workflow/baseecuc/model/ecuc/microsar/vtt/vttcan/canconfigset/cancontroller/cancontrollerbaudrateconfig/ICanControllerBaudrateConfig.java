package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.cancontrollerbaudrateconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.ICanControllerFdBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.cancontrollerbaudrateconfig.cansamplingmode.ECanSamplingMode;

import java.math.BigInteger;

/**
* To get access to EcuC container CanControllerBaudrateConfig (CanControllerBaudrateConfig).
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
* CanControllerFd = TRUE and CanControllerFdBaudrateConfig[n] is available and CanControllerDefaultBaudrate
* is referenced: FD baudrates for data phase: CanControllerFdBaudrateConfig, for arbitration phase:
* referenced by CanControllerDefaultBaudrate other baudrate values (CanControllerBaudrateConfig[0..n]) are
* ignored
*/
public interface ICanControllerBaudrateConfig extends IContainer
{

  // public create and get methods

  /**
  * Creates a sub-container of type CanControllerFdBaudrateConfig.
  *
  * This container holds all FlexData baudrate configuration parameters like time segments.
  *
  * @param _key naming key (short name), if not set an auto generated one will be given.
  * @return created sub-container.
  * @throws ClassCastException if the type of the container is different.
  * @throws NullPointerException if given naming key is null.
  */
  ICanControllerFdBaudrateConfig createCanControllerFdBaudrateConfig(INamingKey _key);

  /**
  * Creates a sub-container of type CanControllerFdBaudrateConfig.
  *
  * This container holds all FlexData baudrate configuration parameters like time segments.
  *
  * @param _key naming key (short name), if not set an auto generated one will be given.
  * @param _addIfNotNull if false the value will not be added to the module if it was created.
  * @return created sub-container.
  * @throws ClassCastException if the type of the container is different.
  * @throws NullPointerException if given naming key is null.
  */
  ICanControllerFdBaudrateConfig createCanControllerFdBaudrateConfig(INamingKey _key, boolean _addIfNotNull);

  /**
  * Gets an expected single sub-container of this module for CanControllerFdBaudrateConfig.
  *
  * This container holds all FlexData baudrate configuration parameters like time segments.
  *
  * @return the single sub-container or NULL if it could not be found.
  * @throws ClassCastException if the type of the container is different.
  */
  ICanControllerFdBaudrateConfig getCanControllerFdBaudrateConfig();

  // public getter and setter

  /**
  * Set the value for CanControllerBaudRate.
  *
  * @param _v value to be set.
  */
  void setCanControllerBaudRate(BigInteger _v);

  /**
  * Set the value for CanControllerBaudRate.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanControllerBaudRate(BigInteger _v, boolean _escape);

  /**
  * Get the value of CanControllerBaudRate.
  *
  * Baudrate in kbps.
  *
  * Unit: KBPS
  *
  * @return canControllerBaudRate or NULL if not set.
  */
  BigInteger getCanControllerBaudRate();

  /**
  * Set the value for CanControllerBaudRateConfigID.
  *
  * @param _v value to be set.
  */
  void setCanControllerBaudRateConfigID(BigInteger _v);

  /**
  * Set the value for CanControllerBaudRateConfigID.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanControllerBaudRateConfigID(BigInteger _v, boolean _escape);

  /**
  * Get the value of CanControllerBaudRateConfigID.
  *
  * This is the baudrate identifier to be passed to the related CAN Driver.
  *
  * @return canControllerBaudRateConfigID or NULL if not set.
  */
  BigInteger getCanControllerBaudRateConfigID();

  /**
  * Set the value for CanControllerPropSeg.
  *
  * @param _v value to be set.
  */
  void setCanControllerPropSeg(BigInteger _v);

  /**
  * Set the value for CanControllerPropSeg.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanControllerPropSeg(BigInteger _v, boolean _escape);

  /**
  * Get the value of CanControllerPropSeg.
  *
  * This setting specifies the Propagation Segment in time quanta.
  *
  * @return canControllerPropSeg or NULL if not set.
  */
  BigInteger getCanControllerPropSeg();

  /**
  * Set the value for CanControllerSeg1.
  *
  * @param _v value to be set.
  */
  void setCanControllerSeg1(BigInteger _v);

  /**
  * Set the value for CanControllerSeg1.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanControllerSeg1(BigInteger _v, boolean _escape);

  /**
  * Get the value of CanControllerSeg1.
  *
  * This setting specifies the Phase Buffer_Segment 1 in time quanta.
  *
  * @return canControllerSeg1 or NULL if not set.
  */
  BigInteger getCanControllerSeg1();

  /**
  * Set the value for CanControllerSeg2.
  *
  * @param _v value to be set.
  */
  void setCanControllerSeg2(BigInteger _v);

  /**
  * Set the value for CanControllerSeg2.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanControllerSeg2(BigInteger _v, boolean _escape);

  /**
  * Get the value of CanControllerSeg2.
  *
  * This setting specifies the Phase Buffer_Segment 2 in time quanta.
  *
  * @return canControllerSeg2 or NULL if not set.
  */
  BigInteger getCanControllerSeg2();

  /**
  * Set the value for CanControllerSyncJumpWidth.
  *
  * @param _v value to be set.
  */
  void setCanControllerSyncJumpWidth(BigInteger _v);

  /**
  * Set the value for CanControllerSyncJumpWidth.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanControllerSyncJumpWidth(BigInteger _v, boolean _escape);

  /**
  * Get the value of CanControllerSyncJumpWidth.
  *
  * This setting specifies the Synchronization Jump Width (SJW) in time quanta.
  *
  * @return canControllerSyncJumpWidth or NULL if not set.
  */
  BigInteger getCanControllerSyncJumpWidth();

  /**
  * Set the value for CanBaudrateClock.
  *
  * @param _v value to be set.
  */
  void setCanBaudrateClock(BigInteger _v);

  /**
  * Set the value for CanBaudrateClock.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanBaudrateClock(BigInteger _v, boolean _escape);

  /**
  * Get the value of CanBaudrateClock.
  *
  * This Value is used to generate the real baudrate with prescaler(BRP)
  *
  * Baudrate = CanBaudrateClock / (BRP * (PROPSEG + PHSEG1 + PHSEG2 + 3)).
  *
  * Prescaler= CanBaudrateClock / (Baudrate * (PROPSEG + PHSEG1+ PHSEG2 + 3)).
  *
  * Unit: MHZ
  *
  * @return canBaudrateClock or NULL if not set.
  */
  BigInteger getCanBaudrateClock();

  /**
  * Set the value for CanBaudratePrescaler.
  *
  * @param _v value to be set.
  */
  void setCanBaudratePrescaler(BigInteger _v);

  /**
  * Set the value for CanBaudratePrescaler.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanBaudratePrescaler(BigInteger _v, boolean _escape);

  /**
  * Get the value of CanBaudratePrescaler.
  *
  * This is the clock prescaler valure of the CAN controller.
  *
  * @return canBaudratePrescaler or NULL if not set.
  */
  BigInteger getCanBaudratePrescaler();

  /**
  * Set the value for CanSamplingMode.
  *
  * @param _v value to be set.
  */
  void setCanSamplingMode(ECanSamplingMode _v);

  /**
  * Set the value for CanSamplingMode.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setCanSamplingMode(ECanSamplingMode _v, boolean _escape);

  /**
  * Get the value of CanSamplingMode.
  *
  * Tells if the sampling at synch mode is used. In this case, three samples are made and the same value are
  * assumed as the correct data bit. If false then a simple sampling mode is used.
  *
  * @return canSamplingMode or NULL if not set.
  */
  ECanSamplingMode getCanSamplingMode();
}
