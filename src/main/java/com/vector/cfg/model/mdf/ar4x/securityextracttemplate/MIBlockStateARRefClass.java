package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass for MIBlockStateARRef, bound to that type through the MDFClass parameter.
 */
public interface MIBlockStateARRefClass
   extends  MDFClass<MIBlockStateARRef> {

        /**
         * Factory method creating a new {@link MIBlockStateARRef}.
         */
    MIBlockStateARRef createMIBlockStateARRef();

}
