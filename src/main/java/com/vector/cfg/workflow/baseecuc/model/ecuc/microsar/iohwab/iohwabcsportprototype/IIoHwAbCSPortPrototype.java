/*
 * Declares the two settings of a port prototype: a client or server direction from
 * EIoHwAbCSDirection, and a reference to an IIoHwAbCSPortInterface. Each setting has a getter plus
 * two setters, and the second setter also passes an isToBeRemoved flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportprototype;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.IIoHwAbCSPortInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportprototype.iohwabcsdirection.EIoHwAbCSDirection;

public interface IIoHwAbCSPortPrototype extends IContainer {

	public void setIoHwAbCSDirection(EIoHwAbCSDirection src);
	public void setIoHwAbCSDirection(EIoHwAbCSDirection src, boolean isToBeRemoved);
	public EIoHwAbCSDirection getIoHwAbCSDirection();
	/**
	 * Takes the interface object itself, not its name.
	 */
	public void setIoHwAbCSPortInterfaceRef(IIoHwAbCSPortInterface src);
	public void setIoHwAbCSPortInterfaceRef(IIoHwAbCSPortInterface src, boolean isToBeRemoved);
	public IIoHwAbCSPortInterface getIoHwAbCSPortInterfaceRef();

}
