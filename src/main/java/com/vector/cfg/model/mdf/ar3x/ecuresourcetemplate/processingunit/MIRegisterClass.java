/*
 * Class object for registers; createMIRegister returns a register instance.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRegisterClass extends MDFClass<MIRegister> {
    MIRegister createMIRegister();
}
