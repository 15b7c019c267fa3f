/*
 * Subinterface of SICppImplDataType that declares no members of its own.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

public interface SICppImplDataTypeUnknown extends SICppImplDataType
{

}
