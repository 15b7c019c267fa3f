package com.vector.cfg.model.swctemplates.elements.modegroup;

/**
 * 
 * Category of a ModeDeclarationGroup, defining the order of the values.
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 * 
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 */
public enum EModeDeclarationGroupCategory {
    /** Values are ordered by their assignment */
    EXPLICIT_ORDER,
    /** Values are ordered alphabetically by their name. */
    ALPHABETIC_ORDER
}
