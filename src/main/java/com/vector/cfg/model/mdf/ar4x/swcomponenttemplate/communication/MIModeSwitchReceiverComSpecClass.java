/*
 * Class-level handle for the mode switch receiver com spec type, serving as the factory for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeSwitchReceiverComSpecClass extends MDFClass<MIModeSwitchReceiverComSpec> {
    MIModeSwitchReceiverComSpec createMIModeSwitchReceiverComSpec();
}
