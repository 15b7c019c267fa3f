/*
 * Typed MDF class for MIIdsmInstanceRefConditional, declaring the factory method
 * createMIIdsmInstanceRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIdsmInstanceRefConditionalClass extends MDFClass<MIIdsmInstanceRefConditional> {

  MIIdsmInstanceRefConditional createMIIdsmInstanceRefConditional();

}
