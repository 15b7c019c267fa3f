package com.vector.cfg.model.swctemplates.elements.modegroup;

/**
 * 
 * Type used to assign special properties to a mode. So far only an initial mode is possible, other mode group types are currently not supported. 
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 * 
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 */
public enum EModeGroupType {
    /**
     * Default type, makes no further attempt at classifying this mode.
     */
    NONE,
    
    /**
     * Defines this mode as the initial mode.
     */
    INITIAL
}
