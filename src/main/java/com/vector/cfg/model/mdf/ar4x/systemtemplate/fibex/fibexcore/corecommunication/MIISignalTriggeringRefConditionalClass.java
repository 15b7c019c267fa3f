/*
 * Typed MDFClass for MIISignalTriggeringRefConditional, adding one factory method that creates
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIISignalTriggeringRefConditionalClass extends MDFClass<MIISignalTriggeringRefConditional> {
	MIISignalTriggeringRefConditional createMIISignalTriggeringRefConditional ();
}
