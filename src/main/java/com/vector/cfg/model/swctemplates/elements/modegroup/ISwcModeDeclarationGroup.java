package com.vector.cfg.model.swctemplates.elements.modegroup;

import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.auxiliary.ISwcDelegateElement;
import com.vector.cfg.model.swctemplates.elements.auxiliary.ISwcHasDescription;

/**
 * 
 * A mode declaration group defines the possible modes used for the mode switch communication.
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 * 
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 */
public interface ISwcModeDeclarationGroup extends ISwcDerivableElement, ISwcElement, ISwcDelegateElement, ISwcHasDescription {


    // Modes
    /**
     * creates a new mode for this mode group and return the new created mode to be able to add more properties to the mode.
     * 
     * @param modeName the name of the new mode (must be unique within this mode group)
     * @return the created new mode
     */
    ISwcMode createMode(String modeName);
    
    /**
     * creates a new mode for this mode group and return the new created mode to be able to add more properties to the mode.
     * 
     * @param name the name of the new mode (must be unique within this mode group)
     * @param modeGroupType the type to assign the new mode.  
     * @return the created new mode
     */
    ISwcMode createMode(String name, EModeGroupType modeGroupType);
    
    /**
     * creates a new mode for this mode group and return the new created mode to be able to add more properties to the mode.
     * 
     * @param modeName the name of the new mode (must be unique within this mode group)
     * @param modeGroupType the type to assign the new mode.
     * @param ordinalValue The ordinal value of this mode.
     * @return the created new mode
     */
    ISwcMode createMode(String modeName, EModeGroupType modeGroupType, long ordinalValue);
    
   
    /**
     * Sets the on-transition value of this mode declaration group.
     * @param onTransitionValue the on-transition value
     */
    void setOnTransitionValue(long onTransitionValue);
    
    /**
     * Sets the category of this mode declaration group. The category defines order
     * of the values if no explicit order values are set to any mode.
     * @param category the category to set
     */
    void setCategory(EModeDeclarationGroupCategory category);
    
    
}
