/*
 * Class proxy that creates new prog code instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProgCodeClass extends MDFClass<MIProgCode> {
    MIProgCode createMIProgCode();
}
