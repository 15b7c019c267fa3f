/*
 * Declares a class-level factory that extends MDFClass and returns MISwAxisType instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwAxisTypeClass extends MDFClass {

    MISwAxisType createMISwAxisType();

}
