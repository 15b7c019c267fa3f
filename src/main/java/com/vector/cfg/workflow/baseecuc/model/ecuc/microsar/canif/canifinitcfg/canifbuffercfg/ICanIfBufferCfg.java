package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.caniftxbufferhandlingtype.ECanIfTxBufferHandlingType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.ICanIfHthCfg;

import java.math.BigInteger;

/**
 * Tx buffer configuration with four numeric parameters and one HTH reference. The numeric values
 * are BigInteger, so they never overflow in Java, but a value far outside the range is only
 * rejected when validation is enabled. With _disableValidation set to true no
 * IllegalArgumentException is thrown, and an invalid value can be stored. Every getter may return
 * null when the parameter is unset and has no default, so callers must check for null before doing
 * arithmetic. The HTH reference has type ICanIfHthCfg, which is created through ICanIfInitHohCfg,
 * so the target must already exist in a HOH config.
 */
public interface ICanIfBufferCfg extends IContainer {

  /**
   * definition Size of TX buffer.
   *
   * @param _NewValue value to set. Must not be null.
   * @param _disableValidation If false, the value is validated.
   * @throws java.lang.IllegalArgumentException If the value is not valid and validation is enabled.
   */
  void setCanIfBufferSize(BigInteger _NewValue, boolean _disableValidation);
  /**
   * @see #setCanIfBufferSize(java.math.BigInteger,boolean)
   */
  void setCanIfBufferSize(BigInteger _NewValue);
  /**
   * definition Size of TX buffer.
   * @return value of the parameter. Null only if the value is not set and there is no default value.
   */
  BigInteger getCanIfBufferSize();

  /**
   * definition Defines how the TX buffers are handled, if and how LPDUs are
   * queued.
   *
   * @param _NewValue value to set. Must not be null.
   * @param _disableValidation If false, the value is validated.
   * @throws java.lang.IllegalArgumentException If the value is not valid and validation is enabled.
   */
  void setCanIfTxBufferHandlingType(ECanIfTxBufferHandlingType _NewValue, boolean _disableValidation);
  /**
   * @see #setCanIfTxBufferHandlingType(ECanIfTxBufferHandlingType,boolean)
   */
  void setCanIfTxBufferHandlingType(ECanIfTxBufferHandlingType _NewValue);
  /**
   * definition Defines how the TX buffers are handled, if and how LPDUs are
   * queued.
   * @return value of the parameter. Null only if the value is not set and there is no default value.
   */
  ECanIfTxBufferHandlingType getCanIfTxBufferHandlingType();

  /**
   * definition Number of mapped TxPdus to the BufferCfg.
   *
   * @param _NewValue value to set. Must not be null.
   * @param _disableValidation If false, the value is validated.
   * @throws java.lang.IllegalArgumentException If the value is not valid and validation is enabled.
   */
  void setCanIfTxBufferMappedTxPdus(BigInteger _NewValue, boolean _disableValidation);
  /**
   * @see #setCanIfTxBufferMappedTxPdus(java.math.BigInteger,boolean)
   */
  void setCanIfTxBufferMappedTxPdus(BigInteger _NewValue);
  /**
   * definition Number of mapped TxPdus to the BufferCfg.
   * @return value of the parameter. Null only if the value is not set and there is no default value.
   */
  BigInteger getCanIfTxBufferMappedTxPdus();

  /**
   * definition Max pdu length for the Tx buffer
   *
   * @param _NewValue value to set. Must not be null.
   * @param _disableValidation If false, the value is validated.
   * @throws java.lang.IllegalArgumentException If the value is not valid and validation is enabled.
   */
  void setCanIfTxBufferMaxPduLength(BigInteger _NewValue, boolean _disableValidation);
  /**
   * @see #setCanIfTxBufferMaxPduLength(java.math.BigInteger,boolean)
   */
  void setCanIfTxBufferMaxPduLength(BigInteger _NewValue);
  /**
   * definition Max pdu length for the Tx buffer
   * @return value of the parameter. Null only if the value is not set and there is no default value.
   */
  BigInteger getCanIfTxBufferMaxPduLength();

  /**
   * Reference to the HTH used by this buffer.
   *
   * @param _NewValue symbolic name value to set. If cannot be null
   * @param _disableValidation If false, the value is validated.
   * @throws java.lang.IllegalArgumentException If the value is not valid and validation is enabled.
   */
  void setCanIfBufferHthRef(ICanIfHthCfg _NewValue, boolean _disableValidation);
  /**
   * @see #setCanIfBufferHthRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.ICanIfHthCfg,boolean)
   */
  void setCanIfBufferHthRef(ICanIfHthCfg _NewValue);
  /**
   * Reference to the HTH used by this buffer.
   * @return symbolic name value of the parameter. Null only if the value is not set and there is no default value.
   */
  ICanIfHthCfg getCanIfBufferHthRef();

}
