/*
 * Class proxy returned by MIGlobalconstraintsPackage.getMIDataConstrRule, bound through MDFClass
 * to MIDataConstrRule, with one factory method for new rules.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataConstrRuleClass    extends MDFClass<MIDataConstrRule> {
    /**
     * @return an instance of @see com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule.
     */
    MIDataConstrRule createMIDataConstrRule();

}
