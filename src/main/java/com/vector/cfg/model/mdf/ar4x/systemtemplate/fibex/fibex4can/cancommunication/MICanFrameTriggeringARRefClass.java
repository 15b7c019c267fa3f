/*
 * Class object for CanFrameTriggeringARRef, used by the descriptors as the owning class and as the
 * factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanFrameTriggeringARRefClass
    extends MDFClass<MICanFrameTriggeringARRef>
{
    MICanFrameTriggeringARRef createMICanFrameTriggeringARRef();
}
