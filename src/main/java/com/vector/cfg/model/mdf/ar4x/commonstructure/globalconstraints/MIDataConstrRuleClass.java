/*
 * Class object for MIDataConstrRule, whose create method returns new rule instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataConstrRuleClass extends MDFClass<MIDataConstrRule> {

    public MIDataConstrRule createMIDataConstrRule();
}
