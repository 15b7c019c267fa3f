/*
 * Factory proxy; createMIModelInfo returns a new MIModelInfo instance.
 */
package com.vector.cfg.model.mdf.model;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModelInfoClass extends MDFClass<MIModelInfo>
{
    MIModelInfo createMIModelInfo();
}
