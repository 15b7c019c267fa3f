package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MIBaseTypeAbsSize 
 * Abstract size of the BaseType. This specifies the number of bits the 
 *       value will take, e.g. 8bit, 32bit, etc. 
 */
public interface MIBaseTypeAbsSizeClass extends MDFClass {
    /**
     * Creates an absolute size, which gives the number of bits the value takes, e.g. 8 or 32.
     */
    MIBaseTypeAbsSize createMIBaseTypeAbsSize ();
} // MIBaseTypeAbsSize
