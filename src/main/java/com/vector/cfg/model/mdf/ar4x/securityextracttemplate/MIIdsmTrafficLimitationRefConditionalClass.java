/*
 * Class object for MIIdsmTrafficLimitationRefConditional; its relation infos register this
 * interface as owning class.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIdsmTrafficLimitationRefConditionalClass extends MDFClass<MIIdsmTrafficLimitationRefConditional> {
    
    MIIdsmTrafficLimitationRefConditional createMIIdsmTrafficLimitationRefConditional();
    
}
