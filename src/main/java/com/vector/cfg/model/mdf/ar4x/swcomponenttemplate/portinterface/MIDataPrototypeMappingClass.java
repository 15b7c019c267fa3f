/*
 * Factory type for data prototype mappings: createMIDataPrototypeMapping returns a new instance of
 * this metaclass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataPrototypeMappingClass
    extends MDFClass<MIDataPrototypeMapping> {

    MIDataPrototypeMapping createMIDataPrototypeMapping();
}
