/*
 * Contract for objects whose properties and methods are queried, read, written and invoked by
 * name.
 */
package com.vector.cfg.util.scripting.dynamic;

public interface IDynamicObject
{
	boolean hasProperty(String name);
	Object getProperty(String name);
	void setProperty(String name, Object value);
	
	boolean hasMethod(String name, Object... arguments);
	Object invokeMethod(String name, Object... arguments);
}
