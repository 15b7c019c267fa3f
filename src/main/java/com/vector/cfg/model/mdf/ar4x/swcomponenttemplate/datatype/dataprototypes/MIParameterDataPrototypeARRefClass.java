package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This interface represents a class <b>ParameterDataPrototypeARRef</b>.
 */
public interface MIParameterDataPrototypeARRefClass extends MDFClass<MIParameterDataPrototypeARRef>
{
    
    /**
     * Creates default instance for MDF class "ParameterDataPrototypeARRef".
     * 
     * @return object expanded from this class
     */
    MIParameterDataPrototypeARRef createMIParameterDataPrototypeARRef();
    
}
