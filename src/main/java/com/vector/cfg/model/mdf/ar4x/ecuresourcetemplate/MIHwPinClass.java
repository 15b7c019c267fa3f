/*
 * Factory type for pins, named as the owner class in each MIHwPin descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHwPinClass extends MDFClass<MIHwPin>
{
    public MIHwPin createMIHwPin();
}
