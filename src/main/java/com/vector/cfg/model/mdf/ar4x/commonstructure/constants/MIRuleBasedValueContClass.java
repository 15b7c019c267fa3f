/*
 * Declares the factory type whose single method creates MIRuleBasedValueCont instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRuleBasedValueContClass extends MDFClass<MIRuleBasedValueCont> {
    MIRuleBasedValueCont createMIRuleBasedValueCont();
}
