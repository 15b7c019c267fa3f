/*
 * Class descriptor for MIRuleArgumentsChild, declaring no factory method, unlike
 * MIRuleArgumentsClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRuleArgumentsChildClass extends MDFClass<MIRuleArgumentsChild> {

}
