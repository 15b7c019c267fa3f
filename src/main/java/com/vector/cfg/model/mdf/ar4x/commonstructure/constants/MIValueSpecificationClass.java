package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class for the abstract class MIValueSpecification.
 *
 */
public interface MIValueSpecificationClass extends MDFClass {

}
