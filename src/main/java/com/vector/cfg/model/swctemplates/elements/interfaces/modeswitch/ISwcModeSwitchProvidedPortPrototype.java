package com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch;

import com.vector.cfg.model.swctemplates.elements.comspecs.modeswitch.ISwcModeSwitchSenderComSpec;

/**
 * 
 * This Interface enables access to model elements in an abstract manner.
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 * 
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 */
public interface ISwcModeSwitchProvidedPortPrototype extends ISwcModeSwitchPortPrototype {

    /**
     * create a ModeSwitchSenderComSpec for this port prototype
     * @param modeDeclarationGroupPrototype the group prototype the communication applies to
     * @return the created ModeSwitchSenderComSpec
     */
    ISwcModeSwitchSenderComSpec createModeSwitchSenderComSpec(ISwcModeDeclarationGroupPrototype modeDeclarationGroupPrototype);
}
