/*
 * Class-level factory: createMISystemSignalGroup produces a signal group for this model class.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISystemSignalGroupClass extends MDFClass<MISystemSignalGroup> {
    MISystemSignalGroup createMISystemSignalGroup();
}
