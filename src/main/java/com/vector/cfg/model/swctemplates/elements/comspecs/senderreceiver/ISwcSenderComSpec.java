package com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver;

import java.math.BigDecimal;

import javax.annotation.Nullable;

/**
 * Models an {@link IAsrAutosarDataSource#isSwctm() swct-module}' sender port' com spec element.
 */
public interface ISwcSenderComSpec extends
        ISwcSenderReceiverComSpec {

    /**
     * Sets the transmission acknowledge timeout.
     * 
     * @param p_timeout
     *            The timeout, may be null.
     */
    void setTransmissionAcknowledge(@Nullable BigDecimal p_timeout);
    
    /**
     * Sets the transmission acknowledge timeout.
     * 
     * @param p_timeout
     *            The timeout, may be null.
     */
    void setTransmissionAcknowledge(@Nullable Double p_timeout);
}
