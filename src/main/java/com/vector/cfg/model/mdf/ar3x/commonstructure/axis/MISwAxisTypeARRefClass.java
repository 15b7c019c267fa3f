/*
 * Declares a class-level factory that extends MDFClass and returns MISwAxisTypeARRef instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwAxisTypeARRefClass extends MDFClass {

    MISwAxisTypeARRef createMISwAxisTypeARRef();

}
