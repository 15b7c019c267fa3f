/*
 * MDFClass for MIEcuInstance, adding a typed createMIEcuInstance method that returns one.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcuInstanceClass extends MDFClass< MIEcuInstance>{

    MIEcuInstance createMIEcuInstance();

}
