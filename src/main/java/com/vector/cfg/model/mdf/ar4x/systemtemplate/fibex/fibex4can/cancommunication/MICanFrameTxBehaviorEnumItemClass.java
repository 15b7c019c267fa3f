/*
 * Class object and factory for MICanFrameTxBehaviorEnumItem instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanFrameTxBehaviorEnumItemClass
    extends MDFClass<MICanFrameTxBehaviorEnumItem>
{
    MICanFrameTxBehaviorEnumItem createMICanFrameTxBehaviorEnumItem();
}
