package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class interface for Field.
 */
public interface MIFieldClass extends MDFClass<MIField> {


    /**
     * Creates element with type MIField
     * 
     * @see MIField
     */
    public MIField createMIField();
}
