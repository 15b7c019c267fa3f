/*
 * Typed MDF class for MIIdsmInstance, declaring the factory method createMIIdsmInstance.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIdsmInstanceClass extends MDFClass<MIIdsmInstance> {

  MIIdsmInstance createMIIdsmInstance();

}
