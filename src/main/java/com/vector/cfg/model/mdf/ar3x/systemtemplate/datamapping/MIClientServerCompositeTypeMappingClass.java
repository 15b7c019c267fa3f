/*
 * Metaclass for composite type mappings, declaring no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientServerCompositeTypeMappingClass
    extends MDFClass<MIClientServerCompositeTypeMapping>
{
}
