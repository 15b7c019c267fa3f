/*
 * Declares an MIAnalogueIO subtype with the class name "DAC", narrowing mdfGetClass to a class
 * typed to MIDAC.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDAC
        extends MIAnalogueIO {
    @Override
    MDFClass<? extends MIDAC> mdfGetClass();
    String CLASS_NAME = "DAC";
}
