/*
 * Binds MDFClass to MIHasValueValueSpecification as its class descriptor, with no factory method
 * declared.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasValueValueSpecificationClass
        extends MDFClass<MIHasValueValueSpecification> {
}
