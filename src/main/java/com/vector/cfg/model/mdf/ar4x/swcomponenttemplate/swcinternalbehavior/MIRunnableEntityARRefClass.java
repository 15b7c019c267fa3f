/*
 * The metaclass for MIRunnableEntityARRef, providing a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("all")
public interface MIRunnableEntityARRefClass
extends MDFClass<MIRunnableEntityARRef> {

  public MIRunnableEntityARRef createMIRunnableEntityARRef();
}
