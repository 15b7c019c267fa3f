package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object definition for CommunicationController model element<br>
 * 
 */
public interface MICommunicationControllerClass
	extends  MDFClass<MICommunicationController>	{
	
	/**
	 * Create new object of this class
	 * @return Newly created object of this class.
	 */
	MICommunicationController createMICommunicationController();
}
