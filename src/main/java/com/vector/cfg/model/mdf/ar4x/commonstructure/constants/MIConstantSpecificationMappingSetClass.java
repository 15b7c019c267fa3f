/*
 * Factory type whose create method produces new MIConstantSpecificationMappingSet instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConstantSpecificationMappingSetClass extends MDFClass<MIConstantSpecificationMappingSet> {
    MIConstantSpecificationMappingSet createMIConstantSpecificationMappingSet();
}
