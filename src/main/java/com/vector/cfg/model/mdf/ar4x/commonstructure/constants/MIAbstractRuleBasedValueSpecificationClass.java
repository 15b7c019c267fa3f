/*
 * Class metadata for the abstract rule-based type, with no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbstractRuleBasedValueSpecificationClass extends MDFClass<MIAbstractRuleBasedValueSpecification> {
}
