/*
 * Class-level interface for MICompiler objects that declares one no-argument factory method.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompilerClass extends MDFClass<MICompiler> {

    MICompiler createMICompiler();
}
