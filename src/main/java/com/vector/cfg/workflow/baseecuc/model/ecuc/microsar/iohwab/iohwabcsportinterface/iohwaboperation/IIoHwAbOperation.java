/*
 * Declares a container that owns operation arguments: each argument is created or looked up by an
 * INamingKey, and the no-argument getter returns all of them as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.IIoHwAbOperationArgument;

import java.util.Collection;

public interface IIoHwAbOperation extends IContainer {

	IIoHwAbOperationArgument createIoHwAbOperationArgument(INamingKey namingKey);
	/**
	 * Same as the overload above, but also passes an isToBeRemoved flag.
	 */
	IIoHwAbOperationArgument createIoHwAbOperationArgument(INamingKey namingKey, boolean isToBeRemoved);
	IIoHwAbOperationArgument getIoHwAbOperationArgument(INamingKey namingKey);
	Collection<IIoHwAbOperationArgument> getIoHwAbOperationArgument();
}
