/*
 * Metaclass for SwcBswMapping objects, with one factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcBswMappingClass extends MDFClass<MISwcBswMapping>
{

    MISwcBswMapping createMISwcBswMapping();

}
