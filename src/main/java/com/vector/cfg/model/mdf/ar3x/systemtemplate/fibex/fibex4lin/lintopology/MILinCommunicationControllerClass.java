/*
 * Typed MDFClass for LIN controllers. Unlike the master and slave class types, it declares no
 * create method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinCommunicationControllerClass extends MDFClass<MILinCommunicationController> {


}
