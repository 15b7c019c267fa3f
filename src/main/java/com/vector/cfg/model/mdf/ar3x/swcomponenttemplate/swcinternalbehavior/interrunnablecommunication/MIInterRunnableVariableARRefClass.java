/*
 * Metaclass for the inter-runnable variable reference, typed to that element, with a factory
 * method for new instances; MIInterrunnablecommunicationPackage returns it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInterRunnableVariableARRefClass extends MDFClass<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef> {
  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef createMIInterRunnableVariableARRef();
}
