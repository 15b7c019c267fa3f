/*
 * Metaclass proxy for required method references, whose create method is the factory for new
 * instances of that type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRequiredMethodInExecutableInstanceRefClass extends MDFClass<MIRequiredMethodInExecutableInstanceRef>
{

  MIRequiredMethodInExecutableInstanceRef createMIRequiredMethodInExecutableInstanceRef();
}
