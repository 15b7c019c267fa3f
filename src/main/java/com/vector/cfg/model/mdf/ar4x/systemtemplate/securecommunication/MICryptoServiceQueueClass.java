package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * JavaClass Interface - Definition of implementation class for
 * UML Class CryptoServiceQueue.
 */
public interface MICryptoServiceQueueClass extends MDFClass<MICryptoServiceQueue>
{
	/**
	 * Factory for new MICryptoServiceQueue objects of this model class.
	 */
	MICryptoServiceQueue createMICryptoServiceQueue();
}
