/*
 * Name-based object contract extended with a settable parent and a set of added, removable dynamic
 * objects.
 */
package com.vector.cfg.util.scripting.dynamic;

import com.vector.cfg.util.servicecontext.IServiceContext;

public interface IExtensibleDynamicObject extends IDynamicObject
{
	IDynamicObject getDynamicParent();
	void setDynamicParent(IDynamicObject parent);

	IDynamicObject addDynamicObject(Object object);
	void removeDynamicObject(IDynamicObject dynamicObject);
	
	void clearDynamicObjects();

	/**
	 * Binding classes are restricted to IDynamicObjectAware implementations.
	 */
	void addDynamicBinding(IServiceContext scripter, Class<? extends IDynamicObjectAware> bindingClass);
}
