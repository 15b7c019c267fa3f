package com.vector.cfg.model.swctemplates.elements.comspecs.nvdata;

import com.vector.cfg.model.swctemplates.elements.comspecs.ISwcComSpec;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.IInitValueBuilder;

/**
 * Models an {@link IAsrAutosarDataSource#isSwctm() swct-module}' non-volatile provide port' com spec element.
 */
public interface ISwcNvProvideComSpec extends
        ISwcComSpec {

    /**
     * Returns the init value builder for the RAM block.
     */
    IInitValueBuilder getEmptyRamBlockInitValueBuilder();


    /**
     * Returns the init value builder for the ROM block.
     */
    IInitValueBuilder getEmptyRomBlockInitValueBuilder();

}
