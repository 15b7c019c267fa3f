package com.vector.cfg.model.swctemplates.elements.comspecs;

import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortPrototype;

/**
 * Models an {@link IAsrAutosarDataSource#isSwctm() swct-module}' com spec entity. A port's com specs specify either the
 * port's communications behavior (required ports) or API properties (provided ports).
 */
public interface ISwcComSpec extends
        ISwcElement {

    /**
     * Get the attached SW-C port prototype.
     */
    ISwcPortPrototype getPortPrototype();

}
