/*
 * Factory proxy; createMIVt returns a new MIVt instance.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVtClass extends MDFClass<MIVt>
{
    MIVt createMIVt();
}
