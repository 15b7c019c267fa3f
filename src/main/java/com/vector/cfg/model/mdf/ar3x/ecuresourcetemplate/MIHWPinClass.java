/*
 * Metaclass for MIHWPin objects, whose createMIHWPin method builds new pin instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHWPinClass extends MDFClass<MIHWPin> {
    MIHWPin createMIHWPin();
}
