package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icudefaultstartedge.EIcuDefaultStartEdge;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icumeasurementmode.EIcuMeasurementMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icusignaledgedetection.IIcuSignalEdgeDetection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icusignalmeasurement.IIcuSignalMeasurement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icutimestampmeasurement.IIcuTimestampMeasurement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icuwakeup.IIcuWakeup;

import java.math.BigInteger;

/**
 * One Icu channel. Its four sub-containers, IcuSignalEdgeDetection, IcuSignalMeasurement,
 * IcuTimestampMeasurement and IcuWakeup, are each single: they are created with a key but read
 * back through a key-less getter. IcuChannelId is a BigInteger, so values beyond long range are
 * kept exactly. Compare it with equals or compareTo, not ==. IcuWakeupCapability is a boxed
 * Boolean; unbox it only after a null check. Every attribute setter has a performSameValueCheck
 * overload that compares with the previous value and writes only a new one.
 */
public interface IIcuChannel extends IContainer {

  /**
   * Creates a new instance of 'IcuSignalEdgeDetection'.
   *
   * @param key Key for the new instance.
   *
   * @return Newly created instance of 'IcuSignalEdgeDetection'.
   */
  IIcuSignalEdgeDetection createIcuSignalEdgeDetection(INamingKey key);

  /**
   * Variant of the create above that also takes performDEFCreationNotification; the key is still
   * required.
   */
  IIcuSignalEdgeDetection createIcuSignalEdgeDetection(INamingKey key, boolean performDEFCreationNotification);

  /**
   * Returns the instance of 'IcuSignalEdgeDetection'.
   *
   * @return Instance of 'IcuSignalEdgeDetection'.
   */
  IIcuSignalEdgeDetection getIcuSignalEdgeDetection();

  /**
   * Creates a new instance of 'IcuSignalMeasurement'.
   *
   * @param key Key for the new instance.
   *
   * @return Newly created instance of 'IcuSignalMeasurement'.
   */
  IIcuSignalMeasurement createIcuSignalMeasurement(INamingKey key);

  /**
   * Same pattern as the edge detection create: the key plus the performDEFCreationNotification
   * flag.
   */
  IIcuSignalMeasurement createIcuSignalMeasurement(INamingKey key, boolean performDEFCreationNotification);

  /**
   * Returns the instance of 'IcuSignalMeasurement'.
   *
   * @return Instance of 'IcuSignalMeasurement'.
   */
  IIcuSignalMeasurement getIcuSignalMeasurement();

  /**
   * Creates a new instance of 'IcuTimestampMeasurement'.
   *
   * @param key Key for the new instance.
   *
   * @return Newly created instance of 'IcuTimestampMeasurement'.
   */
  IIcuTimestampMeasurement createIcuTimestampMeasurement(INamingKey key);

  /**
   * Same pattern again, for the timestamp measurement container.
   */
  IIcuTimestampMeasurement createIcuTimestampMeasurement(INamingKey key, boolean performDEFCreationNotification);

  /**
   * Returns the instance of 'IcuTimestampMeasurement'.
   *
   * @return Instance of 'IcuTimestampMeasurement'.
   */
  IIcuTimestampMeasurement getIcuTimestampMeasurement();

  /**
   * Creates a new instance of 'IcuWakeup'.
   *
   * @param key Key for the new instance.
   *
   * @return Newly created instance of 'IcuWakeup'.
   */
  IIcuWakeup createIcuWakeup(INamingKey key);

  /**
   * Same pattern again, for the wakeup container.
   */
  IIcuWakeup createIcuWakeup(INamingKey key, boolean performDEFCreationNotification);

  /**
   * Returns the instance of 'IcuWakeup'.
   *
   * @return Instance of 'IcuWakeup'.
   */
  IIcuWakeup getIcuWakeup();

  /**
   * Sets a new value for the attribute 'IcuChannelId'.
   *
   *
   * @param value 'IcuChannelId'
   */
  void setIcuChannelId(BigInteger value);

  /**
   * Sets a new value for the attribute 'IcuChannelId'.
   *
   * @param value 'IcuChannelId'
   * @param performSameValueCheck true if previous value shall be compared to set it only on new value
   */
  void setIcuChannelId(BigInteger value, boolean performSameValueCheck);

  /**
   * Returns the value of the attribute 'IcuChannelId'.
   *
   *
   * @return 'IcuChannelId'
   */
  BigInteger getIcuChannelId();

  /**
   * Sets a new value for the attribute 'IcuDefaultStartEdge'.
   *
   *
   * @param value 'IcuDefaultStartEdge'
   */
  void setIcuDefaultStartEdge(EIcuDefaultStartEdge value);

  /**
   * Sets a new value for the attribute 'IcuDefaultStartEdge'.
   *
   * @param value 'IcuDefaultStartEdge'
   * @param performSameValueCheck true if previous value shall be compared to set it only on new value
   */
  void setIcuDefaultStartEdge(EIcuDefaultStartEdge value, boolean performSameValueCheck);

  /**
   * Returns the value of the attribute 'IcuDefaultStartEdge'.
   *
   *
   * @return 'IcuDefaultStartEdge'
   */
  EIcuDefaultStartEdge getIcuDefaultStartEdge();

  /**
   * Sets a new value for the attribute 'IcuMeasurementMode'.
   *
   *
   * @param value 'IcuMeasurementMode'
   */
  void setIcuMeasurementMode(EIcuMeasurementMode value);

  /**
   * Sets a new value for the attribute 'IcuMeasurementMode'.
   *
   * @param value 'IcuMeasurementMode'
   * @param performSameValueCheck true if previous value shall be compared to set it only on new value
   */
  void setIcuMeasurementMode(EIcuMeasurementMode value, boolean performSameValueCheck);

  /**
   * Returns the value of the attribute 'IcuMeasurementMode'.
   *
   *
   * @return 'IcuMeasurementMode'
   */
  EIcuMeasurementMode getIcuMeasurementMode();

  /**
   * Sets a new value for the attribute 'IcuWakeupCapability'.
   *
   *
   * @param value 'IcuWakeupCapability'
   */
  void setIcuWakeupCapability(Boolean value);

  /**
   * Sets a new value for the attribute 'IcuWakeupCapability'.
   *
   * @param value 'IcuWakeupCapability'
   * @param performSameValueCheck true if previous value shall be compared to set it only on new value
   */
  void setIcuWakeupCapability(Boolean value, boolean performSameValueCheck);

  /**
   * Returns the value of the attribute 'IcuWakeupCapability'.
   *
   *
   * @return 'IcuWakeupCapability'
   */
  Boolean getIcuWakeupCapability();
}
