package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * class that wraps a MDFClass of the CanFrameRxBehaviorEnumItem
 *
 */
public interface MICanFrameRxBehaviorEnumItemClass extends MDFClass<MICanFrameRxBehaviorEnumItem>{
   MICanFrameRxBehaviorEnumItem createMICanFrameRxBehaviorEnumItem();
}
