package com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch;

import com.vector.cfg.model.swctemplates.elements.comspecs.modeswitch.ISwcModeSwitchReceiverComSpec;

/**
 * 
 * This Interface enables access to model elements in an abstract manner.
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 * 
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 */
public interface ISwcModeSwitchRequiredPortPrototype extends ISwcModeSwitchPortPrototype {

    /**
     * create a ModeSwitchReceiverComSpec
     * @return Returns the created ModeSwitchReceiverComSpec
     */
    ISwcModeSwitchReceiverComSpec createModeSwitchReceiverComSpec();

}
