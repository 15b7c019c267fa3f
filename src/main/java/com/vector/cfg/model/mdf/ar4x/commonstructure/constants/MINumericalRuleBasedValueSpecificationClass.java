/*
 * Class descriptor for MINumericalRuleBasedValueSpecification, with a factory method so callers
 * can create instances through the descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINumericalRuleBasedValueSpecificationClass extends MDFClass<MINumericalRuleBasedValueSpecification> {

    /**
     * Creates a MINumericalRuleBasedValueSpecification instance.
     *
     */
    MINumericalRuleBasedValueSpecification createMINumericalRuleBasedValueSpecification();

}
