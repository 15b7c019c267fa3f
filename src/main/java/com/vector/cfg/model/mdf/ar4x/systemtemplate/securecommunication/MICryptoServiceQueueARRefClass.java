package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * JavaClass Interface - Definition of implementation class for
 * UML Class CryptoServiceQueueARRef.
 */
public interface MICryptoServiceQueueARRefClass extends MDFClass<MICryptoServiceQueueARRef>
{
	/**
	 * Factory for new MICryptoServiceQueueARRef objects of this model class.
	 */
	MICryptoServiceQueueARRef createMICryptoServiceQueueARRef();
}
