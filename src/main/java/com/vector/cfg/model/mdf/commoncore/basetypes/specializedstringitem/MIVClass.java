/*
 * Factory proxy; createMIV returns a new MIV instance.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVClass extends MDFClass<MIV>
{
    MIV createMIV();
}
