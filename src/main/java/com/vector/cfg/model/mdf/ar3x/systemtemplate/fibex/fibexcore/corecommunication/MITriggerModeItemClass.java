/*
 * Class-level factory: createMITriggerModeItem produces a trigger mode item for this model class.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITriggerModeItemClass extends MDFClass<MITriggerModeItem> {
    MITriggerModeItem createMITriggerModeItem();
}
