/*
 * Binds MDFClass to MILinCommunicationControllerContent; it declares no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinCommunicationControllerContentClass extends MDFClass<MILinCommunicationControllerContent> {
}
