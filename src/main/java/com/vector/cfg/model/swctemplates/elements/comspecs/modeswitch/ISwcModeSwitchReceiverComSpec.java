package com.vector.cfg.model.swctemplates.elements.comspecs.modeswitch;

import com.vector.cfg.model.swctemplates.elements.comspecs.ISwcComSpec;

/**
 * Models an {@link IAsrAutosarDataSource#isSwctm() swct-module}' mode switch receiver port' com spec element.
 */
public interface ISwcModeSwitchReceiverComSpec extends
        ISwcComSpec {

    /**
     * Activates or deactivates the enhanced mode API for the mode switch receiver com spec
     * 
     * @param p_modeEnhancedMode
     */
    public void setEnhancedModeApi(boolean p_modeEnhancedMode);

}
