/*
 * Adds to MDFClass one factory-style method that returns MIOscillatorModeEnumItem model elements.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Autosar Class representation.
 *
 */
public interface MIOscillatorModeEnumItemClass extends MDFClass 
{
    public MIOscillatorModeEnumItem createMIOscillatorModeEnumItem();
}
