/*
 * Class object for MIIdsmTrafficLimitationARRef; its DEST and REF_TARGETS infos name this owner.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIdsmTrafficLimitationARRefClass extends MDFClass<MIIdsmTrafficLimitationARRef> {
    
    MIIdsmTrafficLimitationARRef createMIIdsmTrafficLimitationARRef();
    
}
