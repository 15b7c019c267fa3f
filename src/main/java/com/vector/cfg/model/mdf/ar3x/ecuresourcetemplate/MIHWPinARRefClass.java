/*
 * Metaclass for MIHWPinARRef objects, with a factory that creates new instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHWPinARRefClass extends MDFClass<MIHWPinARRef> {

    MIHWPinARRef createMIHWPinARRef();
}
