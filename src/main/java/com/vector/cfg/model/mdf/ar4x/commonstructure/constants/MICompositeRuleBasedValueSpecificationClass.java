/*
 * Class-object interface for MICompositeRuleBasedValueSpecification that adds a typed factory
 * method to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <P>Model Class for CompositeRuleBasedValueSpecificationClass</P>
 *
 */

public interface MICompositeRuleBasedValueSpecificationClass extends MDFClass<MICompositeRuleBasedValueSpecification> {

   /**
    * Typed to the model interface, so callers need no cast on the result.
    */
   MICompositeRuleBasedValueSpecification createMICompositeRuleBasedValueSpecification();

}
