package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Declares the class object for MITriggerModeItem, with a factory method for new items.
 */
public interface MITriggerModeItemClass extends MDFClass<MITriggerModeItem> {

	MITriggerModeItem createMITriggerModeItem(); 
}
