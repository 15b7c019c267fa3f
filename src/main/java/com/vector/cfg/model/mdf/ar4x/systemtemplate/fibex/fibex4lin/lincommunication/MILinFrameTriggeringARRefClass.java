/*
 * Metadata class for MILinFrameTriggeringARRef that adds a typed method for creating such
 * references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinFrameTriggeringARRefClass extends MDFClass<MILinFrameTriggeringARRef> {

    public MILinFrameTriggeringARRef createMILinFrameTriggeringARRef();
}
