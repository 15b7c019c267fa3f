package com.vector.cfg.workflow.baseecuc.model.ecuc.can;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

/**
 * Abstraction of the hardware objects for Tx or Rx Type.
 *
 * <p>this container is {@link SoftDerived}
 */

@SoftDerived
public interface ICanHardwareObject extends IContainer {

    /**
     * Format of the CAN-ID: STANDARD, EXTENDED or MIXED.
     */
    CanIdType getCanIdType();

    /**
     * Format of the CAN-ID: STANDARD, EXTENDED or MIXED.
     */
    void setCanIdType(final CanIdType value);

    /**
     * This is the CAN message identifier.
     */
    long getCanIdValue();

    /**
     * This is the CAN message identifier.
     */
    void setCanIdValue(final long value);

  /**
   * This is the type of hardware buffer handling, BASIC or FULL.
   */
    CanHandleType getCanHandleType();

    /**
     * This is the type of hardware buffer handling, BASIC or FULL.
     */
    void setCanHandleType(final CanHandleType value);

    /**
     * This is the type of buffer for the message object, transmit or receive buffers.
     */
    CanObjectType getCanObjectType();

    /**
     * This is the type of buffer for the message object, transmit or receive buffers.
     */
    void setCanObjectType(final CanObjectType value);

    /**
     * Reference to the CAN controller this hardware object belongs to
     */
    ICanController getCanControllerRef();

    /**
     * Reference to the CAN controller this hardware object belongs to
     */
    void setCanControllerRef(final ICanController value);

}
