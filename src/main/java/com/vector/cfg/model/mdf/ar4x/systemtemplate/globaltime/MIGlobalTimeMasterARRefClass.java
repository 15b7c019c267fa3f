/*
 * Metaclass for global time master references, adding a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGlobalTimeMasterARRefClass extends MDFClass<MIGlobalTimeMasterARRef> {

  MIGlobalTimeMasterARRef createMIGlobalTimeMasterARRef();

}
