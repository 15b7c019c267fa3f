/*
 * MDF class object for MIIPduGroup, exposing a typed create method for it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPduGroupClass extends MDFClass<MIIPduGroup> {

    MIIPduGroup createMIIPduGroup();
}
