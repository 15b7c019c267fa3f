/*
 * Typed MDFClass handle for MIIPdu, adding no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPduClass extends MDFClass<MIIPdu> {}
