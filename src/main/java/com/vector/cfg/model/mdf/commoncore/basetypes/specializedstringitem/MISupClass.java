/*
 * Factory proxy; createMISup returns a new MISup instance.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISupClass extends MDFClass<MISup>
{
    MISup createMISup();
}
