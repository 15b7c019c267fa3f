/*
 * Metaclass for SwcBswMappingARRef objects, adding one factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcBswMappingARRefClass extends MDFClass<MISwcBswMappingARRef>
{

    MISwcBswMappingARRef createMISwcBswMappingARRef();

}
