/*
 * Metaclass type for MIPdu, declaring no factory method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPduClass extends MDFClass<MIPdu> {
}
