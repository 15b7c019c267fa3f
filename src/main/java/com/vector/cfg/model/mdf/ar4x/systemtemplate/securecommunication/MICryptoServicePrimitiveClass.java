package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * JavaClass Interface - Definition of implementation class for
 * UML Class CryptoServicePrimitive.
 */
public interface MICryptoServicePrimitiveClass extends MDFClass<MICryptoServicePrimitive>
{
	/**
	 * Factory for new MICryptoServicePrimitive objects of this model class.
	 */
	MICryptoServicePrimitive createMICryptoServicePrimitive();
}
