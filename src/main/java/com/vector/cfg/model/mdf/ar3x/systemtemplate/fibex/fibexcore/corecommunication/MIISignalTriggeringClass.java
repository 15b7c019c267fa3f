/*
 * Class-level handle for signal triggerings, exposing a factory that creates new
 * MIISignalTriggering instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIISignalTriggeringClass extends MDFClass<MIISignalTriggering> {
	public MIISignalTriggering createMIISignalTriggering();
}
