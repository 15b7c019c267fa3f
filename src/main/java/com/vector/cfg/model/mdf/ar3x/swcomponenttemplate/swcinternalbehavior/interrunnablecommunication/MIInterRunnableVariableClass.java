/*
 * Metaclass for inter-runnable variables, typed to that element, with a factory method for new
 * instances; the package interface returns it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInterRunnableVariableClass extends MDFClass<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable> {
  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable createMIInterRunnableVariable();
}
