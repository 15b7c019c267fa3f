package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass for MIBlockState, bound to that type through the MDFClass parameter.
 */
public interface MIBlockStateClass
   extends  MDFClass<MIBlockState> {

        /**
         * Factory method creating a new {@link MIBlockState}.
         */
    MIBlockState createMIBlockState();

}
