/*
 * Typed MDFClass for controller references that adds a factory creating new
 * MILinCommunicationControllerARRef instances. The info constants of that interface name this type
 * as their owner class.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinCommunicationControllerARRefClass extends MDFClass<MILinCommunicationControllerARRef> {

    MILinCommunicationControllerARRef createMILinCommunicationControllerARRef();
}
