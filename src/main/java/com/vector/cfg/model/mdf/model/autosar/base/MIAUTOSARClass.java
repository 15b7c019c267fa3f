package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Turning point element to AUTOSAR hierarchies.
 *
 *
 * @generated
 */
public interface MIAUTOSARClass extends MDFClass<MIAUTOSAR> {

    /**
     * Creates a MIAUTOSAR object.
     *
     * @generated
     */
    public MIAUTOSAR createMIAUTOSAR();

}
