/*
 * String type adding nothing beyond the base type and SIHasAllocator.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

public interface SICppImplDataTypeString extends SICppImplDataType, SIHasAllocator
{

}
