/*
 * Adds only a narrowed class-object getter and a class name to abstract CAN cluster content.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanClusterContent
    extends MIAbstractCanClusterContent
{

	public abstract MDFClass<? extends MICanClusterContent> mdfGetClass();


	public static final String CLASS_NAME = "CanClusterContent";

}
