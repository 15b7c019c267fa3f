package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class interface for FieldARRef.
 */
public interface MIFieldARRefClass extends MDFClass<MIFieldARRef> {


    /**
     * Creates element with type MIFieldARRef
     * 
     * @see MIFieldARRef
     */
    public MIFieldARRef createMIFieldARRef();
}
