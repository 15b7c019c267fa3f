/*
 * Metaclass interface whose createMINmPduRefConditional method yields MINmPduRefConditional
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINmPduRefConditionalClass extends MDFClass<MINmPduRefConditional> {
    MINmPduRefConditional createMINmPduRefConditional();

}
