/*
 * Holds the application mode references of a task's autostart settings. They are built with add
 * calls, which also come in a noCheck overload, and read back as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostaskautostart;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

public interface IOsTaskAutostart extends IContainer
{
	/**
	 * (OsTaskAppModeRef)
	 */
	public void addOsTaskAppModeRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osappmode.IOsAppMode value);
	public void addOsTaskAppModeRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osappmode.IOsAppMode value, boolean noCheck);
	public Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osappmode.IOsAppMode> getOsTaskAppModeRef();

}
