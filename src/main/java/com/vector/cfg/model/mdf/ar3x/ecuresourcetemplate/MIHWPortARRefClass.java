/*
 * Metaclass for MIHWPortARRef, with a factory method for new port references.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHWPortARRefClass extends MDFClass<MIHWPortARRef> {

    MIHWPortARRef createMIHWPortARRef();
}
