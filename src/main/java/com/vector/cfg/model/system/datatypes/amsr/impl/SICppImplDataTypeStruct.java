/*
 * Struct type exposing its members as a sub-element list.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

public interface SICppImplDataTypeStruct extends SICppImplDataType
{
   SICppImplDataTypeSubElementList getSubElements();
}
