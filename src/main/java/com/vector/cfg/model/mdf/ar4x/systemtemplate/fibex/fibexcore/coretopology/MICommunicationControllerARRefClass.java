/*
 * Class object for controller references, whose createMICommunicationControllerARRef method
 * creates new MICommunicationControllerARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationControllerARRefClass
	extends MDFClass<MICommunicationControllerARRef>
{
	public MICommunicationControllerARRef createMICommunicationControllerARRef();
}
