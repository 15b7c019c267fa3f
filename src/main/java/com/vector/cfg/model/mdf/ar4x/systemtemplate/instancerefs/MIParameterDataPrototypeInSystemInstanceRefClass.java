/*
 * Metaclass typed to MIParameterDataPrototypeInSystemInstanceRef; every relation info in that
 * interface passes it as owner class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIParameterDataPrototypeInSystemInstanceRefClass extends MDFClass<MIParameterDataPrototypeInSystemInstanceRef>{

    /**
     * Factory method for the element type this metaclass describes.
     */
    public MIParameterDataPrototypeInSystemInstanceRef createMIParameterDataPrototypeInSystemInstanceRef ();
} //MIParameterDataPrototypeInSystemInstanceRefClass
