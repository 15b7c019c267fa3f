package com.vector.cfg.model.swctemplates.elements.interfaces.nvdata;

import com.vector.cfg.model.swctemplates.elements.comspecs.nvdata.ISwcNvRequireComSpec;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortPrototype;

/**
 * 
 * This Interface enables access to model elements in an abstract manner.
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 * 
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 */
public interface ISwcNvDataRequiredPortPrototype extends ISwcPortPrototype {

    /**
     * create a NvRequireComSpec
     * @param dataElement The dataElement the created ComSpec will be assigned to
     * @return The created NvRequireComSpec
     */
    ISwcNvRequireComSpec createNvRequireComSpec(ISwcDataElement dataElement);
}
