/*
 * Typed MDFClass for frame triggering references, adding a method that returns that interface.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinFrameTriggeringARRefClass extends MDFClass<MILinFrameTriggeringARRef> {

    MILinFrameTriggeringARRef createMILinFrameTriggeringARRef();

}
