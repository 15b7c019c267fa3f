package com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch;

import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortInterface;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;

/**
 * 
 * This Interface enables access to model elements in an abstract manner.
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 * 
 * 
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 */
public interface ISwcModeSwitchInterface extends ISwcPortInterface {

    /**
     * Sets the global implementation data type of this mode switch interface.
     * @param dataType implementation data type to set
     */
    void setImplementationDataType(ISwcDataType dataType);

    /**
     * Create a prototype for the given declaration group as part of this mode switch interface.
     * @param modeDeclGroup declaration group to create the prototype for
     * @param name name of the created mode declaration group prototype
     * @return the created mode declaration group prototype
     */
    ISwcModeDeclarationGroupPrototype createModeDelarationGroupPrototype(ISwcModeDeclarationGroup modeDeclGroup, String name);
}
