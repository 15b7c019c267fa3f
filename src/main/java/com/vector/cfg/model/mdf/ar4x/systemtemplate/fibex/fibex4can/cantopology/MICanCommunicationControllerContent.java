/*
 * Intermediate controller content type over the abstract content interface; it adds only a
 * narrowed class-object getter and a class name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanCommunicationControllerContent
    extends MIAbstractCanCommunicationControllerContent
{

	public abstract MDFClass<? extends MICanCommunicationControllerContent> mdfGetClass();


	public static final String CLASS_NAME = "CanCommunicationControllerContent";

}
