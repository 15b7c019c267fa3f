/*
 * Extends MDFClass for MIDataMapping and declares no members of its own.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataMappingClass
        extends MDFClass<MIDataMapping>
{

}
