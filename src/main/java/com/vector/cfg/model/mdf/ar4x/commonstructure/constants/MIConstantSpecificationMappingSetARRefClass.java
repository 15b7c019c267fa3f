/*
 * Factory type for MIConstantSpecificationMappingSetARRef objects; its create method returns a new
 * reference instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConstantSpecificationMappingSetARRefClass extends MDFClass<MIConstantSpecificationMappingSetARRef> {
    MIConstantSpecificationMappingSetARRef createMIConstantSpecificationMappingSetARRef();
}
