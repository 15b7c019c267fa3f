/*
 * Declares the factory type whose single method creates MIRuleBasedAxisCont instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRuleBasedAxisContClass extends MDFClass<MIRuleBasedAxisCont> {
    MIRuleBasedAxisCont createMIRuleBasedAxisCont();
}
