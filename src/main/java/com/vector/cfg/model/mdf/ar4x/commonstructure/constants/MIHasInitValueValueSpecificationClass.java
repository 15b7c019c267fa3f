/*
 * Class object for MIHasInitValueValueSpecification, declaring no create method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasInitValueValueSpecificationClass extends MDFClass<MIHasInitValueValueSpecification> {

}
