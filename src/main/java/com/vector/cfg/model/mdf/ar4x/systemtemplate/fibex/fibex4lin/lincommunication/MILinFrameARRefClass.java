/*
 * Metadata class for MILinFrameARRef that adds a typed create method for it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinFrameARRefClass extends MDFClass<MILinFrameARRef> {

    public MILinFrameARRef createMILinFrameARRef();
}
