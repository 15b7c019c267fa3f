package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object definition for ARRefClass model element<br>
 * 
 */
public interface MICommunicationControllerARRefClass
	extends  MDFClass<MICommunicationControllerARRef>	{
	
	/**
	 * Create new object of this class
	 * @return Newly created object of this class.
	 */
	MICommunicationControllerARRef createMICommunicationControllerARRef();
}
