/*
 * Class object for communication cycles; it declares no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationCycleClass
	extends MDFClass<MICommunicationCycle>
{
}
