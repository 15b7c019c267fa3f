package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Autosar Class representation.
 *
 */
public interface MIGeneralPurposeTimerClass extends MDFClass 
{
}
