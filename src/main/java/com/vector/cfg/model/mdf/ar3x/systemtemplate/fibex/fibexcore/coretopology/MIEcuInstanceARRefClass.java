/*
 * MDFClass for MIEcuInstanceARRef, adding a typed createMIEcuInstanceARRef method that returns
 * one.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcuInstanceARRefClass extends MDFClass< MIEcuInstanceARRef>{

    MIEcuInstanceARRef createMIEcuInstanceARRef();

}
