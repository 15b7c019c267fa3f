package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <b>&lt;&lt;atpPrimitive&gt;&gt; SwVariableRef (capsule class) </b>
 * <p>
 * SwVariableRef represents a reference to a SW variable
 */
public interface MISwVariableRefClass extends MDFClass {
    /**
     * Creates a {@link MISwVariableRef} instance.
     * 
     * @return newly created instance of {@link MISwVariableRef}.
     */
    MISwVariableRef createMISwVariableRef();

}
