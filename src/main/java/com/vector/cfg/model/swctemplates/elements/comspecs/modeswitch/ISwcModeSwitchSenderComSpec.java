package com.vector.cfg.model.swctemplates.elements.comspecs.modeswitch;

import com.vector.cfg.model.swctemplates.elements.comspecs.ISwcComSpec;

import java.math.BigDecimal;

/**
 * Models an {@link IAsrAutosarDataSource#isSwctm() swct-module}' mode switch sender port' com spec element.
 */
public interface ISwcModeSwitchSenderComSpec extends
        ISwcComSpec {

    /**
     * Sets the mode switch acknowledge request time delay.
     * 
     * @param p_delay
     *            The time delay.
     */
    void setModeSwitchAckRequest(BigDecimal p_delay);

}
