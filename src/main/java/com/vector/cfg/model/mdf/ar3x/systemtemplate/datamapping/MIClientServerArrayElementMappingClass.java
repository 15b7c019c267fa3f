/*
 * Metaclass interface for array element mappings, providing the factory that creates a new element
 * mapping instance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientServerArrayElementMappingClass
    extends MDFClass<MIClientServerArrayElementMapping>
{
    MIClientServerArrayElementMapping createMIClientServerArrayElementMapping();

}
