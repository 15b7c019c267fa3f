package com.vector.cfg.model.swctemplates.elements.modegroup;

import java.math.BigInteger;

/**
 * 
 * Interface of a mode as part of a ModeDeclarationGroup. 
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 * 
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 */
public interface ISwcMode {
    
    /**
     * Returns the ordinal value of the mode.
     * 
     * @return Ordinal value.
     */
    @SuppressWarnings("javadoc")
    BigInteger getOrdinalValue();
    
    /**
     * Returns the name of the mode.
     * 
     * @return name of the mode.
     */
    @SuppressWarnings("javadoc")
    String getName();

}
