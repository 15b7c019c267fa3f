/*
 * Factory type named as the owner class in each pin reference descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHwPinARRefClass extends MDFClass<MIHwPinARRef>
{
    public MIHwPinARRef createMIHwPinARRef();
}
