package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <P>Model Class for CompositeValueSpecificationClass</P>
 *
 */

public interface MICompositeValueSpecificationClass extends MDFClass<MICompositeValueSpecification> {

}
