/*
 * Lets an object supply an IDynamicObject view of itself for name-based access.
 */
package com.vector.cfg.util.scripting.dynamic;

public interface IDynamicObjectAware
{
	IDynamicObject getAsDynamicObject();
}
