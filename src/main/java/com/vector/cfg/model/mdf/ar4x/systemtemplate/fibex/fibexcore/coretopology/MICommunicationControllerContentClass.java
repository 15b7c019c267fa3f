/*
 * Class object for controller content; it adds nothing to the generic MDFClass interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationControllerContentClass
	extends MDFClass<MICommunicationControllerContent>
{
}
