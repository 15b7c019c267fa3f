/*
 * Class descriptor for MIRuleArguments with a factory method; both relation descriptors in
 * MIRuleArguments name it as their owner class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRuleArgumentsClass extends MDFClass<MIRuleArguments> {

    /**
     * Creates a MIRuleArguments instance.
     *
     */
    MIRuleArguments createMIRuleArguments();

}
