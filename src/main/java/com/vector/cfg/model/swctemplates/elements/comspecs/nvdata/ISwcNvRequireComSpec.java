package com.vector.cfg.model.swctemplates.elements.comspecs.nvdata;

import com.vector.cfg.model.swctemplates.elements.comspecs.ISwcComSpec;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.IInitValueBuilder;

/**
 * Models an {@link IAsrAutosarDataSource#isSwctm() swct-module}' non-volatile require port' com spec element.
 */
public interface ISwcNvRequireComSpec extends
        ISwcComSpec {

    /**
     * Returns the builder for this require com spec's init value.
     */
    IInitValueBuilder getEmptyInitValueBuilder();

}
