/*
 * Meta class of MISystemARRef, adding a factory for new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISystemARRefClass extends MDFClass<MISystemARRef> {

  MISystemARRef createMISystemARRef();
}
