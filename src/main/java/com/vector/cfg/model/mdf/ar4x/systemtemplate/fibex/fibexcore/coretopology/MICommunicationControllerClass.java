/*
 * Class object for communication controllers; unlike the reference class, it declares no factory
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationControllerClass
	extends MDFClass<MICommunicationController>
{
}
