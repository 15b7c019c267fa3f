/*
 * MDF class object for MIIPduPort, exposing a typed create method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPduPortClass extends MDFClass<MIIPduPort> {

    MIIPduPort createMIIPduPort();
}
