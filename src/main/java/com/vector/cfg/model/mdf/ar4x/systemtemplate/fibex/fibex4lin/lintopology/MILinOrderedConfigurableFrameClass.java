/*
 * MDFClass bound to MILinOrderedConfigurableFrame, whose createMILinOrderedConfigurableFrame
 * method returns a frame entry.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinOrderedConfigurableFrameClass extends MDFClass<MILinOrderedConfigurableFrame> {

    MILinOrderedConfigurableFrame createMILinOrderedConfigurableFrame();
}
