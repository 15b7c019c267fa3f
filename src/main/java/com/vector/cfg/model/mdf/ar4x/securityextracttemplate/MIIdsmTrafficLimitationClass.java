/*
 * Class object for MIIdsmTrafficLimitation; its attribute and relation infos name this owner.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIdsmTrafficLimitationClass extends MDFClass<MIIdsmTrafficLimitation> {
    
    MIIdsmTrafficLimitation createMIIdsmTrafficLimitation();
    
}
