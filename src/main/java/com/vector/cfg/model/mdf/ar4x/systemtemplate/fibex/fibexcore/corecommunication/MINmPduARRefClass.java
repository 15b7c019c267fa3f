/*
 * Metaclass interface whose createMINmPduARRef method yields MINmPduARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINmPduARRefClass extends MDFClass<MINmPduARRef> {
    MINmPduARRef createMINmPduARRef();

}
