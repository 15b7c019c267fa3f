/*
 * Metaclass interface whose createMINmPdu method yields MINmPdu instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINmPduClass extends MDFClass<MINmPdu> {
    MINmPdu createMINmPdu();

}
