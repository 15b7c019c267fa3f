/*
 * Declares the class descriptor type for MIHasTimeoutSubstitutionValueValueSpecification by
 * binding MDFClass to that element interface, and adds no members.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasTimeoutSubstitutionValueValueSpecificationClass
        extends MDFClass<MIHasTimeoutSubstitutionValueValueSpecification> {
}
