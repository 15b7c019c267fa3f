/*
 * Metaclass for MIHWPort objects, with a factory method that produces new instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHWPortClass extends MDFClass<MIHWPort> {
    MIHWPort createMIHWPort();
}
