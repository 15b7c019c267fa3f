package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * JavaClass Interface - Definition of implementation class for
 * UML Class CryptoServicePrimitiveARRef.
 */
public interface MICryptoServicePrimitiveARRefClass extends MDFClass<MICryptoServicePrimitiveARRef>
{
	/**
	 * Factory for new MICryptoServicePrimitiveARRef objects of this model class.
	 */
	MICryptoServicePrimitiveARRef createMICryptoServicePrimitiveARRef();
}
