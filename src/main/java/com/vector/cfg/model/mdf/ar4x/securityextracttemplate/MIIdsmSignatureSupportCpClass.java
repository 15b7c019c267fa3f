/*
 * Class object for MIIdsmSignatureSupportCp, whose single create method yields new instances.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIdsmSignatureSupportCpClass extends MDFClass<MIIdsmSignatureSupportCp> {
    
    MIIdsmSignatureSupportCp createMIIdsmSignatureSupportCp();
    
}
