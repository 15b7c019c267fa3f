/*
 * Metaclass for ARRef objects, exposing a factory method that creates new instances of the
 * reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIStaticSocketConnectionARRefClass extends MDFClass<MIStaticSocketConnectionARRef>
{
	MIStaticSocketConnectionARRef createMIStaticSocketConnectionARRef();
}
