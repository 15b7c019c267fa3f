/*
 * Metaclass for NPdu that also acts as a factory for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINPduClass extends MDFClass<MINPdu> {
   MINPdu createMINPdu();
}
