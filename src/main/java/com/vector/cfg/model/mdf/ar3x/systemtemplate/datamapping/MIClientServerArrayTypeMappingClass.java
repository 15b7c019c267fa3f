/*
 * Metaclass for array type mappings, whose factory creates this concrete composite subtype.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientServerArrayTypeMappingClass
    extends MDFClass<MIClientServerArrayTypeMapping>
{
    MIClientServerArrayTypeMapping createMIClientServerArrayTypeMapping();

}
