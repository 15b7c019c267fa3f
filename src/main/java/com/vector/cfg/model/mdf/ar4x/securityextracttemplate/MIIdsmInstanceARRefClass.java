/*
 * Typed MDF class for MIIdsmInstanceARRef, declaring its factory method createMIIdsmInstanceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIdsmInstanceARRefClass extends MDFClass<MIIdsmInstanceARRef> {

  MIIdsmInstanceARRef createMIIdsmInstanceARRef();

}
