/*
 * Class proxy for MIModeSwitchEventMode, providing the factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeSwitchEventModeClass extends MDFClass<MIModeSwitchEventMode> {

    MIModeSwitchEventMode createMIModeSwitchEventMode();

}
