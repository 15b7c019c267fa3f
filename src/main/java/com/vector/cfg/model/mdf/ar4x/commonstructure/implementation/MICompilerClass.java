package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.ext.MDFClass;

/**
* <b>Class: Compiler Class</b> Class for {@link MICompiler}.
*
*/
public interface MICompilerClass
        extends MDFClass<MICompiler> {

    /**
    * <b>Create and get MICompiler.</b>
    */
    MICompiler createMICompiler( );

}
