package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Veh Info Data
 */
public interface IDcmDspVehInfoData extends IContainer {

  /**
   * Gets the order.
   * 
   * @return The {@link BigInteger}.
   */
  BigInteger getDcmDspVehInfoDataOrder();

  /**
   * Gets the dcm dsp vehicle info data read fnc.
   * 
   * @return The {@link String}.
   */
  String getDcmDspVehInfoDataReadFnc();

  /**
   * Gets the dcm dsp vehicle info data size.
   * 
   * @return The {@link BigInteger}.
   */
  BigInteger getDcmDspVehInfoDataSize();

  /**
   * Gets the use port.
   * 
   * @return The {@link Boolean}.
   */
  Boolean getDcmDspVehInfoDataUsePort();

  /**
   * Sets the order.
   * 
   * @param order
   *          The order.
   */
  void setDcmDspVehInfoDataOrder(BigInteger order);

  /**
   * Sets the read fnc.
   * 
   * @param readFnc
   *          The read fnc.
   */
  void setDcmDspVehInfoDataReadFnc(String readFnc);

  /**
   * Sets the dcm dsp vehicle info data size.
   * 
   * @param size
   *          The size.
   */
  void setDcmDspVehInfoDataSize(BigInteger size);

  /**
   * Sets the use port.
   * 
   * @param usePort
   *          The port.
   */
  void setDcmDspVehInfoDataUsePort(Boolean usePort);
}
