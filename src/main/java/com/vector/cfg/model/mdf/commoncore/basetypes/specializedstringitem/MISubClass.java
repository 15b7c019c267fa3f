/*
 * Factory proxy; createMISub returns a new MISub instance.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISubClass extends MDFClass<MISub>
{
    MISub createMISub();
}
